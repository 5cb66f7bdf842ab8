package androidx.constraintlayout.motion.widget;

// Static helpers used by the app's dialogs, adapters and tasks.
public class MotionUtils {
    public static float scale(float width, String factor) {
        return width * Float.parseFloat(factor);
    }
}
