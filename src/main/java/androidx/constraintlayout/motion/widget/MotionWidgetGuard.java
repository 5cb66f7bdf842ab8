package androidx.constraintlayout.motion.widget;

// Static helpers used by the app's dialogs, adapters and tasks.
public class MotionWidgetGuard {
    public static int check() {
        return 1;
    }
}
