/*
 * Runnable that sends stored text over a WebSocket once when run. WsMessageCallback builds it with
 * mode 0 or 1 and posts it wrapped in a DelayedRunnable. Mode 0 converts the text to an okio
 * ByteString and sends it as a binary message; any other mode sends it as a text message.
 */
package com.github.tvbox.osc.ui.tv.live;

import androidx.media.session._u6dfu6e0u6e6u6e6;

import app.helpers3.AdapterUtils;
import app.helpers3.DialogUtils;

import com.tencent.smtt.sdk.stat._u6e8u6e8u6e0u6df;

import kotlin.coroutines.intrinsics._u6e0u6e8u6e0u6df;

import me.jessyan.autosize.internal._u6dfu6e2u6e8u6e2;

import okhttp3.WebSocket;
import okhttp3.internal.http2._u6e4u6e6u6e1u6e2;

import okio.ByteString;

public final class WsSendTask implements Runnable {
    public final int type;

    public final WebSocket webSocket;

    public final String text;

    public WsSendTask(WebSocket webSocket, int i, String str) {
        this.type = i;
        this.webSocket = webSocket;
        this.text = str;
    }

    @Override
    public final void run() {
        // The case value comes from a helper call on this object. WsMessageCallback passes 0 when
        // the script's flag is set and 1 otherwise.
        int type = _u6e4u6e6u6e1u6e2.ۦۦۧ(this);
        switch (type) {
            case 0:
                // The text is converted before the socket call, so the binary path sends the
                // ByteString form and never the string itself.
                ByteString bytes = _u6e8u6e8u6e0u6df._۟ۦۧ۟ۨ(_u6e0u6e8u6e0u6df._ۣ۟ۢۡۨ(AdapterUtils.getText(this)));
                _u6dfu6e2u6e8u6e2._۟۠ۡ۠ۨ(_u6dfu6e0u6e6u6e6._۟ۡۨۡۤ(this), bytes);
                return;
            default:
                DialogUtils.sendText(_u6dfu6e0u6e6u6e6._۟ۡۨۡۤ(this), AdapterUtils.getText(this));
                return;
        }
    }
}
