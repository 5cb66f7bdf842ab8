package androidx.exifinterface.media;

// Static helpers used by the app's dialogs, adapters and tasks.
public class MediaTagHelper {
    public static int checkValue() {
        return 1;
    }
}
