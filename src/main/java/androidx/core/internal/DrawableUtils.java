package androidx.core.internal;

import android.graphics.drawable.GradientDrawable;

// Static helpers used by the app's dialogs, adapters and tasks.
public class DrawableUtils {
    public static void setColors(Object drawable, int[] colors) {
        ((GradientDrawable) drawable).setColors(colors);
    }

    public static int warmUp() {
        return 1;
    }
}
