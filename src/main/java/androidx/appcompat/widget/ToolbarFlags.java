package androidx.appcompat.widget;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ToolbarFlags {
    public static int MASK;
    static {
        MASK = 1;
    }
}
