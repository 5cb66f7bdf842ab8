package androidx.core.database.sqlite;

import android.graphics.drawable.GradientDrawable;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

// Static helpers used by the app's dialogs, adapters and tasks.
public class RecyclerScroller {
    public static GradientDrawable fourteenth() {
        return BackGroundDrawableUtil.fourteenthDrawable;
    }
}
