package com.google.zxing.pdf417;

import com.github.tvbox.osc.ui.tv.live.SimpleWebSocket;
import com.github.tvbox.osc.ui.tv.live.WsMessageCallback;
import java.net.URI;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6e7u6e2u6e1 {
    public static SimpleWebSocket _۟ۤ۟۠ۦ(WsMessageCallback callback) {
        return callback.socket;
    }

    public static int _ۨۡۤۧ() {
        return -1;
    }

    public static String _ۨۦۤۧ(URI uri) {
        return uri.getHost();
    }
}
