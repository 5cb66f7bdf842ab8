package androidx.appcompat.content.res;

import android.graphics.drawable.GradientDrawable;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ResourceUtils {
    public static GradientDrawable seventh() {
        return BackGroundDrawableUtil.seventhDrawable;
    }
}
