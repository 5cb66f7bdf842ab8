package com.obsez.android.lib.filechooser.internals;

import java.util.Collection;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.github.tvbox.osc.ui.dialog.DialogItemListener;
import com.orhanobut.hawk.Hawk;
import common.DialogAccessHelper;

public class _u6e3u6e8u6e0 {
    public static int ۦۦۨۧ = 595;

    public static int ۥۨۨۦ() {
        return -1;
    }

    private static final JsNativeBridge CALLBACK = new JsNativeBridge(8);

    // The number held by an Integer; for the Setting, the saved playback mode (the row DialogItemListener mode 3 stores, 0 while none is saved).
    public static int _۟۟ۧۢۥ(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : Hawk.get(DialogAccessHelper.decodeChars(DialogItemListener.getEncodedShorts(), 0, 4, 2298), 0);
    }

    public static long _۟ۥۨۥۤ() {
        return System.currentTimeMillis() / 1000L;
    }

    public static JsNativeBridge _۟ۡ۠۠ۨ() {
        return CALLBACK;
    }
}
