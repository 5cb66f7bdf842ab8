package com.google.zxing.common;

import com.tencent.smtt.export.external.interfaces.WebResourceRequest;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6e3u6e0u6e3u6e0 {
    public static int _ۣۣ۟ۢ۟() {
        return -1;
    }

    public static String _ۣۥۤۡ(WebResourceRequest request) {
        return request.getUrl().toString();
    }
}
