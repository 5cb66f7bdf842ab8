package androidx.media;

// Static helpers used by the app's dialogs, adapters and tasks.
public class MediaHelper {
    public static int flagValue() {
        return 1;
    }
}
