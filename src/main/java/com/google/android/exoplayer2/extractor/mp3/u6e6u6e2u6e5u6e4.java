package com.google.android.exoplayer2.extractor.mp3;

import android.view.View;
import com.github.tvbox.osc.ui.tv.live.SimpleWebSocket;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import java.util.concurrent.ConcurrentHashMap;

// Static helpers used by the app's dialogs, adapters and tasks.
public class u6e6u6e2u6e5u6e4 {
    public static int _ۣۣ۟۟ۦ = 1;

    public static int _۟ۤۥۢۦ() {
        return -1;
    }

    public static ConcurrentHashMap _ۡۤۢۡ(Object socket) {
        return ((SimpleWebSocket) socket).sockets;
    }

    public static String _ۣۧۤۧ(Object text, int start) {
        return ((String) text).substring(start);
    }

    /** The view that draws the web page. */
    public static View _ۣۧۢۥ(Object webView) {
        return ((SimpleWebView) webView).getView();
    }
}
