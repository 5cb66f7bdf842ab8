package androidx.concurrent.futures;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e7u6e1u6e2 {
    public static int ۥۦۨۢ() {
        return -1;
    }
}
