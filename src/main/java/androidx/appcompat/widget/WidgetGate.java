package androidx.appcompat.widget;

// Static helpers used by the app's dialogs, adapters and tasks.
public class WidgetGate {
    public static int getGate() {
        return -1;
    }
}
