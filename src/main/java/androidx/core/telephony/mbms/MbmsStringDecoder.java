package androidx.core.telephony.mbms;

import android.graphics.drawable.GradientDrawable;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

// Static helpers used by the app's dialogs, adapters and tasks.
public class MbmsStringDecoder {
    public static GradientDrawable eighth() {
        return BackGroundDrawableUtil.eighthDrawable;
    }
}
