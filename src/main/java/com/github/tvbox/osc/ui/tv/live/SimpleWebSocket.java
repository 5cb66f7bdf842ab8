/*
 * A singleton that keeps WebSocket connections for script code, built on one shared OkHttp client.
 * registerJsCallbacks puts seven native functions on a QuickJS object, each bound to a socket, its
 * listener or both. Each WsListener holds a connection state, a running text log and a JSON array
 * of received messages, and updates them from OkHttp callbacks. The sockets map pairs a socket
 * with its listener through Ws, and closeAllSockets walks that map after it clears the shared
 * TaskManager's handler and task map. Each field read goes through a static getter that returns
 * the field only when a helper check passes, and null when it fails.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.player.ui.PlayerViewHelper;

import app.ui.widget.UpdateGate;


import app.decoding.StringDecoder;

import accessors.ManagerAccessor;

import android.os.Handler;
import android.os.Looper;

import androidx.arch.core.internal._u6dfu6dfu6e2u6e1u6df;
import androidx.constraintlayout.helper.widget._u6e0u6e4u6e3u6e5;
import androidx.constraintlayout.motion.widget._u6dfu6e7u6e7u6e2u6e5;
import androidx.core.app._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.app._u6e3u6e3u6e1u6e2;
import androidx.core.provider._u6dfu6e0u6e4u6e1u6e7;
import androidx.core.text.util._u6dfu6e5u6e7u6e5u6e6;
import androidx.core.view.accessibility._u6dfu6e4u6e4u6e5;
import androidx.core.widget._u6e7u6e2u6e4u6e4;
import androidx.databinding.adapters._u6dfu6e4u6e0u6e4u6e6;
import androidx.databinding.library._u6dfu6e0u6dfu6e2u6e7;
import androidx.exifinterface._u6dfu6e5u6dfu6e4u6e5;
import androidx.exifinterface._u6e2u6e3u6e4u6e1;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;

import com.google.android.exoplayer2.extractor.mp3.u6e6u6e2u6e5u6e4;
import com.google.android.exoplayer2.metadata.mp4._u6e2u6e6u6e6u6e7;
import com.google.android.exoplayer2.source.ads._u6e0u6e0u6e7u6e8;
import com.google.android.exoplayer2.text.span._u6e4u6e1u6e7u6e6;
import com.google.android.exoplayer2.text.subrip._u6dfu6e4u6e7u6e0;
import com.google.zxing.pdf417.encoder._u6dfu6e0u6e0u6e5;
import com.google.zxing.pdf417.encoder.u6e5u6e7u6e2u6e7;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;
import com.obsez.android.lib.filechooser._u6e7u6e4u6e4u6e0;
import com.quickjs.JSFunction;
import com.quickjs.JSObject;
import com.quickjs.u_2;
import com.quickjs.v_2;
import com.sun.jna._u6e8u6e0u6dfu6e0;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6e0u6e7u6e7;

import app.ui2.DialogViewAccessor;


import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import app.util4.MiscHelper;

import me.jessyan.autosize._u6dfu6e0u6e0u6dfu6e1;

import app.util5.ChannelUtils;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.internal.cache._u6e7u6e4u6e8u6df;
import okhttp3.internal.connection._u6e3u6e1u6e4u6e7;
import okhttp3.internal.http._u6dfu6e3u6e0u6e6u6df;

import okio.ByteString;

import org.json.JSONArray;

import app.helpers3.DialogUtils;


public class SimpleWebSocket {
    /**
     * Set lazily by getInstance; there is no other assignment here.
     */
    public static SimpleWebSocket instance;
    /**
     * One client serves every socket, so they share its connection pool and settings; it is built
     * through a helper from a new default builder.
     */
    public final OkHttpClient client = _u6e3u6e3u6e1u6e2._۟ۥۡۤۡ(new OkHttpClient.Builder());
    /**
     * The int argument is ignored, and it just chains to the private constructor.
     */
    public final TaskManager taskManager = new TaskManager(0);
    /**
     * Keys are Strings and values are Ws pairs, as closeAllSockets casts them.
     */
    public final ConcurrentHashMap sockets = new ConcurrentHashMap<>();

    public static SimpleWebSocket getInstance() {
        // The null check and the returned value both come from the helper call instead of reading
        // instance directly; a new object is stored only when that call returns null.
        if (_u6dfu6dfu6e2u6e1u6df._۟ۥۣۧ() == null) {
            instance = new SimpleWebSocket();
        }
        return _u6dfu6dfu6e2u6e1u6df._۟ۥۣۧ();
    }

    // Exposes socket and listener operations as functions on the script object.
    public final void registerJsCallbacks(JSObject obj, WebSocket socket, WsListener listener) {
        // Each function is built from a value that a helper takes from obj, then stored on obj
        // under a name decoded from this class's table.
        JSFunction function = new JSFunction(_u6dfu6e3u6e0u6e6u6df._۟ۡۢ(obj), (v_2) new JsListenerBridge(socket, 3));
        // Names come from consecutive slices of the outer table: (0,4), (4,5), (9,4), (13,10),
        // (23,7), (30,6) and (36,3) cover entries 0 to 38 with no gaps, so the seven names use the
        // 39-entry table exactly; each call's last argument is its own key.
        ChannelUtils.setHawkValue(obj, PlayerViewHelper.decodeChars(getEncodedTable(), 0, 4, 3019), function);
        // This callback and the first one close over the socket only, so they act on the
        // connection whatever the listener holds.
        JSFunction function1 = new JSFunction(_u6dfu6e3u6e0u6e6u6df._۟ۡۢ(obj), new WsTaskCallback(this, socket, 1));
        ChannelUtils.setHawkValue(obj, PlayerViewHelper.decodeChars(getEncodedTable(), 4, 5, 2503), function1);
        // The only callback that gets both the listener and the socket.
        JSFunction function2 = new JSFunction(_u6dfu6e3u6e0u6e6u6df._۟ۡۢ(obj), new WsMessageCallback(this, listener, socket));
        ChannelUtils.setHawkValue(obj, PlayerViewHelper.decodeChars(getEncodedTable(), 9, 4, 582), function2);
        // This one and the three below are bound to the listener alone, so they can read the
        // state, log and messages it collects.
        JSFunction function3 = new JSFunction(_u6dfu6e3u6e0u6e6u6df._۟ۡۢ(obj), new WsTaskCallback(this, listener, 0));
        ChannelUtils.setHawkValue(obj, _u6dfu6e5u6e7u6e5u6e6._۟ۤ۠ۢۢ(getEncodedTable(), 13, 10, 2478), function3);
        // The cast fixes which callback interface the bridge is passed as, and the int picks its
        // behaviour; selectors 0, 1 and 2 give three separate functions on the same listener.
        JSFunction function4 = new JSFunction(_u6dfu6e3u6e0u6e6u6df._۟ۡۢ(obj), (u_2) new JsListenerBridge(listener, 0));
        ChannelUtils.setHawkValue(obj, PlayerViewHelper.decodeChars(getEncodedTable(), 23, 7, 2825), function4);
        JSFunction function5 = new JSFunction(_u6dfu6e3u6e0u6e6u6df._۟ۡۢ(obj), (u_2) new JsListenerBridge(listener, 1));
        ChannelUtils.setHawkValue(obj, PlayerViewHelper.decodeChars(getEncodedTable(), 30, 6, 2006), function5);
        JSFunction function6 = new JSFunction(_u6dfu6e3u6e0u6e6u6df._۟ۡۢ(obj), (u_2) new JsListenerBridge(listener, 2));
        ChannelUtils.setHawkValue(obj, _u6e4u6e1u6e7u6e6._ۤۥ۟۟(getEncodedTable(), 36, 3, 2413), function6);
    }

    // Drops pending tasks and closes every known socket with code 1000.
    public final void closeAllSockets() {
        TaskManager m = ManagerAccessor.getTaskManager(this);
        // The handler is cleared with a null token before the task map is cleared, so a queued
        // repeating post cannot run again and put work back into the emptied map.
        _u6dfu6e7u6e7u6e2u6e5._۟ۢ۟ۦۢ(getHandler(m), null);
        _u6dfu6e0u6e0u6dfu6e1._ۡ۟ۢۤ(getTasks(m));
        // The map is read through a helper on this object, and its keys are iterated; a
        // ConcurrentHashMap iterator does not throw if sockets are added or removed during the
        // loop.
        ConcurrentHashMap map = u6e6u6e2u6e5u6e4._ۡۤۢۡ(this);
        Iterator j = StringDecoder.iterator(_u6dfu6e4u6e0u6e4u6e6._۟ۧۦۧ۟(map));
        while (_u6dfu6e3u6e8u6e8u6e2.hasNext(j)) {
            // Each key is looked up again, so an entry removed since the iterator was taken gives
            // null here.
            Ws ws = (Ws) _u6e2u6e6u6e6u6e7._ۨ۠۟ۤ(map, (String) _u6dfu6e5u6dfu6e4u6e5.next(j));
            // The looked-up pair goes through a null check before its socket is used.
            _u6dfu6e2u6e7u6e7u6e0.requireNonNull(ws);
            String reason = _u6dfu6e4u6e7u6e0.emptyText();
            // 1000 is the WebSocket normal-closure status. Entries stay in the map after this
            // call, and the listener sees the close later through onClosing and onClosed.
            UpdateGate.close(getSocket(ws), 1000, reason);
        }
    }

    /**
     * Holds the main-thread Handler and task map shared by repeating work, such as
     * DelayedRunnable, which posts itself on this handler.
     */
    public static class TaskManager {
        /**
         * Bound to the main Looper: the manager is first built on a script's thread, which has none.
         */
        public final Handler handler = new Handler(Looper.getMainLooper());
        /**
         * Raw map; closeAllSockets clears it after clearing the handler.
         */
        public final HashMap tasks = new HashMap<>();

        public TaskManager(int i) {
            this();
        }

        private TaskManager() {}
    }

    /**
     * Collects the events of one connection. OkHttp calls these methods from its own thread, and
     * each of them sets state and replaces log with the old log plus one formatted entry.
     */
    public static class WsListener extends WebSocketListener {
        // Encoded strings, read by the decode helpers at fixed offsets.
        private static final short[] encodedTable = {21836, -28206, 24499, 26159, 1029, 2482, 2960, 2961, 3004, 2963, 2960,
                2956, 2970, 2971, 726, 680, 761, 724, 672, 680, 700, 681, 761, 736, 672, 680, 700, 681, 761, 745, 685,
                680, 700, 681, 761, 709, 695, 680, 700, 681, 761, 704, 695, 680, 700, 681, 761, 734, 695, 680, 700, 681,
                761, 705, 720, 685, 726, 680, 766, 720, 685, 726, 680, 766, 720, 695, 685, 680, 766, 647, 21347, -26627,
                19517, 2982, 1634, 1635, 1614, 1633, 1634, 1662, 1636, 1635, 1642, 488, 406, 455, 490, 414, 406, 386,
                407, 455, 478, 414, 406, 386, 407, 455, 471, 403, 406, 386, 407, 455, 507, 393, 406, 386, 407, 455, 510,
                393, 406, 386, 407, 455, 480, 393, 406, 386, 407, 455, 511, 494, 403, 488, 406, 448, 494, 403, 488, 406,
                448, 494, 393, 403, 406, 448, 441, -27717, 20940, -26907, -30701, 966, 2516, 2517, 2552, 2519, 2516,
                2504, 2526, 2527, 3050, 2964, 3013, 3048, 2972, 2964, 2944, 2965, 3013, 3036, 2972, 2964, 2944, 2965,
                3013, 3029, 2961, 2964, 2944, 2965, 3013, 3065, 2955, 2964, 2944, 2965, 3013, 3068, 2955, 2964, 2944,
                2965, 3013, 3042, 2955, 2964, 2944, 2965, 3013, 3069, 3052, 2961, 3050, 2964, 3010, 3052, 2961, 3050,
                2964, 3010, 3052, 2955, 2961, 2964, 3010, 3003, 2376, 2377, 2410, 2370, 2388, 2388, 2374, 2368, 2370,
                26997, 24179, 25035, 27692, 1852, 1858, 1811, 1854, 1866, 1858, 1878, 1859, 1811, 1802, 1866, 1858,
                1878, 1859, 1811, 1795, 1863, 1858, 1878, 1859, 1811, 1839, 1885, 1858, 1878, 1859, 1811, 1834, 1885,
                1858, 1878, 1859, 1811, 1844, 1885, 1858, 1878, 1859, 1811, 1835, 1850, 1863, 1852, 1858, 1812, 1850,
                1863, 1852, 1858, 1812, 1850, 1885, 1863, 1858, 1812, 1901, 3087, 3086, 3117, 3077, 3091, 3091, 3073,
                3079, 3077, 26135, 20753, 28329, 25422, 3162, 3108, 3189, 3160, 3116, 3108, 3120, 3109, 3189, 3180,
                3116, 3108, 3120, 3109, 3189, 3173, 3105, 3108, 3120, 3109, 3189, 3145, 3131, 3108, 3120, 3109, 3189,
                3148, 3131, 3108, 3120, 3109, 3189, 3154, 3131, 3108, 3120, 3109, 3189, 3149, 3164, 3105, 3162, 3108,
                3186, 3164, 3105, 3162, 3108, 3186, 3164, 3131, 3105, 3108, 3186, 3083, 1664, 1665, 1696, 1695, 1674,
                1665, 26119, 23380, 26180, 22219, 2708, 2794, 2747, 2710, 2786, 2794, 2814, 2795, 2747, 2722, 2786,
                2794, 2814, 2795, 2747, 2731, 2799, 2794, 2814, 2795, 2747, 2695, 2805, 2794, 2814, 2795, 2747, 2690,
                2805, 2794, 2814, 2795, 2747, 2716, 2805, 2794, 2814, 2795, 2747, 2691, 2706, 2799, 2708, 2794, 2748,
                2706, 2799, 2708, 2794, 2748, 2706, 2805, 2799, 2794, 2748, 2757};
        /**
         * 0 until the connection opens, 1 after onOpen, 2 after onClosing or onClosed, and -1
         * after onFailure.
         */
        public int state = 0;
        /**
         * Grows with each event and is never trimmed, so a long-lived chatty socket keeps every
         * entry.
         */
        public String log = _u6dfu6e4u6e7u6e0.emptyText();
        /**
         * Receives each incoming text frame as is, and each binary frame after a helper turns the
         * bytes into one value.
         */
        public final JSONArray messages = new JSONArray();
        /**
         * Goes into each log entry so that logs from several sockets can be told apart.
         */
        public final String url;

        public WsListener(String url) {
            this.url = url;
        }

        @Override
        public final void onMessage(WebSocket webSocket, String text) {
            // Every entry is formatted from a 56-entry template in this class's table, with
            // arguments date, url, a label and a detail string.
            super.onMessage(webSocket, text);
            StringBuilder sb = new StringBuilder();
            _u6dfu6e0u6e4u6e1u6e7.append(sb, getLog(this));
            // For text frames both the label and the detail are fixed strings from the table, so
            // the message body is not written to the log; it only goes into messages.
            Object[] args = {new Date(), getUrl(this), MiscHelper.decodeChars(getEncodedTable(), 208, 9, 2343),
                    PlayerViewHelper.decodeChars(getEncodedTable(), 217, 4, 3139)};
            _u6dfu6e0u6e4u6e1u6e7.append(sb,
                    _u6e0u6e4u6e3u6e5.ۦۦۤۤ(PlayerViewHelper.decodeChars(getEncodedTable(), 221, 56, 1895), args));
            log = _u6e2u6e5u6dfu6df.valueOf(sb);
            // Appended after the log is updated, so a reader sees the log entry before or together
            // with the message.
            _u6e7u6e2u6e4u6e4._۟ۧۦۦۣ(getMessages(this), text);
        }

        @Override
        public final void onMessage(WebSocket webSocket, ByteString bytes) {
            super.onMessage(webSocket, bytes);
            StringBuilder sb = new StringBuilder();
            _u6dfu6e0u6e4u6e1u6e7.append(sb, getLog(this));
            Object[] args = {new Date(), getUrl(this), PlayerViewHelper.decodeChars(getEncodedTable(), 277, 9, 3168),
                    PlayerViewHelper.decodeChars(getEncodedTable(), 286, 4, 801)};
            _u6dfu6e0u6e4u6e1u6e7.append(sb,
                    _u6e0u6e4u6e3u6e5.ۦۦۤۤ(PlayerViewHelper.decodeChars(getEncodedTable(), 290, 56, 3073), args));
            log = _u6e2u6e5u6dfu6df.valueOf(sb);
            // Unlike text frames, binary data goes through a helper on its way into messages.
            _u6e7u6e2u6e4u6e4._۟ۧۦۦۣ(getMessages(this), _u6e8u6e0u6dfu6e0._ۣۢ۠ۨ(bytes));
        }

        @Override
        public final void onClosing(WebSocket webSocket, int code, String reason) {
            super.onClosing(webSocket, code, reason);
            // Set before logging, so a state read made while the entry is built already shows the
            // closing state.
            state = 2;
            StringBuilder sb = new StringBuilder();
            _u6dfu6e0u6e4u6e1u6e7.append(sb, getLog(this));
            Date date = new Date();
            // The detail is built as prefix, code, separator, reason; for code 1000 and reason
            // "bye" it is the 3-entry prefix, then 1000, the 1-entry separator, then bye.
            StringBuilder text = new StringBuilder(PlayerViewHelper.decodeChars(getEncodedTable(), 70, 3, 528));
            _u6dfu6e0u6dfu6e2u6e7._ۣۤۥۨ(text, code);
            _u6dfu6e0u6e4u6e1u6e7.append(text, PlayerViewHelper.decodeChars(getEncodedTable(), 73, 1, 3034));
            _u6dfu6e0u6e4u6e1u6e7.append(text, reason);
            String detail = _u6e2u6e5u6dfu6df.valueOf(text);
            Object[] args = {date, getUrl(this), PlayerViewHelper.decodeChars(getEncodedTable(), 74, 9, 1549), detail};
            _u6dfu6e0u6e4u6e1u6e7.append(sb,
                    _u6e0u6e4u6e3u6e5.ۦۦۤۤ(_u6e0u6e0u6e7u6e8._۟ۨۢۡ(getEncodedTable(), 83, 56, 435), args));
            log = _u6e2u6e5u6dfu6df.valueOf(sb);
        }

        @Override
        public final void onClosed(WebSocket webSocket, int code, String reason) {
            super.onClosed(webSocket, code, reason);
            state = 2;
            StringBuilder sb = new StringBuilder();
            _u6dfu6e0u6e4u6e1u6e7.append(sb, getLog(this));
            Date date = new Date();
            // Same layout as onClosing but with its own slices; the six events take consecutive
            // table ranges from 0 up to 412, each ending with a 56-entry template.
            StringBuilder text = new StringBuilder(PlayerViewHelper.decodeChars(getEncodedTable(), 0, 5, 1087));
            _u6dfu6e0u6dfu6e2u6e7._ۣۤۥۨ(text, code);
            _u6dfu6e0u6e4u6e1u6e7.append(text, _u6e2u6e3u6e4u6e1._۟ۥۧ۟ۥ(getEncodedTable(), 5, 1, 2510));
            _u6dfu6e0u6e4u6e1u6e7.append(text, reason);
            String detail = _u6e2u6e5u6dfu6df.valueOf(text);
            Object[] args = {date, getUrl(this), PlayerViewHelper.decodeChars(getEncodedTable(), 6, 8, 3071), detail};
            _u6dfu6e0u6e4u6e1u6e7.append(sb,
                    _u6e0u6e4u6e3u6e5.ۦۦۤۤ(PlayerViewHelper.decodeChars(getEncodedTable(), 14, 56, 653), args));
            log = _u6e2u6e5u6dfu6df.valueOf(sb);
        }

        @Override
        public final void onFailure(WebSocket webSocket, Throwable t, Response response) {
            super.onFailure(webSocket, t, response);
            // -1 sets failure apart from a normal close, and no later callback changes it.
            state = -1;
            StringBuilder sb = new StringBuilder();
            _u6dfu6e0u6e4u6e1u6e7.append(sb, getLog(this));
            Date date = new Date();
            // The detail is a 5-entry prefix followed by the throwable, which a helper appends;
            // the response argument is not logged.
            StringBuilder text = new StringBuilder(PlayerViewHelper.decodeChars(getEncodedTable(), 139, 5, 1020));
            DialogUtils.append(text, t);
            String detail = _u6e2u6e5u6dfu6df.valueOf(text);
            Object[] args = {date, getUrl(this), PlayerViewHelper.decodeChars(getEncodedTable(), 144, 8, 2491), detail};
            _u6dfu6e0u6e4u6e1u6e7.append(sb,
                    _u6e0u6e4u6e3u6e5.ۦۦۤۤ(PlayerViewHelper.decodeChars(getEncodedTable(), 152, 56, 2993), args));
            log = _u6e2u6e5u6dfu6df.valueOf(sb);
        }

        @Override
        public final void onOpen(WebSocket webSocket, Response response) {
            super.onOpen(webSocket, response);
            // The only place state becomes 1; the entry logs fixed label and detail strings, with
            // nothing from the response.
            state = 1;
            StringBuilder sb = new StringBuilder();
            _u6dfu6e0u6e4u6e1u6e7.append(sb, getLog(this));
            Object[] args = {new Date(), getUrl(this), PlayerViewHelper.decodeChars(getEncodedTable(), 346, 6, 1775),
                    PlayerViewHelper.decodeChars(getEncodedTable(), 352, 4, 1108)};
            _u6dfu6e0u6e4u6e1u6e7.append(sb,
                    _u6e0u6e4u6e3u6e5.ۦۦۤۤ(PlayerViewHelper.decodeChars(getEncodedTable(), 356, 56, 2767), args));
            log = _u6e2u6e5u6dfu6df.valueOf(sb);
        }

        /**
         * Returns log when the check passes and null when it fails; the next four getters follow
         * the same pattern.
         */
        public static String getLog(Object o) {
            return DialogViewAccessor.check() >= 0 ? ((WsListener) o).log : null;
        }

        public static JSONArray getMessages(Object o) {
            return _u6dfu6e0u6e7u6e7._۟ۥۣۣۦ() < 0 ? ((WsListener) o).messages : null;
        }

        /**
         * Inside this class, calls to getEncodedTable resolve here and not to the outer method, so
         * listener offsets refer to this table.
         */
        public static short[] getEncodedTable() {
            return u6e5u6e7u6e2u6e7._۟ۡۨۥۤ() < 0 ? encodedTable : null;
        }

        public static String getUrl(Object o) {
            return _u6dfu6e0u6e0u6e5._۟ۥ۟ۤۡ() < 0 ? ((WsListener) o).url : null;
        }
    }

    /**
     * Binds a socket to its listener so that closeAllSockets can reach the socket from a map
     * value.
     */
    public static class Ws {
        public final WebSocket socket;
        public final WsListener listener;

        public Ws(WebSocket socket, WsListener listener) {
            this.socket = socket;
            this.listener = listener;
        }
    }

    /**
     * These getters read fields of the object passed in, which must be of the cast type when the
     * check passes, or a ClassCastException is thrown.
     */
    public static Handler getHandler(Object param) {
        return _u6e7u6e4u6e8u6df._ۣۨۦۧ() > 0 ? ((TaskManager) param).handler : null;
    }

    public static HashMap getTasks(Object param) {
        return _u6e7u6e4u6e4u6e0._ۣۣۡۧ() <= 0 ? ((TaskManager) param).tasks : null;
    }

    public static WebSocket getSocket(Object param) {
        return _u6dfu6e4u6e4u6e5._۟ۤ۠ۥۤ() <= 0 ? ((Ws) param).socket : null;
    }

    /**
     * Serves the outer table, which registerJsCallbacks reads for the seven function names.
     */
    public static short[] getEncodedTable() {
        return _u6e3u6e1u6e4u6e7._ۣۤ۟ۢ() >= 0 ? encodedTable : null;
    }

    // Encoded strings, read by the decode helpers at fixed offsets.
    private static final short[] encodedTable = {3000, 2990, 2981, 2991, 2468, 2475, 2472, 2484, 2466, 562, 551, 565, 557,
            2524, 2507, 2499, 2497, 2520, 2507, 2522, 2511, 2525, 2501, 2916, 2924, 2938, 2938, 2920, 2926, 2924, 1957,
            1954, 1975, 1954, 1955, 1957, 2305, 2306, 2314};
}
