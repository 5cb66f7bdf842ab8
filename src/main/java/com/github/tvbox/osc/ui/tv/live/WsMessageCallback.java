/*
 * Schedules a WebSocket send requested by a script. It builds a task key from the listener URL, a
 * decoded piece and script argument 0, and throws if the check on the task map flags that key.
 * Otherwise it wraps a WsSendTask in a DelayedRunnable, stores it under the key in the task
 * manager's map and posts it to the manager's handler. The script passes the key, the text, an int
 * for DelayedRunnable and an optional flag. WsTaskCallback rebuilds keys the same way to find
 * these entries.
 */
package com.github.tvbox.osc.ui.tv.live;

import android.os.Handler;

import androidx.arch.core.internal._u6e3u6e7u6e0u6e4;
import androidx.core.hardware.fingerprint._u6dfu6e5u6e6u6e0u6e2;
import androidx.core.provider._u6dfu6e0u6e4u6e1u6e7;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;

import com.forcetech.android._u6dfu6e5u6e2u6e5u6df;
import com.github.tvbox.osc.ui.adapter.LiveChannelSelection;
import com.google.android.exoplayer2.extractor._u6dfu6dfu6e5u6e0u6e6;
import com.google.android.exoplayer2.video._u6dfu6e1u6e3u6e0u6e8;
import com.google.android.exoplayer2.video.spherical._u6dfu6e3u6e6u6e2u6e3;
import com.google.zxing.maxicode.decoder._u6e2u6e6u6e4u6e5;
import com.google.zxing.pdf417._u6e7u6e2u6e1;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;
import com.quickjs.JSArray;
import com.quickjs.v_2;

import java.util.HashMap;

import okhttp3.WebSocket;

import PathBuilder.ConfigFlagsP;

import codec.ShortDecoder;

import gates.ListenerGate;

import sockets.SocketAccessor;


public final class WsMessageCallback implements v_2 {
    /**
     * The 32 elements are split by the offsets passed to LiveHelper.decodeChars: element 0 yields
     * the key piece and elements 1 to 31 yield the exception message.
     */
    private static final short[] encodedChars = {487, 1145, 1102, 1102, 1107, 1102, 1030, 1052, 1128, 1108, 1113,
            1052, 1096, 1117, 1103, 1111, 1052, 1106, 1117, 1105, 1113, 1052, 1109, 1103, 1052, 1113, 1092, 1109,
            1103, 1096, 1113, 1112};

    public final SimpleWebSocket socket;

    public final SimpleWebSocket.WsListener listener;

    public final WebSocket webSocket;

    public WsMessageCallback(SimpleWebSocket simpleWebSocket, SimpleWebSocket.WsListener wsListener, WebSocket webSocket) {
        this.socket = simpleWebSocket;
        this.listener = wsListener;
        this.webSocket = webSocket;
    }

    @Override
    public final void b(JSArray jSArray) {
        // requireNonNull fails fast, before any key is built or task is stored.
        SimpleWebSocket socket = _u6e7u6e2u6e1._۟ۤ۟۠ۦ(this);
        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(socket);
        StringBuilder builder = new StringBuilder();
        _u6dfu6e0u6e4u6e1u6e7.append(builder, getUrl(_u6dfu6e5u6e6u6e0u6e2._ۣ۠ۨۨ(this)));
        _u6dfu6e0u6e4u6e1u6e7.append(builder, LiveHelper.decodeChars(getEncoded(), 0, 1, 458));
        _u6dfu6e0u6e4u6e1u6e7.append(builder, ConfigFlagsP.getString(jSArray, 0));
        String stringBuilder = _u6e2u6e5u6dfu6df.valueOf(builder);
        String text = ConfigFlagsP.getString(jSArray, 1);
        // Argument 2 is read as an int and handed to DelayedRunnable unchanged.
        int like = _u6e3u6e7u6e0u6e4._۟ۤۢۤۡ(jSArray, 2);
        // An optional fourth argument selects sending the text as bytes
        boolean prefs = LiveChannelSelection.length(jSArray) > 3 && _u6dfu6e2u6e7u6e7u6e0._۟ۧ۠۠ۧ(jSArray, 3);
        SimpleWebSocket.TaskManager taskManager = SocketAccessor.getTaskManager(socket);
        // A key flagged by this check throws before the map or handler is touched, so nothing is
        // stored or posted for that call.
        if (_u6dfu6e1u6e3u6e0u6e8._ۣ۟۟ۡۡ(getTasks(taskManager), stringBuilder)) {
            throw new RuntimeException(LiveHelper.decodeChars(getEncoded(), 1, 31, 1084));
        }
        Handler handler = getHandler(taskManager);
        HashMap tasks = getTasks(taskManager);
        WebSocket webSocket = _u6dfu6e5u6e2u6e5u6df._۟ۧۡۥ(this);
        // The two branches differ only in the WsSendTask mode: 0 when the flag is set and 1
        // otherwise. For example, a call with three arguments has length 3, so 3 > 3 is false,
        // prefs is false, and mode 1 sends the text as text.
        if (prefs) {
            WsSendTask task = new WsSendTask(webSocket, 0, text);
            DelayedRunnable delayed = new DelayedRunnable(taskManager, task, like);
            // The entry is stored before it is posted, so the key already maps to the runnable by
            // the time the handler holds it.
            _u6e3u6e7u6e0u6e4._۟۟ۦۡۥ(tasks, stringBuilder, delayed);
            _u6dfu6dfu6e5u6e0u6e6.post(handler, delayed);
        } else {
            WsSendTask task = new WsSendTask(webSocket, 1, text);
            DelayedRunnable delayed = new DelayedRunnable(taskManager, task, like);
            _u6e3u6e7u6e0u6e4._۟۟ۦۡۥ(tasks, stringBuilder, delayed);
            _u6dfu6dfu6e5u6e0u6e6.post(handler, delayed);
        }
    }

    public static String getUrl(Object obj) {
        if (ListenerGate.check() > 0) {
            return null;
        }
        return ((SimpleWebSocket.WsListener) obj).url;
    }

    public static Handler getHandler(Object obj) {
        if (_u6dfu6e3u6e6u6e2u6e3._۟ۡۥۧۤ() <= 0) {
            return null;
        }
        return ((SimpleWebSocket.TaskManager) obj).handler;
    }

    public static HashMap getTasks(Object obj) {
        if (_u6e2u6e6u6e4u6e5._ۧۧۢ() < 0) {
            return null;
        }
        return ((SimpleWebSocket.TaskManager) obj).tasks;
    }

    /**
     * Returns null when ShortDecoder.check() is positive, which leaves decodeChars with no array
     * for both the key piece and the message.
     */
    public static short[] getEncoded() {
        if (ShortDecoder.check() > 0) {
            return null;
        }
        return encodedChars;
    }
}
