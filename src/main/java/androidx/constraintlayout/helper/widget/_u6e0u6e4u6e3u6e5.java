package androidx.constraintlayout.helper.widget;

import android.webkit.WebView;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.trackselection.RandomTrackSelection;
import com.google.gson.Gson;
import java.util.Map;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.ValueCallback;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e0u6e4u6e3u6e5 {
    public static int _ۣ۟ۢۧ۟;
    static {
        _ۣ۟ۢۧ۟ = 1023;
    }

    public static String _۟۟ۥۤۨ(Object gson, Object object) {
        return ((Gson) gson).toJson(object);
    }

    public static ExoTrackSelection _۟۟ۨۦ۟(Object factory, Object definition) {
        return ((RandomTrackSelection.Factory) factory).createTrackSelection((ExoTrackSelection.Definition) definition);
    }

    public static void _ۣ۟ۥ۠ۤ(Object cookieManager, Object callback) {
        ((CookieManager) cookieManager).removeAllCookies((ValueCallback<Boolean>) callback);
    }

    public static Map _ۣۡ۠(Object adapter) {
        return ((LiveUaDialogListAdapter) adapter).savedMap;
    }

    public static String ۦۦۤۤ(String format, Object[] args) {
        return String.format(format, args);
    }

    public static int ۦۢ۟ۦ() {
        return -1;
    }
}
