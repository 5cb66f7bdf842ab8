package com.google.zxing.qrcode.detector;

import com.github.tvbox.osc.ui.tv.live.LocalLogo;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import java.util.HashMap;
import org.json.JSONObject;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6dfu6e1u6e8u6e1u6e5 {
    public static int _۟ۢ۟ۢ۟() {
        return 1;
    }

    public static String _۟ۢۧۢ(JSONObject object, String key, String fallback) {
        return object.optString(key, fallback);
    }

    public static long _۟ۦۧۨ(SimpleWebView webView) {
        return webView.timeout;
    }

    /** The logo index (name to file) that LocalLogo fills. */
    public static HashMap _ۧۤۡ۠() {
        return LocalLogo.logoFiles;
    }
}
