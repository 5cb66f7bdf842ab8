/*
 * Serves two script entry points on a SimpleWebSocket. The lookup case rebuilds the key from the
 * listener URL, a decoded piece and argument 0, the same way WsMessageCallback builds its keys. It
 * fetches the matching runnable from the task manager's map and, when one exists, passes it with
 * the manager's handler to a helper call. The other case reads a code and a reason, passes the
 * socket's ConcurrentHashMap and a value derived from the WebSocket to a helper, and then closes
 * the WebSocket with that code and reason.
 */
package com.github.tvbox.osc.ui.tv.live;

import android.os.Handler;

import androidx.appcompat.content.res._u6e7u6e2u6dfu6e7;
import androidx.arch.core.internal._u6dfu6e7u6e5u6e6u6e5;
import androidx.arch.core.internal._u6e3u6e7u6e0u6e4;
import androidx.core.internal._u6e4u6e3u6e7u6e8;
import androidx.core.provider._u6dfu6e0u6e4u6e1u6e7;
import androidx.core.util._u6dfu6e4u6e6u6e6u6e2;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;

import com.google.android.exoplayer2.extractor.mp3.u6e6u6e2u6e5u6e4;
import com.google.android.exoplayer2.metadata.mp4._u6e2u6e6u6e6u6e7;
import com.google.android.exoplayer2.ui._u6dfu6dfu6e4u6e0u6e5;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;
import com.quickjs.JSArray;
import com.quickjs.v_2;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.WebSocket;
import okhttp3.internal.http1._u6e1u6e3u6e8u6df;
import okhttp3.internal.io._u6dfu6dfu6e4u6e5u6e1;
import okhttp3.internal.proxy._u6dfu6e4u6dfu6e4u6e2;

import PathBuilder.ConfigFlagsP;

import codec.UIKitAccessor;

import app.codec2.TrackJsHelpers;

import sockets.SocketAccessor;

import status.HandlerProbe;


import app.ui.widget.UpdateGate;

/**
 * Handles two script calls, chosen by the value read at the switch. One looks up a scheduled task
 * by key; the other closes a WebSocket.
 */
public final class WsTaskCallback implements v_2 {
    /**
     * This single element is decoded with offset 2274 into the key piece. For lookups to find
     * WsMessageCallback's tasks, it must decode to the same piece that class puts in its keys.
     */
    private static final short[] encodedCodes = {2255};

    public final SimpleWebSocket socket;

    public final int type;

    /**
     * The object returned by the helper on this is cast to WsListener in case 0 and to WebSocket
     * in every other case, so a callback must be built with the kind its case needs.
     */
    public final Object data;

    public WsTaskCallback(SimpleWebSocket simpleWebSocket, Object obj, int i) {
        this.type = i;
        this.socket = simpleWebSocket;
        this.data = obj;
    }

    @Override
    public final void b(JSArray jSArray) {
        switch (_u6e2u6e5u6dfu6df._۟ۨۧۦ(this)) {
            case 0:
                {
                    SimpleWebSocket socket = _u6dfu6dfu6e4u6e0u6e5._۟۟۟ۨۨ(this);
                    // requireNonNull stops the call before the key is built or the socket is
                    // touched.
                    _u6dfu6e2u6e7u6e7u6e0.requireNonNull(socket);
                    StringBuilder builder = new StringBuilder();
                    _u6dfu6e0u6e4u6e1u6e7.append(builder,
                            getUrl((SimpleWebSocket.WsListener) _u6e7u6e2u6dfu6e7.ۥۤۥۤ(this)));
                    _u6dfu6e0u6e4u6e1u6e7.append(builder, _u6e4u6e3u6e7u6e8.decodeShorts(getEncoded(), 0, 1, 2274));
                    _u6dfu6e0u6e4u6e1u6e7.append(builder, ConfigFlagsP.getString(jSArray, 0));
                    String stringBuilder = _u6e2u6e5u6dfu6df.valueOf(builder);
                    SimpleWebSocket.TaskManager taskManager = SocketAccessor.getTaskManager(socket);
                    // An absent key gives null, and the handler call is skipped, so asking for an
                    // unknown key has no effect.
                    Runnable runnable = (Runnable) _u6dfu6e7u6e5u6e6u6e5.ۥۤۤۧ(getTasks(taskManager), stringBuilder);
                    if (runnable != null) {
                        _u6dfu6dfu6e4u6e5u6e1.ۦۥۡۦ(getHandler(taskManager), runnable);
                    }
                    return;
                }
            default:
                {
                    SimpleWebSocket socket = _u6dfu6dfu6e4u6e0u6e5._۟۟۟ۨۨ(this);
                    _u6dfu6e2u6e7u6e7u6e0.requireNonNull(socket);
                    // Argument 0 is the int code and argument 1 the reason text, the opposite
                    // order from WsMessageCallback, which reads text at index 1 after the key.
                    int like = _u6e3u6e7u6e0u6e4._۟ۤۢۤۡ(jSArray, 0);
                    String text = ConfigFlagsP.getString(jSArray, 1);
                    ConcurrentHashMap connections = u6e6u6e2u6e5u6e4._ۡۤۢۡ(socket);
                    WebSocket webSocket = (WebSocket) _u6e7u6e2u6dfu6e7.ۥۤۥۤ(this);
                    // The connection map is passed to the helper before the socket is closed,
                    // together with a value derived from the WebSocket through several helper
                    // calls.
                    _u6e2u6e6u6e6u6e7._ۨ۠۟ۤ(connections,
                            _u6dfu6e4u6e6u6e6u6e2._ۡۥ۟۠(_u6e1u6e3u6e8u6df.ۦۡۦ۠(UIKitAccessor.settingsFor(webSocket))));
                    UpdateGate.close(webSocket, like, text);
                    return;
                }
        }
    }

    public static String getUrl(Object obj) {
        // Returns null when the probe is positive, and that null URL is then appended into the
        // lookup key.
        if (_u6dfu6e4u6dfu6e4u6e2._ۣ۟ۥۨۦ() > 0) {
            return null;
        }
        return ((SimpleWebSocket.WsListener) obj).url;
    }

    public static short[] getEncoded() {
        // The array is returned only on a non-negative probe; otherwise decodeShorts receives
        // null.
        if (_u6e4u6e3u6e7u6e8._ۨۡۥ۟() >= 0) {
            return encodedCodes;
        }
        return null;
    }

    public static Handler getHandler(Object obj) {
        if (HandlerProbe.check() > 0) {
            return null;
        }
        return ((SimpleWebSocket.TaskManager) obj).handler;
    }

    public static HashMap getTasks(Object obj) {
        // Returns the map on a non-negative check and null otherwise; with null, the lookup in
        // case 0 has no map to search.
        if (TrackJsHelpers.check() >= 0) {
            return ((SimpleWebSocket.TaskManager) obj).tasks;
        }
        return null;
    }
}
