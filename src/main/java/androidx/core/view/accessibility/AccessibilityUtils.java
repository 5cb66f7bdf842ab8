package androidx.core.view.accessibility;

import android.graphics.drawable.GradientDrawable;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

// Static helpers used by the app's dialogs, adapters and tasks.
public class AccessibilityUtils {
    public static void setColor(Object util, Object drawable, int color) {
        ((BackGroundDrawableUtil) util).setDrawableColor((GradientDrawable) drawable, color);
    }
}
