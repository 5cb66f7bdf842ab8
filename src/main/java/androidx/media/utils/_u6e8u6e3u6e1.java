package androidx.media.utils;

import com.github.tvbox.osc.bean.UrlComponents;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e8u6e3u6e1 {
    public static String _ۣۡۧ۟(Object components) {
        return ((UrlComponents) components).host;
    }

    public static int _ۡۦۤ۠() {
        return 1;
    }
}
