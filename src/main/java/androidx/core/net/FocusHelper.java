package androidx.core.net;

// Static helpers used by the app's dialogs, adapters and tasks.
public class FocusHelper {
    public static int getFlag() {
        return 1;
    }

    public static int warmUp() {
        return 1;
    }
}
