package com.google.gson;

import android.text.TextUtils;
import com.github.tvbox.osc.ui.tv.live.SimpleWebSocket;
import com.tencent.smtt.sdk.WebSettings;
import okhttp3.OkHttpClient;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6dfu6e4u6e7u6e2u6e4 {
    public static int _۟ۤ۠ۦۤ() {
        return 1;
    }

    public static OkHttpClient _۟ۦۨۧۨ(SimpleWebSocket socket) {
        return socket.client;
    }

    public static void _ۣ۟ۡ۟ۡ(WebSettings settings, boolean enabled) {
        settings.setJavaScriptEnabled(enabled);
    }

    public static TextUtils.TruncateAt _ۧ۠ۧۧ() {
        return TextUtils.TruncateAt.MARQUEE;
    }
}
