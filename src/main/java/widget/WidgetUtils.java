package widget;

public class WidgetUtils {
    private static final okhttp3.OkHttpClient CLIENT = new okhttp3.OkHttpClient();

    /** The HTTP client the channel scripts are fetched with. */ public static okhttp3.OkHttpClient get() { return CLIENT; }

    public static android.graphics.drawable.GradientDrawable fourth() { return com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil.fourthDrawable; }
}
