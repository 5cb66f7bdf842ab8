package androidx.media.utils;

// Static helpers used by the app's dialogs, adapters and tasks.
public class MediaUtilsGuard {
    public static int check() {
        return 1;
    }
}
