/*
 * Serves script calls on a WebSocket listener and a WebSocket. Method a returns listener data
 * chosen by a switch, and b sends script text over a socket. Both read their object through
 * PlayerUtils.getField(this): a casts it to SimpleWebSocket.WsListener and b casts it to okhttp3
 * WebSocket, so the object must be of the kind the called method expects. The three static getters
 * read listener fields behind a check call and fall back to null or zero when that check fails.
 */
package com.github.tvbox.osc.ui.tv.live;

import PathBuilder.ConfigFlagsP;

import app.compat.legacy.BridgeHelper;

import app.live.util2.PlayerUtils;

import app.helpers3.DialogUtils;

import media.MediaHelpers;

import modes.StateReader;

import androidx.room.migration.u6e5u6e5u6e1u6df;
import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;

import com.github.tvbox.osc.ui.adapter.LiveChannelSelection;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;
import com.quickjs.JSArray;
import com.quickjs.JSObject;
import com.quickjs.u_2;
import com.quickjs.v_2;
import com.tencent.smtt.sdk.stat._u6e8u6e8u6e0u6df;

import kotlin.coroutines.intrinsics._u6e0u6e8u6e0u6df;

import me.jessyan.autosize.internal._u6dfu6e2u6e8u6e2;

import okhttp3.WebSocket;
import okhttp3.internal.http._u6dfu6e3u6e0u6e6u6df;

import org.json.JSONArray;

public final class JsListenerBridge implements u_2, v_2 {
    public final int type;

    /**
     * The object is used either as a WsListener or as a WebSocket, depending on which interface
     * method the script reaches.
     */
    public final Object target;

    public JsListenerBridge(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public Object a(JSObject jSObject, JSArray jSArray) {
        // Case 0 returns a two-element JSArray built from the context object and the listener's
        // messages. Case 1 returns the boxed state, and any other value returns the log string.
        switch (StateReader.getState(this)) {
            case 0:
                return new JSArray(_u6dfu6e3u6e0u6e6u6df._۟ۡۢ(jSObject),
                        getMessages((SimpleWebSocket.WsListener) PlayerUtils.getField(this)));
            case 1:
                // getType gives 0 when MediaHelpers.check() is not positive, so the script then
                // sees 0 in place of the real state.
                return _u6dfu6e2u6e0u6e6u6e3.toInteger(getType((SimpleWebSocket.WsListener) PlayerUtils.getField(this)));
            default:
                return getLog((SimpleWebSocket.WsListener) PlayerUtils.getField(this));
        }
    }

    @Override
    public void b(JSArray jSArray) {
        // Argument 0 is always the text. A second argument that passes the check on index 1 turns
        // the call into a send of converted bytes and returns early; otherwise the text is sent as
        // a text message.
        String text = ConfigFlagsP.getString(jSArray, 0);
        int buffer = LiveChannelSelection.length(jSArray);
        WebSocket webSocket = (WebSocket) PlayerUtils.getField(this);
        // The length test comes first so that index 1 is never read when the script passed only
        // the text.
        if (buffer > 1) {
            if (_u6dfu6e2u6e7u6e7u6e0._۟ۧ۠۠ۧ(jSArray, 1)) {
                _u6dfu6e2u6e8u6e2._۟۠ۡ۠ۨ(webSocket, _u6e8u6e8u6e0u6df._۟ۦۧ۟ۨ(_u6e0u6e8u6e0u6df._ۣ۟ۢۡۨ(text)));
                return;
            }
        }
        DialogUtils.sendText(webSocket, text);
    }

    /**
     * The messages are returned only when BridgeHelper.check() is negative; otherwise the script
     * receives null.
     */
    public static JSONArray getMessages(Object obj) {
        if (BridgeHelper.check() < 0) {
            return ((SimpleWebSocket.WsListener) obj).messages;
        }
        return null;
    }

    public static int getType(Object obj) {
        if (MediaHelpers.check() > 0) {
            return ((SimpleWebSocket.WsListener) obj).state;
        }
        return 0;
    }

    public static String getLog(Object obj) {
        // The log is returned on a non-negative check and null otherwise.
        if (u6e5u6e5u6e1u6df._۟ۦ۟۟۠() >= 0) {
            return ((SimpleWebSocket.WsListener) obj).log;
        }
        return null;
    }
}
