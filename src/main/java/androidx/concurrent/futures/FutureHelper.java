package androidx.concurrent.futures;

// Static helpers used by the app's dialogs, adapters and tasks.
public class FutureHelper {
    public static int pendingCount() {
        return -1;
    }
}
