package androidx.constraintlayout.widget;

import android.graphics.drawable.GradientDrawable;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ConstraintGuard {
    public static String describe(Object error, Object builder) {
        return ((StringBuilder) builder).append(((Throwable) error).getMessage()).toString();
    }

    public static GradientDrawable ninth() {
        return BackGroundDrawableUtil.ninthDrawable;
    }
}
