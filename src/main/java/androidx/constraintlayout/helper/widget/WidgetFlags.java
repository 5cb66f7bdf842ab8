package androidx.constraintlayout.helper.widget;

// Static helpers used by the app's dialogs, adapters and tasks.
public class WidgetFlags {
    public static int getMask() {
        return -1;
    }
}
