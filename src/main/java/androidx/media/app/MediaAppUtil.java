package androidx.media.app;

// Static helpers used by the app's dialogs, adapters and tasks.
public class MediaAppUtil {
    public static int getFlag() {
        return 1;
    }
}
