package com.google.zxing.pdf417.detector;

import app.player.PlayerHandle;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import java.util.ArrayList;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6e1u6e5u6e7u6e1 {
    public static ArrayList _ۣ۟۠ۦ۟(LiveChannelItemAdapter adapter) {
        return adapter.items;
    }

    @SuppressWarnings("unchecked")
    public static <T extends PlayerHandle> T _ۣۡۢۤ(SimpleWebView webView) {
        return (T) webView.playerEventListener;
    }

    public static int _ۤۧۧۢ() {
        return -1;
    }
}
