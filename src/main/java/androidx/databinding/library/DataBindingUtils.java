package androidx.databinding.library;

import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

// Static helpers used by the app's dialogs, adapters and tasks.
public class DataBindingUtils {
    public static String[] fallbackColors() {
        return BackGroundDrawableUtil.gradientColors;
    }
}
