package com.google.zxing.pdf417;

import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.dialog.ResolutionModeDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6dfu6e3u6e8u6e8u6df {
    public static CustomRecyclerView _۟۟۠ۢۦ(ResolutionModeDialog dialog) {
        return dialog.recyclerView;
    }

    public static Boolean _۟ۡۥۧۨ(boolean value) {
        return Boolean.valueOf(value);
    }

    /** A stored Boolean as it is; anything else (no value kept yet) counts as false. */
    public static Boolean _۟ۡۥۧۨ(Object value) {
        return value instanceof Boolean ? (Boolean) value : Boolean.FALSE;
    }

    public static int _۟ۥ۟۠۟() {
        return 1;
    }

    public static void _ۣۣ۟۠ۦ(SimpleWebView webView, boolean focusable) {
        webView.setFocusableInTouchMode(focusable);
    }

    /** Starts the splash screen's loading work off the main thread (once permissions are granted). */
    public static void ۦۧۥ۠(LoginActivity activity) {
        new Thread(activity).start();
    }
}
