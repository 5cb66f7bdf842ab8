package android.support.v4.os;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ColorUtils {
    public static GradientDrawable eleventh() {
        return BackGroundDrawableUtil.eleventhDrawable;
    }

    public static int withAlpha(int alpha, int red, int green, int blue) {
        return Color.argb(alpha, red, green, blue);
    }
}
