package androidx.concurrent.futures;

// Static helpers used by the app's dialogs, adapters and tasks.
public class FuturesGate {
    public static int getGate() {
        return -1;
    }
}
