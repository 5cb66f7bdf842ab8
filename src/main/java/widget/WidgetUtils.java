package widget;

public class WidgetUtils {
    /** The engine the channel scripts run in. */ public static com.github.tvbox.osc.ui.tv.live.JsEngine get() { return app.ui.widget.LiveWidgetHelper.getJsEngine(); }

    public static android.graphics.drawable.GradientDrawable fourth() { return com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil.fourthDrawable; }
}
