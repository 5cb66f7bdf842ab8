package android.support.v4.media;

// Static helpers used by the app's dialogs, adapters and tasks.
public class MediaSupportHelper {
    public static int flagValue() {
        return 1;
    }
}
