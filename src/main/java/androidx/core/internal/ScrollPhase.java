package androidx.core.internal;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ScrollPhase {
    public static int phase() {
        return -1;
    }
}
