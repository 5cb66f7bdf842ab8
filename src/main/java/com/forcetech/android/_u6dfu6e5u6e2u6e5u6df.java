package com.forcetech.android;

import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.tv.live.WsMessageCallback;
import okhttp3.WebSocket;

/**
 * Holds a method that always returns one and two readers that cast their Object argument. One
 * returns a headers dialog adapter's select listener, the other the WebSocket held by a message
 * callback.
 */
public class _u6dfu6e5u6e2u6e5u6df {
    public static int _ۨۡۨۤ() {
        return 1;
    }

    public static LiveHeadersDialogAdapter.setOnSelectListener _ۣ۟ۦۦ۟(Object adapter) {
        return ((LiveHeadersDialogAdapter) adapter).selectListener;
    }

    public static WebSocket _۟ۧۡۥ(Object callback) {
        return ((WsMessageCallback) callback).webSocket;
    }
}
