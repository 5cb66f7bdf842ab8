package androidx.core.graphics.drawable;

// Static helpers used by the app's dialogs, adapters and tasks.
public class DrawableHelper {
    public static int checkValue() {
        return -1;
    }
}
