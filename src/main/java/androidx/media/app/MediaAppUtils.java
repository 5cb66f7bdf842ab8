package androidx.media.app;

// Static helpers used by the app's dialogs, adapters and tasks.
public class MediaAppUtils {
    public static int flagValue() {
        return -1;
    }
}
