package androidx.core.view.accessibility;

// Static helpers used by the app's dialogs, adapters and tasks.
public class AccessibilityGate {
    public static int getState() {
        return 1;
    }
}
