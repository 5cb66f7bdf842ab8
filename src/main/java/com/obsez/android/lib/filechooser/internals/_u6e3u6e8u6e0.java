package com.obsez.android.lib.filechooser.internals;

import java.util.Collection;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;

public class _u6e3u6e8u6e0 {
    public static int ۦۦۨۧ = 595;

    public static int ۥۨۨۦ() {
        return -1;
    }

    private static final JsNativeBridge CALLBACK = new JsNativeBridge(19);

    // The number held by an Integer, or the size of a list.
    public static int _۟۟ۧۢۥ(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : ((Collection) value).size();
    }

    public static long _۟ۥۨۥۤ() {
        return System.currentTimeMillis() / 1000L;
    }

    public static JsNativeBridge _۟ۡ۠۠ۨ() {
        return CALLBACK;
    }
}
