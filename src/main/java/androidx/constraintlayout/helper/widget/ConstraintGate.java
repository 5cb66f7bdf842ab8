package androidx.constraintlayout.helper.widget;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ConstraintGate {
    public static int getLayoutState() {
        return 1;
    }
}
