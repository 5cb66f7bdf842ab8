package androidx.core;

// Static helpers used by the app's dialogs, adapters and tasks.
public class PlayerCasts {
    public static int getGate() {
        return 1;
    }

    public static int getState() {
        return 1;
    }
}
