package androidx.core.app;

import android.graphics.drawable.GradientDrawable;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

// Static helpers used by the app's dialogs, adapters and tasks.
public class AppCompatUtils {
    public static GradientDrawable thirteenth() {
        return BackGroundDrawableUtil.thirteenthDrawable;
    }
}
