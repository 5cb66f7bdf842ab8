package com.google.common.base;

import com.github.tvbox.osc.ui.dialog.LiveHeadersDialogClickListener;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6dfu6e5u6e3u6e1u6e4 {
    public static int _۟۟۟۟ۡ(LiveHeadersDialogClickListener listener) {
        return listener.action;
    }

    public static InputStream _۟ۥۢۧۦ(HttpURLConnection connection) throws IOException {
        return connection.getInputStream();
    }
}
