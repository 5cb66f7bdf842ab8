package com.google.gson.internal.bind.util;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.tencent.smtt.sdk.CookieManager;
import java.util.ArrayList;
import java.util.Collection;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6e0u6e0u6e5u6e7 {
    public static CookieManager _۟ۧ۟ۨۤ(SimpleWebView webView) {
        return webView.cookieManager;
    }

    public static ArrayList _ۣ۟ۦۣ(Object adapter) {
        return ((LiveUrlDialogListAdapter) adapter).items;
    }

    public static int _ۤۤ۟۟() {
        return 0;
    }

    /** True when there is something to walk. */
    public static boolean _ۨۢۥۤ(Object items) {
        return !((Collection) items).isEmpty();
    }
}
