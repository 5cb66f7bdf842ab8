package androidx.customview;

import com.github.tvbox.osc.bean.UrlComponents;
import android.util.Base64;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e3u6e5u6e1 {
    public static int ۦۣۨۡ;
    static {
        ۦۣۨۡ = -956;
    }

    public static int _۟ۥ۠ۨۢ(Object components) {
        return ((UrlComponents) components).port;
    }

    public static String _ۡۧۢ۟(byte[] bytes, int flags) {
        return Base64.encodeToString(bytes, flags);
    }

    public static int ۦۣ۠ۡ() {
        return 1;
    }
}
