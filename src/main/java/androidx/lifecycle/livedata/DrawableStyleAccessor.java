package androidx.lifecycle.livedata;

import android.graphics.drawable.GradientDrawable;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

// Static helpers used by the app's dialogs, adapters and tasks.
public class DrawableStyleAccessor {
    public static GradientDrawable.Orientation defaultOrientation() {
        return BackGroundDrawableUtil.orientation;
    }
}
