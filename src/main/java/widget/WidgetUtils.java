/*
 * Supplies the JsEngine from LiveWidgetHelper and the static fourthDrawable from
 * BackGroundDrawableUtil, returned as is rather than copied, so changes made through it show
 * wherever that field is used.
 */
package widget;

import android.graphics.drawable.GradientDrawable;
import app.ui.widget.LiveWidgetHelper;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.github.tvbox.osc.ui.tv.live.JsEngine;

public class WidgetUtils {
    /** The engine the channel scripts run in. */
    public static JsEngine get() {
        return LiveWidgetHelper.getJsEngine();
    }

    public static GradientDrawable fourth() {
        return BackGroundDrawableUtil.fourthDrawable;
    }
}
