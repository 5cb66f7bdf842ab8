package androidx.media.session;

// Static helpers used by the app's dialogs, adapters and tasks.
public class SessionGuard {
    public static int check() {
        return 1;
    }
}
