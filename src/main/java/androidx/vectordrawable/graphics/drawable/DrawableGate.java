package androidx.vectordrawable.graphics.drawable;

// Static helpers used by the app's dialogs, adapters and tasks.
public class DrawableGate {
    public static int getState() {
        return 1;
    }
}
