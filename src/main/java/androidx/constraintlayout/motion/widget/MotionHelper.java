package androidx.constraintlayout.motion.widget;

// Static helpers used by the app's dialogs, adapters and tasks.
public class MotionHelper {
    public static float computeWidth(float width, String factor) {
        return width * Float.parseFloat(factor);
    }
}
