package androidx.constraintlayout.motion.utils;

// Static helpers used by the app's dialogs, adapters and tasks.
public class MotionGuard {
    public static int check() {
        return 1;
    }
}
