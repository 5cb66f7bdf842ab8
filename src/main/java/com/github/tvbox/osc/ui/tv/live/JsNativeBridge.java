/*
 * Exposes native operations to a QuickJS script: invoke switches on a value computed from this
 * bridge and hands the script's argument array to one operation, returning whatever that operation
 * yields to the script. The operations open or reuse WebSocket connections kept in a shared
 * concurrent map keyed by a script-chosen name, send HTTP requests and report status, headers and
 * body, split a URL into parts, parse and shift dates, keep an expiring key/value cache that is
 * also written to a setting, test text for Base64 and JSON shape, and forward cipher calls to
 * helpers. Every fixed text comes from ENCODED_STRINGS, sliced by offset, length and key at the
 * call site. Most private operations run only through a static call* wrapper whose level check
 * must pass, so any of them can quietly yield null.
 */
package com.github.tvbox.osc.ui.tv.live;

import PathBuilder.ConfigFlagsP;
import PathBuilder.PathChecks;

import accessors.JsonValues;

import android.support.v4.media._u6dfu6e6u6e0u6e5u6e0;
import android.support.v4.media.session._u6dfu6e8u6e7u6e6;

import androidx.activity.contextaware._u6dfu6e6u6e5u6e6u6e1;
import androidx.annotation._u6dfu6e1u6dfu6e6;
import androidx.appcompat.resources.u6e5u6e4u6e4;
import androidx.appcompat.widget._u6dfu6e6u6e4u6e7u6e6;
import androidx.arch.core.internal._u6dfu6dfu6e2u6e1u6df;
import androidx.arch.core.internal._u6dfu6e7u6e5u6e6u6e5;
import androidx.arch.core.internal._u6e3u6e7u6e0u6e4;
import androidx.arch.core.util._u6dfu6e5u6e6u6e7u6e1;
import androidx.arch.core.util._u6e1u6e1u6e2u6e6;
import androidx.constraintlayout.helper.widget._u6dfu6e2u6e6u6e8u6e6;
import androidx.constraintlayout.motion.utils._u6dfu6e0u6e7u6e7u6e3;
import androidx.constraintlayout.motion.widget._u6dfu6e5u6e8u6e3u6e2;
import androidx.constraintlayout.solver._u6dfu6e7u6e1u6e2u6e5;
import androidx.constraintlayout.solver.state._u6dfu6dfu6dfu6e4u6e1;
import androidx.constraintlayout.widget._u6dfu6e1u6e7u6dfu6e7;
import androidx.core._u6dfu6e3u6e5u6e5u6e3;
import androidx.core.app._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content.pm._u6e8u6e2u6e5u6e2;
import androidx.core.content.u6e5u6e1u6e6u6e8;
import androidx.core.database.sqlite._u6e3u6dfu6e4u6e0;
import androidx.core.internal._u6dfu6e0u6e4u6e8u6e3;
import androidx.core.internal._u6e2u6e6u6e8u6e8;
import androidx.core.internal._u6e4u6e3u6e7u6e8;
import androidx.core.location._u6dfu6e0u6e1u6e1u6e3;
import androidx.core.location.u6e6u6e7u6e1;
import androidx.core.math._u6dfu6e7u6e2u6e5u6e4;
import androidx.core.net._u6dfu6e3u6e6u6e7u6df;
import androidx.core.provider._u6dfu6e0u6e4u6e1u6e7;
import androidx.core.provider._u6dfu6e5u6e5u6e7u6e8;
import androidx.core.util._u6dfu6e4u6e6u6e6u6e2;
import androidx.core.view.animation._u6e7u6e8u6e3u6e5;
import androidx.cursoradapter.u6e5u6e3u6e3u6e1;
import androidx.customview._u6dfu6e3u6e5u6e1;
import androidx.customview._u6e7u6dfu6e2u6e4;
import androidx.customview.widget._u6dfu6e3u6e5u6e5u6e4;
import androidx.databinding.adapters._u6dfu6e4u6e0u6e4u6e6;
import androidx.databinding.library._u6dfu6e0u6dfu6e2u6e7;
import androidx.databinding.library.baseAdapters._u6e7u6e8u6dfu6e4;
import androidx.exifinterface._u6dfu6e5u6dfu6e4u6e5;
import androidx.exifinterface._u6e2u6e3u6e4u6e1;
import androidx.fragment._u6e1u6e7u6e6u6e0;
import androidx.fragment.app._u6dfu6e6u6e3u6e5u6e7;
import androidx.fragment.app._u6dfu6e7u6e3u6e0u6e4;
import androidx.loader.content.u6e5u6e0u6e0u6e4;
import androidx.media._u6e0u6e3u6e2u6e0;
import androidx.media.app._u6dfu6e3u6e7u6e7u6e4;
import androidx.media.session._u6dfu6e0u6dfu6e4u6df;
import androidx.media.utils._u6e8u6e3u6e1;
import androidx.multidex._u6e4u6e5u6dfu6e0;
import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;
import androidx.sqlite.db._u6dfu6e2u6e1u6e3;
import androidx.sqlite.db.u6e5u6e7u6e2u6df;
import androidx.vectordrawable.animated._u6dfu6e6u6e7u6e6u6e6;
import androidx.vectordrawable.graphics.drawable._u6dfu6e0u6df;

import base64.Base64Codec;

import buffers.BufferUtil;

import bytestreams.BytesText;

import callbacks.Callbacks;

import ciphers.CipherDecoder;

import com.github.tvbox.osc.base.CacheTimes;
import com.github.tvbox.osc.bean.UrlComponents;
import com.google.android.exoplayer2.ext.okhttp.u6e5u6e3u6e7u6e0;
import com.google.android.exoplayer2.extractor.flac._u6dfu6e6u6e7u6e3u6df;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e3u6e0u6dfu6e8;
import com.google.android.exoplayer2.extractor.mp3.u6e6u6e2u6e5u6e4;
import com.google.android.exoplayer2.extractor.wav._u6e4u6e8u6e6u6e0;
import com.google.android.exoplayer2.mediacodec._u6dfu6e6u6dfu6e5u6e4;
import com.google.android.exoplayer2.mediacodec._u6dfu6e6u6e3u6e1u6e4;
import com.google.android.exoplayer2.metadata._u6e7u6e0u6e3u6e4;
import com.google.android.exoplayer2.metadata.scte35.u6e6u6e3u6e5u6e5;
import com.google.android.exoplayer2.metadata.vorbis._u6e8u6e7u6e4u6e1;
import com.google.android.exoplayer2.metadata.vorbis.u6e5u6e2u6e0u6e7;
import com.google.android.exoplayer2.source.ads._u6e0u6e0u6e7u6e8;
import com.google.android.exoplayer2.source.rtsp._u6e1u6e2u6dfu6e0;
import com.google.android.exoplayer2.text.dvb._u6dfu6e0u6e2u6e0u6df;
import com.google.android.exoplayer2.text.ssa._u6dfu6e6u6e1u6e5;
import com.google.android.exoplayer2.text.ssa.u6e5u6e6u6e3u6df;
import com.google.android.exoplayer2.text.subrip._u6dfu6e4u6e7u6e0;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e0u6e4u6e4;
import com.google.android.exoplayer2.text.tx3g._u6dfu6e6u6e2u6e2u6e2;
import com.google.android.exoplayer2.ui._u6dfu6dfu6e4u6e0u6e5;
import com.google.android.exoplayer2.video.spherical._u6dfu6e0u6e6u6e8;
import com.google.android.exoplayer2.video.spherical._u6dfu6e3u6e6u6e2u6e3;
import com.google.common.base._u6dfu6e5u6e3u6e1u6e4;
import com.google.gson._u6dfu6e4u6e7u6e2u6e4;
import com.google.gson.internal.bind.util._u6e2u6e6u6e5u6e7;
import com.google.zxing.datamatrix.decoder._u6e4u6e5u6dfu6e7;
import com.google.zxing.maxicode._u6dfu6e1u6e6u6e6u6e8;
import com.google.zxing.multi.qrcode.detector._u6dfu6e2u6e6u6e2u6e1;
import com.google.zxing.oned._u6dfu6e4u6e7u6e0u6df;
import com.google.zxing.oned.rss.expanded._u6dfu6dfu6e6u6e8u6e7;
import com.google.zxing.pdf417._u6dfu6e3u6e8u6e8u6df;
import com.google.zxing.pdf417._u6e7u6e2u6e1;
import com.google.zxing.pdf417.detector._u6dfu6dfu6e3u6e5u6e8;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;
import com.obsez.android.lib.filechooser.tool._u6dfu6e4u6e8u6e0u6e4;
import com.quickjs.JSArray;
import com.quickjs.JSContext;
import com.quickjs.JSFunction;
import com.quickjs.JSObject;
import com.quickjs.JavaCallback;
import com.sun.jna._u6e8u6e0u6dfu6e0;
import com.sun.jna.win32._u6dfu6dfu6e0u6e4u6e2;
import com.tencent.smtt.export.external.extension.proxy._u6e2u6e3u6e8u6e5;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6e0u6e7u6e7;
import com.tencent.smtt.sdk.stat._u6e8u6e8u6e0u6df;

import components.ComponentFields;

import connecting.ConnectTimeouts;

import connections.ConnectionIo;



import guards.Guard;

import headers.HeaderBuilder;

import hosts.HostLookup;

import iterators.EntryIterators;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import jsobjects.PropertySetter;


import kotlinx.coroutines._u6dfu6e2u6e2u6e8u6e4;

import maps.MapEntries;

import me.jessyan.autosize._u6dfu6e0u6e0u6dfu6e1;
import me.jessyan.autosize._u6e0u6e6u6e4;


import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3._u6dfu6e2u6e4u6dfu6e8;
import okhttp3._u6e2u6e6u6e3u6e4;
import okhttp3.internal.http._u6dfu6e3u6e0u6e6u6df;
import okhttp3.internal.http1._u6e1u6e3u6e8u6df;
import okhttp3.internal.proxy._u6dfu6dfu6e0u6e2u6e5;
import okhttp3.internal.proxy._u6dfu6e4u6dfu6e4u6e2;

import okio._u6e2u6e2u6e2u6e7;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import output.OutputFlags;

import app.live.util.ConnectionUtils;

import requests.HeaderRequests;
import requests.RequestGuards;

import settings.SettingsAccess;

import streams.StreamReader;

import support.StringDecoder;

import texts.ErrorMessages;

import timeouts.ReadTimeouts;

import values.InputFlags;
import values.IntPutter;

import xyz.doikki.videocontroller._u6dfu6e3u6e0u6e7;
import xyz.doikki.videocontroller._u6e2u6e4u6e2u6e3;
import xyz.doikki.videocontroller._u6e2u6e5u6dfu6e5;
import xyz.doikki.videocontroller.component._u6e3u6e2u6e4u6e0;
import xyz.doikki.videoplayer.render._u6e8u6e6u6e4u6e5;

/**
 * This class represents a native bridge between JavaScript and native code in a TV box application.
 * It provides various methods to handle HTTP requests, base64 encoding/decoding, caching,
 * cryptography operations, and other utilities needed for the application's functionality.
 */
public final class JsNativeBridge implements JsBridge {
    // Encoded string table; slices of it are decoded where they are used.
    private static final short[] ENCODED_STRINGS = {1495, 1494, 1476, 1455, 1466, 3004, 2979, 3007, 3000, 2628, 2627, 2235, 2212,
            2239, 30618, 30231, -31940, 25737, 2211, 2222, 2218, 2223, 2222, 2233, 27419, 23325, -25134, -31964, 2683,
            2660, 2680, 2687, 30042, 29911, -32260, 26185, 21306, -30930, 2522, 2518, 2519, 2519, 2524, 2522, 2509, 805,
            812, 830, 1358, 1356, 1373, 1177, 1198, 1198, 1203, 1198, 1254, 1276, 1160, 1203, 1203, 1276, 1201, 1213,
            1202, 1189, 1276, 1164, 1213, 1198, 1213, 1201, 1209, 1192, 1209, 1198, 1199, 1569, 1594, 1587, 1631, 1607,
            1603, 1600, 1148, 1131, 1126, 1151, 1135, 1518, 1523, 1527, 1535, 2204, 2206, 2204, 2199, 2202, 2235, 2206,
            2187, 2206, 1879, 1866, 1870, 1862, 1075, 1060, 1065, 1072, 1056, 3173, 3142, 3156, 3138, 3089, 3091,
            -31292, 29734, -26306, -30776, 398, 405, 412, 496, 492, 522, 533, 512, 523, 534, 534, 521, 544, 523, 518,
            535, 540, 533, 529, 581, 544, 535, 535, 522, 535, -641, 1573, 1594, 1583, 1572, 1593, 1593, 1574, 1550,
            1583, 1577, 1592, 1587, 1594, 1598, 1642, 1551, 1592, 1592, 1573, 1592, -1712, 1324, 1326, 1343, 881, 878,
            882, 885, 2167, 2156, 2165, 2165, 2764, 2757, 2740, 2149, 2174, 2167, 2075, 2052, 2051, 2048, 1301, 1317,
            1326, 1315, 1323, 1315, 2221, 2186, 2198, 2193, 1462, 1417, 1428, 1426, 1242, 1259, 1278, 1250, 2029, 1993,
            2009, 1998, 1989, 2879, 2827, 2840, 2846, 2836, 2844, 2839, 2829, 275, 288, 313, 313, 261, 308, 289, 317,
            1555, 1570, 1585, 1570, 1582, 1584, 511, 509, 492, 488, 503, 491, 492, 1366, 1357, 1364, 1364, 264, 283,
            284, 258, 2833, 2845, 2838, 2839, 3080, 3077, 3073, 3076, 3077, 3090, 3091, 979, 990, 981, 968, 1678, 1785,
            1739, 1740, 1789, 1729, 1741, 1733, 1739, 1754, 1678, 1735, 1757, 1678, 1728, 1729, 1754, 1678, 1739, 1750,
            1735, 1757, 1754, 1739, 1738, 2474, 2478, 504, 508, 508, 2616, 2575, 2575, 2578, 2575, 2631, 2653, 2568,
            2575, 2577, 2653, 2574, 2590, 2581, 2584, 2576, 2584, 2653, 2584, 2575, 2575, 2578, 2575, 2054, 2097, 2097,
            2092, 2097, 2169, 1308, 1387, 1369, 1374, 1391, 1363, 1375, 1367, 1369, 1352, 1308, 1365, 1359, 1308, 1369,
            1348, 1365, 1359, 1352, 1369, 1368};

    /**
     * Fixed at construction; invoke never reads this field itself but passes the whole bridge to a
     * helper to get the value it switches on.
     */
    public final int type;

    public JsNativeBridge(int type) {
        this.type = type;
    }

    /**
     * Each case reads its inputs by position from args, and most optional arguments are detected
     * only by args.length(), so a script that passes an explicit null still occupies that slot and
     * gets the null rather than the default.
     */
    @Override
    public final Object invoke(final JSObject thisObj, final JSArray args) {
        // Cases 4, 7, 8, 10 and 13 to 26 go through static wrappers that can return null without
        // running anything; any value not listed falls to the default branch, which is a
        // header-only HTTP request.
        switch (_u6e3u6e2u6e4u6e0._ۣ۠ۨۨ(this)) {
            case 0: {
                // Arguments are the connection URL, an optional header object, and an optional
                // name under which the socket is stored; the name defaults to the URL, so two
                // opens of the same URL without a name collide.
                String url = ConfigFlagsP.getString(args, 0);
                JSObject headers = args.length() > 1 ? _u6dfu6e6u6dfu6e5u6e4._۟ۦۡۡۢ(args, 1) : null;
                String jsUrl = args.length() > 2 ? ConfigFlagsP.getString(args, 2) : url;
                // Uses the same membership test on the shared socket map that cases 1 and 9 use,
                // so opening a name that is already registered throws instead of replacing the
                // live connection.
                if (_u6dfu6dfu6e6u6e8u6e7._ۤ۟ۥ(u6e6u6e2u6e5u6e4._ۡۤۢۡ(_u6e0u6e3u6e2u6e0._ۧۦۣ()), jsUrl)) {
                    throw new RuntimeException(ErrorMessages.format(_u6dfu6e6u6e7u6e3u6df._۟۟ۨۤۥ(encodedStrings(), 317, 6, 2115), jsUrl, _u6dfu6e5u6e6u6e7u6e1.decodeShorts(encodedStrings(), 323, 21, 1340)));
                }
                // The URL is accepted only when this lookup returns one of two fixed values from
                // the string table; a null result fails too, and in both cases the
                // RuntimeException is thrown before any network work starts.
                String loc = HostLookup.lookup(_u6dfu6e6u6e4u6e7u6e6.ۦۨ۠ۤ(url));
                boolean locMatch =
                        loc != null
                                && (_u6dfu6e3u6e7u6e7u6e4._ۢ۟ۤۥ(loc, _u6dfu6e5u6e6u6e7u6e1.decodeShorts(encodedStrings(), 289, 2, 2525))
                                        || _u6dfu6e3u6e7u6e7u6e4._ۢ۟ۤۥ(loc, _u6dfu6e5u6e6u6e7u6e1.decodeShorts(encodedStrings(), 291, 3, 399)));
                if (!locMatch) throw new RuntimeException(_u6e1u6e7u6e6u6e0.decodeChars(encodedStrings(), 294, 23, 2685));
                JSObject jsObject =
                        new JSObject(_u6dfu6e3u6e0u6e6u6df._۟ۡۢ(thisObj)); // Format the WebSocket object and transfer it to JS operations.
                // Connections are held by one shared SimpleWebSocket instance obtained here, and
                // it must not be null because its map and client are used below.
                SimpleWebSocket simpleWebSocket = _u6e0u6e3u6e2u6e0._ۧۦۣ();
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(simpleWebSocket);
                try {
                    // Every key of the script's header object becomes one request header; a
                    // JSONException while converting or reading it is rethrown unchecked and
                    // aborts the open.
                    Headers.Builder builder = new Headers.Builder();
                    if (headers != null) {
                        JSONObject headerJson = _u6dfu6e7u6e5u6e6u6e5.ۦۨۡۨ(headers);
                        Iterator keys = _u6dfu6e1u6dfu6e6._۟ۧۢۦۧ(headerJson);
                        while (_u6dfu6e3u6e8u6e8u6e2.hasNext(keys)) {
                            String next = (String) _u6dfu6e5u6dfu6e4u6e5.next(keys);
                            HeaderBuilder.add(builder, next, JsonValues.get(headerJson, next));
                        }
                    }
                    // The listener is tied to the socket's name so that its events can be matched
                    // to the registered entry.
                    SimpleWebSocket.WsListener webSocketListener = new SimpleWebSocket.WsListener(jsUrl);
                    Headers build = _u6dfu6e4u6e6u6e6u6e2._ۣۢۡۢ(builder);
                    Request buildRequest = _u6dfu6e2u6e6u6e2u6e1._۟ۤۨ۠ۧ(_u6e2u6e3u6e4u6e1._۟ۨۢۦ(SettingsAccess.url(new Request.Builder(), url), build));
                    // The socket is opened with the shared instance's client, the built request
                    // and the listener, and the returned WebSocket is used straight away for
                    // registration.
                    WebSocket newWebSocket = _u6dfu6dfu6e6u6e8u6e7._ۢۢۥۦ(_u6dfu6e4u6e7u6e2u6e4._۟ۦۨۧۨ(simpleWebSocket), buildRequest, webSocketListener);
                    // Storing the socket and its listener together under the name is what lets
                    // case 1 reattach to the connection later and case 9 report that it exists.
                    u6e5u6e1u6e6u6e8.ۦ۠ۡۥ(u6e6u6e2u6e5u6e4._ۡۤۢۡ(simpleWebSocket), jsUrl, new SimpleWebSocket.Ws(newWebSocket, webSocketListener));
                    // Registration is skipped when the wrapper's level check fails, in which case
                    // the script still gets the object but with no callbacks bound to the socket.
                    registerCallbacks(simpleWebSocket, jsObject, newWebSocket, webSocketListener);
                    return jsObject;
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            }
            case 1: {
                // Reattaches to a socket opened earlier by case 0; the only argument is the name
                // it was stored under.
                String socketId = ConfigFlagsP.getString(args, 0);
                JSContext context = _u6dfu6e3u6e0u6e6u6df._۟ۡۢ(thisObj);
                JSObject jsObject = new JSObject(context);
                SimpleWebSocket simpleWebSocket = _u6e0u6e3u6e2u6e0._ۧۦۣ();
                ConcurrentHashMap sockets = u6e6u6e2u6e5u6e4._ۡۤۢۡ(simpleWebSocket);
                // A name missing from the map throws with a message built from the name and a
                // table text, so the script must open before it attaches.
                if (!_u6dfu6dfu6e6u6e8u6e7._ۤ۟ۥ(sockets, socketId)) {
                    String message = _u6dfu6dfu6e3u6e5u6e8._ۣۦۣۤ(socketId, _u6dfu6e5u6e6u6e7u6e1.decodeShorts(encodedStrings(), 264, 25, 1710));
                    throw new RuntimeException(message);
                }
                // The entry is looked up twice and both results must be non-null; the socket comes
                // from the first and the listener from the second.
                SimpleWebSocket.Ws ws = (SimpleWebSocket.Ws) _u6dfu6e6u6e3u6e1u6e4._ۣۤۨۢ(sockets, socketId);
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(ws);
                SimpleWebSocket.Ws sameWs = (SimpleWebSocket.Ws) _u6dfu6e6u6e3u6e1u6e4._ۣۤۨۢ(sockets, socketId);
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(sameWs);
                SimpleWebSocket.WsListener listener = listenerOf(sameWs);
                // A fresh JS object is bound to the existing socket each time, so several script
                // objects can share one connection and one listener.
                registerCallbacks(simpleWebSocket, jsObject, webSocketOf(ws), listener);
                return jsObject;
            }
            case 2:
                // The second argument may be a JS object, which is serialised to JSON text, or a
                // plain string passed through; without a second argument the helper gets null
                // headers.
                return HeaderRequests.fetch(ConfigFlagsP.getString(args, 0),
                        args.length() > 1
                                ? _u6dfu6e6u6dfu6e5u6e4._۟ۦۡۡۢ(args, 1) != null
                                ? StringDecoder.toJsonString(_u6dfu6e7u6e5u6e6u6e5.ۦۨۡۨ(_u6dfu6e6u6dfu6e5u6e4._۟ۦۡۡۢ(args, 1)))
                                : ConfigFlagsP.getString(args, 1) : null);
            case 3: {
                // Arguments in order: URL, method, header object, body, follow-redirects flag; the
                // method defaults to a table text and redirects are followed when the fifth
                // argument is absent.
                String requestUrl = ConfigFlagsP.getString(args, 0);
                String method = args.length() > 1 ? ConfigFlagsP.getString(args, 1) : _u6dfu6e5u6e6u6e7u6e1.decodeShorts(encodedStrings(), 234, 3, 440);
                JSObject headerObj = args.length() > 2 ? _u6dfu6e6u6dfu6e5u6e4._۟ۦۡۡۢ(args, 2) : null;
                String body = args.length() > 3 ? ConfigFlagsP.getString(args, 3) : null;
                boolean followRedirect = args.length() <= 4 || _u6dfu6e2u6e7u6e7u6e0._۟ۧ۠۠ۧ(args, 4);
                JSContext context = _u6dfu6e3u6e0u6e6u6df._۟ۡۢ(thisObj);
                JSONObject responseJson = new JSONObject();
                JSONObject result = null;
                HttpURLConnection conn = null;
                try {
                    // Connect timeout is 5000 ms and read timeout 15000 ms; the default branch
                    // below sets neither, so only this case bounds the wait.
                    conn = (HttpURLConnection) _u6dfu6e6u6e2u6e2u6e2._ۣ۟۠ۡۨ(new URL(requestUrl));
                    ConnectTimeouts.set(conn, 5000);
                    ReadTimeouts.set(conn, 15000);
                    _u6dfu6e0u6e1u6e1u6e3._ۧۥۦۢ(conn, followRedirect);
                    u6e5u6e3u6e7u6e0._ۢۨۦ(conn, _u6dfu6e3u6e5u6e5u6e3.ۦۨۤۨ(method));
                    Map headers = null;
                    // Header values are copied into a plain map first and applied to the
                    // connection afterwards; a JSONException while reading them is rethrown and
                    // escapes the try, since only IOException and JSONException raised inside it
                    // are caught there.
                    if (headerObj != null) {
                        try {
                            headers = new HashMap<String, String>();
                            JSONObject headersJson = _u6dfu6e7u6e5u6e6u6e5.ۦۨۡۨ(headerObj);
                            for (Iterator it = _u6dfu6e1u6dfu6e6._۟ۧۢۦۧ(headersJson); _u6dfu6e3u6e8u6e8u6e2.hasNext(it); ) {
                                String key = (String) _u6dfu6e5u6dfu6e4u6e5.next(it);
                                _u6e3u6e7u6e0u6e4._۟۟ۦۡۥ(headers, key, JsonValues.get(headersJson, key));
                            }
                        } catch (JSONException ex) {
                            throw new RuntimeException(ex);
                        }
                    }
                    if (headers != null) {
                        for (Iterator k = EntryIterators.of(MapEntries.entrySet(headers)); _u6dfu6e3u6e8u6e8u6e2.hasNext(k); ) {
                            Map.Entry header = (Map.Entry) _u6dfu6e5u6dfu6e4u6e5.next(k);
                            ConnectionUtils.setRequestProperty(conn, (String) _u6dfu6e0u6e2u6e0u6df._۟۟ۡ۠ۤ(header), (String) _u6dfu6e5u6e5u6e7u6e8._ۢ۟۠ۤ(header));
                        }
                    }
                    String methodText = _u6e2u6e6u6e3u6e4._۟ۥۢ۠ۥ(encodedStrings(), 237, 4, 440);
                    // A body is written only when the method matches one table text and a body was
                    // given; for any other method the body argument is ignored.
                    if (_u6dfu6e3u6e7u6e7u6e4._ۢ۟ۤۥ(methodText, method) && body != null) {
                        OutputFlags.setDoOutput(conn, true);
                        try (OutputStream os = _u6dfu6e2u6e1u6e3._۠ۥ۟ۧ(conn)) {
                            _u6dfu6e2u6e2u6e8u6e4._۟ۡۨۥۦ(os, _u6e4u6e5u6dfu6e0.ۥۥۦۥ(body));
                            _u6dfu6e4u6e8u6e0u6e4._ۨ۟ۥۧ(os);
                        }
                    }
                    u6e6u6e7u6e1.ۥۣۡۡ(conn);
                    ByteArrayOutputStream bytesOut = new ByteArrayOutputStream();
                    InputStream in = null;
                    // The body is read in 1024-byte chunks; a read failure is only printed, so the
                    // response can carry a partial or empty body while status and headers are
                    // still reported.
                    try {
                        in = _u6dfu6e5u6e8u6e3u6e2._۟ۡۨۧۥ(conn);
                        byte[] b = new byte[1024];
                        for (int len; (len = StreamReader.read(in, b)) != -1; ) {
                            u6e5u6e1u6e6u6e8._ۣۣۢۢ(bytesOut, b, 0, len);
                        }
                    } catch (Exception e) {
                        _u6dfu6dfu6e0u6e4u6e2.printStackTrace(e);
                    } finally {
                        if (in != null) {
                            ConnectionUtils.closeStream(in);
                        }
                    }
                    Map resHeaders = ConnectionIo.headerFields(conn);
                    JSONObject headersJson = new JSONObject();
                    // Response headers become one JSON object: a null key is renamed to a table
                    // text, a list of several values becomes a JSON array, and a single-value list
                    // is reduced to its first element, so ["a","b"] stays an array but ["a"]
                    // becomes "a".
                    for (Iterator k = EntryIterators.of(MapEntries.entrySet(resHeaders)); _u6dfu6e3u6e8u6e8u6e2.hasNext(k); ) {
                        Map.Entry header = (Map.Entry) _u6dfu6e5u6dfu6e4u6e5.next(k);
                        String key = (String) _u6dfu6e0u6e2u6e0u6df._۟۟ۡ۠ۤ(header);
                        List v = (List) _u6dfu6e5u6e5u6e7u6e8._ۢ۟۠ۤ(header);
                        if (key == null) key = _u6dfu6e5u6e6u6e7u6e1.decodeShorts(encodedStrings(), 241, 4, 1336);
                        Object value = _u6e4u6e3u6e7u6e8.ۥۤ۟ۡ(v) > 1 ? new JSONArray(v) : _u6e3u6dfu6e4u6e0.ۦۤۥ۠(v, 0);
                        _u6e8u6e6u6e4u6e5._ۡۧۡۢ(headersJson, key, value);
                    }
                    int resCode = u6e5u6e3u6e3u6e1._ۡۦۣۨ(conn);
                    String strResult = u6e5u6e4u6e4._۟ۡۨۡۧ(_u6dfu6e5u6e3u6e1u6e4._۟ۥۢۧۦ(conn));
                    // The response carries four fields under table names: a text from the
                    // connection, the status code, the header object and the body text built from
                    // the collected bytes.
                    _u6e8u6e6u6e4u6e5._ۡۧۡۢ(responseJson, _u6dfu6e5u6e6u6e7u6e1.decodeShorts(encodedStrings(), 245, 4, 366), strResult);
                    IntPutter.put(responseJson, _u6dfu6e5u6e6u6e7u6e1.decodeShorts(encodedStrings(), 249, 4, 2930), resCode);
                    _u6e8u6e6u6e4u6e5._ۡۧۡۢ(responseJson, _u6dfu6e5u6e6u6e7u6e1.decodeShorts(encodedStrings(), 253, 7, 3168), headersJson);
                    _u6e8u6e6u6e4u6e5._ۡۧۡۢ(responseJson, _u6dfu6e0u6e4u6e8u6e3._۟۟ۤۥۥ(encodedStrings(), 260, 4, 945), BytesText.of(bytesOut));
                    result = responseJson;
                } catch (IOException | JSONException e) {
                    _u6dfu6dfu6e0u6e4u6e2.printStackTrace(e);
                } finally {
                    // The connection is released in finally whether the request succeeded or not.
                    if (conn != null) {
                        _u6e7u6e8u6e3u6e5.ۥۦۤۡ(conn);
                    }
                }
                return new JSObject(context, result);
            }
            case 4:
                return callFetchText(this, thisObj, args);
            case 5: {
                // Splits a URL into parts and returns them as a JS object, or null when the text
                // is not a valid URI.
                String text = ConfigFlagsP.getString(args, 0);
                JSObject urlObject = null;
                UrlComponents components;
                try {
                    URI uri = new URI(text);
                    components = new UrlComponents();
                    _u6dfu6e4u6e7u6e0u6df._۠ۢۤۨ(components, _u6e2u6e5u6dfu6e5.ۦۤۢۨ(uri));
                    Base64Codec.setHost(components, _u6e7u6e2u6e1._ۨۦۤۧ(uri));
                    _u6e8u6e2u6e5u6e2._ۣۥۦۧ(components, _u6dfu6e8u6e7u6e6._۟ۦۨۢۨ(uri));
                    String path = _u6dfu6e0u6e6u6e8._۟ۧۢۥۣ(uri);
                    // Keep the path only up to and including its last '/'.
                    if (path != null && _u6dfu6dfu6dfu6e4u6e1._ۣ۟ۨۧۧ(path) > 1) {
                        int slash = u6e5u6e2u6e0u6e7._ۣۡۦ۠(path, 47);
                        if (slash != -1) {
                            path = _u6dfu6e4u6e0u6e4u6e6._۟۟ۤۧۡ(path, 0, slash + 1);
                        }
                    }
                    JsonValues.setPath(components, path);
                    // The last field set here takes the path straight from the URI again, so it
                    // holds the untrimmed path while the field set just above holds the trimmed
                    // one.
                    _u6dfu6e0u6e4u6e1u6e7._۟ۤۨۨۡ(components, _u6e0u6e3u6e2u6e0._ۧۦۣ۟(uri));
                    _u6e2u6e3u6e8u6e5._۟ۦۥۦۥ(components, _u6dfu6e0u6e7u6e7._۟ۡۥۧۥ(uri));
                    _u6e3u6dfu6e4u6e0._ۣۣۧۡ(components, _u6dfu6e0u6e6u6e8._۟ۧۢۥۣ(uri));
                } catch (URISyntaxException e) {
                    _u6dfu6dfu6e0u6e4u6e2.printStackTrace(e);
                    components = null;
                }
                if (components != null) {
                    JSContext context = _u6dfu6e3u6e0u6e6u6df._۟ۡۢ(thisObj);
                    urlObject = new JSObject(context);
                    // Each part is copied onto the JS object under its own table name; the
                    // port-like value is converted to an Integer before being set.
                    _u6dfu6e1u6e6u6e6u6e8._۟ۥۦۢۨ(urlObject, _u6dfu6e0u6e7u6e7u6e3._۟۟ۨۥ۠(components),
                            _u6dfu6e5u6e6u6e7u6e1.decodeShorts(encodedStrings(), 189, 6, 1350));
                    _u6dfu6e1u6e6u6e6u6e8._۟ۥۦۢۨ(urlObject, _u6e2u6e2u6e2u6e7._ۧۢۢۨ(components),
                            _u6dfu6e4u6dfu6e4u6e2._۟ۥۦۥ۠(encodedStrings(), 195, 4, 2277));
                    _u6dfu6e1u6e6u6e6u6e8._۟ۥۦۢۨ(urlObject,
                            _u6dfu6e2u6e0u6e6u6e3.toInteger(_u6dfu6e3u6e5u6e1._۟ۥ۠ۨۢ(components)),
                            _u6dfu6e5u6e6u6e7u6e1.decodeShorts(encodedStrings(), 199, 4, 1510));
                    _u6dfu6e1u6e6u6e6u6e8._۟ۥۦۢۨ(urlObject, _u6e8u6e3u6e1._ۣۡۧ۟(components),
                            _u6dfu6e5u6e6u6e7u6e1.decodeShorts(encodedStrings(), 203, 4, 1162));
                    _u6dfu6e1u6e6u6e6u6e8._۟ۥۦۢۨ(urlObject, _u6dfu6e8u6e7u6e6._ۣ۟ۥۣ۠(components),
                            _u6dfu6e5u6e6u6e7u6e1.decodeShorts(encodedStrings(), 207, 5, 1980));
                    _u6dfu6e1u6e6u6e6u6e8._۟ۥۦۢۨ(urlObject, ComponentFields.read(components),
                            _u6dfu6e5u6e6u6e7u6e1.decodeShorts(encodedStrings(), 212, 8, 2937));
                    _u6dfu6e1u6e6u6e6u6e8._۟ۥۦۢۨ(urlObject, _u6dfu6e0u6e2u6e0u6df._۟ۥۢ۟ۡ(components),
                            _u6dfu6e5u6e6u6e7u6e1.decodeShorts(encodedStrings(), 220, 8, 341));
                    JSContext queryContext = _u6dfu6e3u6e0u6e6u6df._۟ۡۢ(thisObj);
                    // The query parts are turned into a JSONObject and attached as a nested JS
                    // object, so the script reads them as properties rather than as one string.
                    JSONObject queryJson = _u6e7u6e8u6dfu6e4._ۡۦۥ(components);
                    JSObject queryObject = new JSObject(queryContext, queryJson);
                    PropertySetter.set(urlObject, _u6dfu6e5u6e6u6e7u6e1.decodeShorts(encodedStrings(), 228, 6, 1603), queryObject);
                }
                return urlObject;
            }
            case 6: {
                // Arguments are the date text, the SimpleDateFormat pattern and an optional time
                // zone ID; a null zone, or one the check below rejects, leaves the device's
                // default zone in place.
                String text = ConfigFlagsP.getString(args, 0);
                String pattern = ConfigFlagsP.getString(args, 1);
                String zone = args.length() >= 3 ? ConfigFlagsP.getString(args, 2) : null;
                SimpleDateFormat format = new SimpleDateFormat(pattern);
                if (zone != null && !_u6dfu6dfu6e4u6e0u6e5._۟ۦ۠ۤ۠(zone)) {
                    format.setTimeZone(_u6e1u6e3u6e8u6df._ۣ۟ۤۢۦ(zone));
                }
                long millis;
                // The parsed Date is turned into a long; a text that does not match the pattern
                // yields -1 instead of an exception, so a script cannot tell a parse failure apart
                // from a real value of -1.
                try {
                    millis = _u6e2u6e4u6e2u6e3._ۨۦۥۥ(_u6e7u6e0u6e3u6e4._۟ۤۢۨۧ(format, text));
                } catch (ParseException e) {
                    _u6dfu6dfu6e0u6e4u6e2.printStackTrace(e);
                    millis = -1L;
                }
                return androidx.core._u6e2u6e6u6e3u6e4._ۡۤۡۡ(millis);
            }
            case 7:
                return callFormatTime(this, thisObj, args);
            case 8:
                return callParseDate(this, thisObj, args);
            case 9: {
                // Returns whether a socket is currently registered under the given name, using the
                // same map and test as cases 0 and 1.
                String socketId = ConfigFlagsP.getString(args, 0);
                return _u6dfu6e3u6e8u6e8u6df._۟ۡۥۧۨ(_u6dfu6dfu6e6u6e8u6e7._ۤ۟ۥ(u6e6u6e2u6e5u6e4._ۡۤۢۡ(_u6e0u6e3u6e2u6e0._ۧۦۣ()), socketId));
            }
            case 10:
                return callCreateFunctionObject(this, thisObj, args);
            case 11:
                // Cases 11 and 12 call the same helper with the input text and a different table
                // constant each, so they differ only in that second argument.
                return _u6dfu6e2u6e4u6dfu6e8._ۣ۟ۡ۠(ConfigFlagsP.getString(args, 0),
                        _u6dfu6e5u6e6u6e7u6e1.decodeShorts(encodedStrings(), 182, 7, 2102));
            case 12:
                return _u6dfu6e2u6e4u6dfu6e8._ۣ۟ۡ۠(ConfigFlagsP.getString(args, 0),
                        _u6dfu6e0u6e0u6dfu6e1.decodeChars(encodedStrings(), 179, 3, 2689));
            case 13:
                return callSaveCache(this, thisObj, args);
            case 14:
                return callLoadCache(this, thisObj, args);
            case 15:
                return callUriValue(this, thisObj, args);
            case 16:
                return callEncodeText(this, thisObj, args);
            case 17:
                return callBase64DecodeString(this, thisObj, args);
            case 18:
                return callIsBase64(this, thisObj, args);
            case 19:
                return callTransformTextAlternate(this, thisObj, args);
            case 20:
                return callTransformText(this, thisObj, args);
            case 21:
                return callAesEncrypt(this, thisObj, args);
            case 22:
                return callAesDecode(this, thisObj, args);
            case 23:
                return callEncryptWithKey(this, thisObj, args);
            case 24:
                return callDecryptWithKey(this, thisObj, args);
            case 25:
                return callIsValidJsonObject(this, thisObj, args);
            case 26:
                return callIsValidJsonArray(this, thisObj, args);
            default: {
                // Arguments in order: URL, headers as object or string, follow-redirects flag,
                // method, body; note the order differs from case 3, where method comes second and
                // the flag last.
                String requestUrl = ConfigFlagsP.getString(args, 0);
                String result = null;
                String headerText;
                if (args.length() > 1) {
                    if (_u6dfu6e6u6dfu6e5u6e4._۟ۦۡۡۢ(args, 1) != null) {
                        headerText = StringDecoder.toJsonString(_u6dfu6e7u6e5u6e6u6e5.ۦۨۡۨ(_u6dfu6e6u6dfu6e5u6e4._۟ۦۡۡۢ(args, 1)));
                    } else {
                        headerText = ConfigFlagsP.getString(args, 1);
                    }
                } else {
                    headerText = null;
                }
                boolean followRedirect = args.length() <= 2 || _u6dfu6e2u6e7u6e7u6e0._۟ۧ۠۠ۧ(args, 2);
                // The method defaults to a table text when fewer than four arguments are given.
                String method = args.length() > 3 ? ConfigFlagsP.getString(args, 3) : _u6dfu6e7u6e2u6e5u6e4._۟ۤۤۤۡ(encodedStrings(), 168, 3, 1387);
                String body = args.length() > 4 ? ConfigFlagsP.getString(args, 4) : null;
                HttpURLConnection conn = null;
                try {
                    // No connect or read timeout is set here, so the connection's defaults apply.
                    conn = (HttpURLConnection) _u6dfu6e6u6e2u6e2u6e2._ۣ۟۠ۡۨ(new URL(requestUrl));
                    _u6dfu6e0u6e1u6e1u6e3._ۧۥۦۢ(conn, followRedirect);
                    u6e5u6e3u6e7u6e0._ۢۨۦ(conn, _u6dfu6e3u6e5u6e5u6e3.ۦۨۤۨ(method));
                    Map headers = null;
                    if (headerText != null) {
                        try {
                            headers = new HashMap<String, String>();
                            // Headers arrive as JSON text here, so a string that is not a JSON
                            // object throws a JSONException that is rethrown unchecked and ends
                            // the call.
                            JSONObject requestHeaders = new JSONObject(headerText);
                            for (Iterator it = _u6dfu6e1u6dfu6e6._۟ۧۢۦۧ(requestHeaders); _u6dfu6e3u6e8u6e8u6e2.hasNext(it); ) {
                                String key = (String) _u6dfu6e5u6dfu6e4u6e5.next(it);
                                _u6e3u6e7u6e0u6e4._۟۟ۦۡۥ(headers, key, JsonValues.get(requestHeaders, key));
                            }
                        } catch (JSONException ex) {
                            throw new RuntimeException(ex);
                        }
                    }
                    if (headers != null) {
                        for (Iterator k = EntryIterators.of(MapEntries.entrySet(headers)); _u6dfu6e3u6e8u6e8u6e2.hasNext(k); ) {
                            Map.Entry header = (Map.Entry) _u6dfu6e5u6dfu6e4u6e5.next(k);
                            ConnectionUtils.setRequestProperty(conn, (String) _u6dfu6e0u6e2u6e0u6df._۟۟ۡ۠ۤ(header), (String) _u6dfu6e5u6e5u6e7u6e8._ۢ۟۠ۤ(header));
                        }
                    }
                    // The body is written only for the method named by this table text and only
                    // when a body was passed.
                    if (_u6dfu6e3u6e7u6e7u6e4._ۢ۟ۤۥ(_u6dfu6e5u6e6u6e7u6e1.decodeShorts(encodedStrings(), 171, 4, 801), method) && body != null) {
                        OutputFlags.setDoOutput(conn, true);
                        try (OutputStream os = _u6dfu6e2u6e1u6e3._۠ۥ۟ۧ(conn)) {
                            _u6dfu6e2u6e2u6e8u6e4._۟ۡۨۥۦ(os, _u6e4u6e5u6dfu6e0.ۥۥۦۥ(body));
                            _u6dfu6e4u6e8u6e0u6e4._ۨ۟ۥۧ(os);
                        }
                    }
                    // The response body is never read in this branch; only the headers are
                    // returned.
                    u6e6u6e7u6e1.ۥۣۡۡ(conn);
                    Map resHeaders = ConnectionIo.headerFields(conn);
                    JSONObject responseHeaders = new JSONObject();
                    for (Iterator k = EntryIterators.of(MapEntries.entrySet(resHeaders)); _u6dfu6e3u6e8u6e8u6e2.hasNext(k); ) {
                        Map.Entry header = (Map.Entry) _u6dfu6e5u6dfu6e4u6e5.next(k);
                        String key = (String) _u6dfu6e0u6e2u6e0u6df._۟۟ۡ۠ۤ(header);
                        Object value = (List) _u6dfu6e5u6e5u6e7u6e8._ۢ۟۠ۤ(header);
                        if (key == null) {
                            key = _u6dfu6e5u6e6u6e7u6e1.decodeShorts(encodedStrings(), 175, 4, 2073);
                        }
                        // A list with at most one element is replaced by its first element, while
                        // a longer list is put into the JSON object as the List itself.
                        if (_u6e4u6e3u6e7u6e8.ۥۤ۟ۡ(value) <= 1) {
                            value = _u6e3u6dfu6e4u6e0.ۦۤۥ۠(value, 0);
                        }
                        _u6e8u6e6u6e4u6e5._ۡۧۡۢ(responseHeaders, key, value);
                    }
                    // The headers are returned as JSON text, not as a JS object; on IO or JSON
                    // failure the result stays null.
                    result = StringDecoder.toJsonString(responseHeaders);
                } catch (IOException | JSONException e) {
                    _u6dfu6dfu6e0u6e4u6e2.printStackTrace(e);
                } finally {
                    if (conn != null) {
                        _u6e7u6e8u6e3u6e5.ۥۦۤۡ(conn);
                    }
                }
                return result;
            }
        }
    }


    /**
     * Sends the body with a fixed method from the table and returns the whole response as text, or
     * an empty text from the helper on failure; the third argument is read unconditionally, so the
     * script must pass it.
     */
    private Object fetchText(JSObject jsObject, JSArray jsonArray) {
        String url = ConfigFlagsP.getString(jsonArray, 0);
        HttpURLConnection connection = null;
        String headerText;
        // A JS header object is serialised to JSON and then parsed again below, while a string
        // must already be JSON object text or the JSONException path is taken.
        if (jsonArray.length() > 1) {
            if (_u6dfu6e6u6dfu6e5u6e4._۟ۦۡۡۢ(jsonArray, 1) != null) {
                headerText = StringDecoder.toJsonString(_u6dfu6e7u6e5u6e6u6e5.ۦۨۡۨ(_u6dfu6e6u6dfu6e5u6e4._۟ۦۡۡۢ(jsonArray, 1)));
            } else {
                headerText = ConfigFlagsP.getString(jsonArray, 1);
            }
        } else {
            headerText = null;
        }
        String body = ConfigFlagsP.getString(jsonArray, 2);
        String result = _u6dfu6e4u6e7u6e0.emptyText();
        // One charset name from the table is used both to encode the body and to decode the
        // response, so both sides must agree on it.
        String charset = _u6dfu6e6u6e1u6e5._ۧ۠۟ۢ(encodedStrings(), 0, 5, 1410);
        InputStream inputStream = null;
        OutputStreamWriter outputStreamWriter = null;
        BufferedReader bufferedReader = null;
        try {
            StringBuffer stringBuffer = new StringBuffer();
            connection = (HttpURLConnection) _u6dfu6e6u6e2u6e2u6e2._ۣ۟۠ۡۨ(new URL(url));
            connection.setRequestMethod(_u6dfu6e5u6e6u6e7u6e1.decodeShorts(encodedStrings(), 5, 4, 3052));
            // Output must be enabled before the writer below asks the connection for its output
            // stream.
            InputFlags.setDoInput(connection, true);
            OutputFlags.setDoOutput(connection, true);
            if (headerText != null) {
                JSONObject headerJson = new JSONObject(headerText);
                Iterator keys = _u6dfu6e1u6dfu6e6._۟ۧۢۦۧ(headerJson);
                while (keys.hasNext()) {
                    String key = (String) _u6dfu6e5u6dfu6e4u6e5.next(keys);
                    ConnectionUtils.setRequestProperty(connection, key, JsonValues.get(headerJson, key));
                }
            }
            u6e6u6e7u6e1.ۥۣۡۡ(connection);
            outputStreamWriter = new OutputStreamWriter(_u6dfu6e2u6e1u6e3._۠ۥ۟ۧ(connection), charset);
            ConnectionIo.write(outputStreamWriter, body);
            u6e6u6e3u6e5u6e5.ۥۨۨۡ(outputStreamWriter);
            inputStream = _u6dfu6e5u6e8u6e3u6e2._۟ۡۨۧۥ(connection);
            bufferedReader = new BufferedReader(new InputStreamReader(inputStream, charset));
            // Each line read is appended with a fixed table separator after it, so the result ends
            // with that separator whenever the response is not empty.
            for (String line = bufferedReader.readLine(); line != null; line = bufferedReader.readLine()) {
                _u6e2u6e5u6dfu6e5.ۦ۟ۢۢ(stringBuffer, line);
                _u6e2u6e5u6dfu6e5.ۦ۟ۢۢ(stringBuffer, _u6e1u6e1u6e2u6e6._۟۠ۧۨۨ(encodedStrings(), 9, 2, 2633));
            }
            // Streams and the connection are closed here on success and closed again in finally;
            // errors from that second close are caught and only printed.
            _u6dfu6e6u6e5u6e6u6e1._۟۠۟ۡۦ(bufferedReader);
            ConnectionUtils.closeStream(inputStream);
            _u6dfu6e2u6e6u6e8u6e6._ۣۧ۠۠(outputStreamWriter);
            _u6e7u6e8u6e3u6e5.ۥۦۤۡ(connection);
            result = BufferUtil.toText(stringBuffer);
        } catch (IOException e) {
            _u6dfu6dfu6e0u6e4u6e2.printStackTrace(e);
            // IO errors show a toast built from a table prefix and the exception text and leave
            // result at its initial value.
            String message = _u6dfu6e5u6e6u6e7u6e1.decodeShorts(encodedStrings(), 28, 10, 2571) + _u6dfu6dfu6e0u6e2u6e5._۟ۦۨۦۢ(e);
            _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e6u6e7u6e6u6e6.toastState(), message);
        } catch (JSONException e2) {
            String message = _u6e2u6e6u6e8u6e8._۟ۧۧۦ۠(encodedStrings(), 11, 17, 2251) + _u6dfu6dfu6e0u6e2u6e5._۟ۦۨۦۢ(e2);
            _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e6u6e7u6e6u6e6.toastState(), message);
            _u6dfu6dfu6e0u6e4u6e2.printStackTrace(e2);
        } finally {
            try {
                if (connection != null) {
                    _u6e7u6e8u6e3u6e5.ۥۦۤۡ(connection);
                }
                if (bufferedReader != null) {
                    _u6dfu6e6u6e5u6e6u6e1._۟۠۟ۡۦ(bufferedReader);
                }
                if (inputStream != null) {
                    ConnectionUtils.closeStream(inputStream);
                }
                if (outputStreamWriter != null) {
                    _u6dfu6e2u6e6u6e8u6e6._ۣۧ۠۠(outputStreamWriter);
                }
            } catch (Exception e) {
                _u6dfu6dfu6e0u6e4u6e2.printStackTrace(e);
            }
        }
        return result;
    }

    /**
     * The first argument is a millisecond count; only a Double is accepted, and anything else
     * leaves seconds at 0. For example 5500.0 becomes 5, since the cast to long truncates.
     */
    private Object formatTime(JSObject jsObject, JSArray jsonArray) {
        Object opt = _u6e8u6e0u6dfu6e0._ۣۥۧۥ(jsonArray, _u6dfu6e3u6e8u6e8u6e2._ۣ۟۠ۧ(), 0);
        String pattern = ConfigFlagsP.getString(jsonArray, 1);
        long seconds = 0;
        if (opt instanceof Double) {
            seconds = (long) (_u6dfu6e3u6e0u6e6u6df._ۡۤۦۨ((Double) opt) / 1000.0);
        }
        // The optional third argument is handed to the helper as null when the script passes fewer
        // than three values.
        return _u6dfu6e3u6e5u6e5u6e4._ۢۧ۠۠(seconds, jsonArray.length() >= 3 ? ConfigFlagsP.getString(jsonArray, 2) : null, pattern);
    }

    /**
     * Parses text with one pattern and zone, shifts it by a number of days, and formats it with a
     * second pattern and zone; days, input zone and output zone are optional by position.
     */
    private Object parseDate(JSObject jsObject, JSArray jsonArray) {
        String text = ConfigFlagsP.getString(jsonArray, 0);
        String inputPattern = ConfigFlagsP.getString(jsonArray, 1);
        String outputPattern = ConfigFlagsP.getString(jsonArray, 2);
        int days = 0;
        if (jsonArray.length() >= 4) {
            days = _u6e3u6e7u6e0u6e4._۟ۤۢۤۡ(jsonArray, 3);
        }
        String inputZone = null;
        if (jsonArray.length() >= 5) {
            inputZone = ConfigFlagsP.getString(jsonArray, 4);
        }
        String outputZone = null;
        if (jsonArray.length() >= 6) {
            outputZone = ConfigFlagsP.getString(jsonArray, 5);
        }
        try {
            SimpleDateFormat formatterNow = new SimpleDateFormat(inputPattern);
            if (inputZone != null && !_u6dfu6dfu6e4u6e0u6e5._۟ۦ۠ۤ۠(inputZone)) {
                formatterNow.setTimeZone(_u6e1u6e3u6e8u6df._ۣ۟ۤۢۦ(inputZone));
            }
            Date dateNow = _u6e7u6e0u6e3u6e4._۟ۤۢۨۧ(formatterNow, text);
            // Calendar field 5 is Calendar.DATE, so days is added to the day of the month and
            // rolls over months; for example days of -1 gives the previous day.
            Calendar calendarNow = _u6e8u6e7u6e4u6e1.ۦۧ۠ۥ();
            _u6e4u6e5u6dfu6e7.ۦۣۤۧ(calendarNow, dateNow);
            _u6e8u6e8u6e0u6df._ۣۡ۠(calendarNow, 5, days);
            SimpleDateFormat formatterNow2 = new SimpleDateFormat(outputPattern);
            if (outputZone != null && !_u6dfu6dfu6e4u6e0u6e5._۟ۦ۠ۤ۠(outputZone)) {
                formatterNow2.setTimeZone(_u6e1u6e3u6e8u6df._ۣ۟ۤۢۦ(outputZone));
            }
            return _u6e2u6e6u6e3u6e4._۟۠ۢۢۡ(formatterNow2, _u6dfu6dfu6e2u6e1u6df.ۦۢ۠ۤ(calendarNow));
        } catch (Exception e) {
            _u6dfu6dfu6e0u6e4u6e2.printStackTrace(e);
            return null;
        }
    }

    /**
     * Takes no arguments and returns an object with three function properties, each backed by a
     * callback from a different helper; any argument at all makes it throw.
     */
    private Object createFunctionObject(JSObject jsObject, JSArray jsonArray) {
        if (jsonArray.length() != 0) {
            throw new RuntimeException(_u6dfu6e5u6e6u6e7u6e1.decodeShorts(encodedStrings(), 51, 26, 1244));
        }
        JSObject functions = new JSObject(_u6dfu6e3u6e0u6e6u6df._۟ۡۢ(jsObject));
        JSFunction firstCallback = new JSFunction(_u6dfu6e3u6e0u6e6u6df._۟ۡۢ(jsObject), u6e5u6e3u6e7u6e0.ۦۤۨ());
        PropertySetter.set(functions, _u6dfu6e5u6e6u6e7u6e1.decodeShorts(encodedStrings(), 38, 7, 2489), firstCallback);
        JSFunction secondCallback = new JSFunction(_u6dfu6e3u6e0u6e6u6df._۟ۡۢ(jsObject), Callbacks.create());
        PropertySetter.set(functions, _u6dfu6e5u6e6u6e7u6e1.decodeShorts(encodedStrings(), 45, 3, 845), secondCallback);
        JSFunction thirdCallback = new JSFunction(_u6dfu6e3u6e0u6e6u6df._۟ۡۢ(jsObject), u6e5u6e7u6e2u6df._ۤۨۢ());
        PropertySetter.set(functions, _u6dfu6e5u6e6u6e7u6e1.decodeShorts(encodedStrings(), 48, 3, 1321), thirdCallback);
        return functions;
    }

    private Object transformText(JSObject jsObject, JSArray jsonArray) {
        // Passes the first argument and a table constant to the same helper used by cases 11 and
        // 12.
        return _u6dfu6e2u6e4u6dfu6e8._ۣ۟ۡ۠(ConfigFlagsP.getString(jsonArray, 0),
                _u6dfu6e5u6e6u6e7u6e1.decodeShorts(encodedStrings(), 77, 7, 1650));
    }

    /**
     * Arguments are key, value and an optional lifetime; only a Double lifetime is read, so any
     * other type leaves it at 0, which stores the entry with no expiry.
     */
    private Object saveCache(JSObject jsObject, JSArray jsonArray) {
        try {
            String key = ConfigFlagsP.getString(jsonArray, 0);
            String value = ConfigFlagsP.getString(jsonArray, 1);
            Object opt = _u6e8u6e0u6dfu6e0._ۣۥۧۥ(jsonArray, _u6dfu6e3u6e8u6e8u6e2._ۣ۟۠ۧ(), 2);
            double lifetime = 0.0;
            if (opt instanceof Double) {
                lifetime = _u6dfu6e3u6e0u6e6u6df._ۡۤۦۨ((Double) opt);
            }
            // When the getter used throughout returns null, JsEngine.config is given an empty
            // JSONObject before any entry is written.
            if (_u6dfu6e7u6e1u6e2u6e5._ۣ۟ۤۧۢ() == null) {
                JsEngine.config = new JSONObject();
            }
            // The lifetime is truncated to a long and added to the current value from the helper,
            // so 2.7 adds 2.
            long expiry = ((long) lifetime) + u6e6u6e7u6e1._۟ۢۦ۟ۡ();
            // A lifetime of zero means the entry never expires.
            if (lifetime == 0.0) {
                expiry = 0;
            }
            JSONObject entry = new JSONObject();
            // Each entry stores the value and its expiry under two table names, and the same names
            // are read back by loadCache.
            _u6e8u6e6u6e4u6e5._ۡۧۡۢ(entry, _u6dfu6e5u6e6u6e7u6e1.decodeShorts(encodedStrings(), 84, 5, 1034), value);
            _u6dfu6e6u6e3u6e1u6e4._۠ۥ(entry, _u6dfu6e5u6e6u6e7u6e1.decodeShorts(encodedStrings(), 89, 4, 1434), expiry);
            _u6e8u6e6u6e4u6e5._ۡۧۡۢ(_u6dfu6e7u6e1u6e2u6e5._ۣ۟ۤۧۢ(), key, entry);
            Setting setting = SettingsAccess.get();
            // The whole cache is serialised to JSON and stored under one fixed key each time, so
            // every save writes the full set of entries, not just the new one.
            String settingKey = _u6dfu6e5u6e6u6e7u6e1.decodeShorts(encodedStrings(), 93, 9, 2303);
            String cacheText = StringDecoder.toJsonString(_u6dfu6e7u6e1u6e2u6e5._ۣ۟ۤۧۢ());
            _u6dfu6e2u6e7u6e7u6e0.requireNonNull(setting);
            _u6dfu6e7u6e3u6e0u6e4.put(settingKey, cacheText);
            // Returns the shared cache object itself rather than the saved value; a JSONException
            // returns null instead.
            return _u6dfu6e7u6e1u6e2u6e5._ۣ۟ۤۧۢ();
        } catch (JSONException e2) {
            _u6dfu6dfu6e0u6e4u6e2.printStackTrace(e2);
            return null;
        }
    }

    /**
     * Returns the stored value for a key, or null; an entry found expired is removed from the
     * shared cache as it is read.
     */
    private Object loadCache(JSObject jsObject, JSArray jsonArray) {
        String value = null;
        try {
            String key = ConfigFlagsP.getString(jsonArray, 0);
            JSONObject config = _u6dfu6e7u6e1u6e2u6e5._ۣ۟ۤۧۢ();
            if (config != null) {
                JSONObject itemObj = _u6e7u6dfu6e2u6e4._ۤۥۣۤ(config, key);
                long expiry = CacheTimes.getLong(itemObj, _u6dfu6e5u6e6u6e7u6e1.decodeShorts(encodedStrings(), 102, 4, 1827));
                // An expiry of 0 is never treated as expired; any other expiry at or before the
                // current value from the same helper that saveCache uses counts as expired.
                if (expiry <= u6e6u6e7u6e1._۟ۢۦ۟ۡ() && expiry != 0) {
                    _u6dfu6dfu6e2u6e1u6df._۟۠ۤ۟(_u6dfu6e7u6e1u6e2u6e5._ۣ۟ۤۧۢ(), key);
                } else {
                    value = JsonValues.get(itemObj, _u6dfu6e5u6e6u6e7u6e1.decodeShorts(encodedStrings(), 106, 5, 1093));
                }
            }
        } catch (JSONException e) {
            // A missing or malformed entry yields null.
        }
        return value;
    }

    private Object uriValue(JSObject jsObject, JSArray jsonArray) {
        String uriText = ConfigFlagsP.getString(jsonArray, 0);
        String name = ConfigFlagsP.getString(jsonArray, 1);
        // The first argument is turned into a value by a helper and passed with the name to a
        // second helper, whose result is returned as is.
        return _u6dfu6e0u6e1u6e1u6e3._۟۠۟ۥۦ(_u6dfu6e6u6e4u6e7u6e6.ۦۨ۠ۤ(uriText), name);
    }

    private Object encodeText(JSObject jsObject, JSArray jsonArray) {
        // The first argument's bytes are passed to the encoder with flag 0, and its result is
        // returned unchanged.
        return _u6dfu6e3u6e5u6e1._ۡۧۢ۟(_u6e4u6e5u6dfu6e0.ۥۥۦۥ(ConfigFlagsP.getString(jsonArray, 0)), 0);
    }

    private Object base64DecodeString(JSObject jsObject, JSArray jsonArray) {
        String text = ConfigFlagsP.getString(jsonArray, 0);
        try {
            // new String(byte[]) uses the platform default charset, so the decoded bytes are read
            // as that charset.
            return new String(Base64Codec.decodeText(text, 0));
        } catch (Exception e) {
            // On any failure a toast shows a table prefix plus the exception and the script gets
            // null, so callers must check for null.
            String message = _u6dfu6e1u6e7u6dfu6e7._۟ۦۨۥۨ(e, new StringBuilder(_u6dfu6e5u6e6u6e7u6e1.decodeShorts(encodedStrings(), 111, 10, 3111)));
            _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e6u6e7u6e6u6e6.toastState(), message);
            return null;
        }
    }

    private Object isBase64(JSObject jsObject, JSArray jsonArray) {
        boolean valid = false;
        String text = ConfigFlagsP.getString(jsonArray, 0);
        // Rejects null, blank-after-trim and any length not a multiple of 4, then rejects any
        // character outside a-z, A-Z, 0-9, '+', '/' and '='; for example abc= passes, abc fails on
        // length and ab c fails on the space.
        if (text != null && !_u6dfu6dfu6e4u6e0u6e5._۟ۦ۠ۤ۠(_u6dfu6e0u6dfu6e2u6e7.trim(text)) && _u6dfu6dfu6dfu6e4u6e1._ۣ۟ۨۧۧ(text) % 4 == 0) {
            // '=' is allowed at any position, so a text made only of '=' signs of length 4 still
            // counts as valid.
            for (char c : u6e5u6e6u6e3u6df.ۥ۟ۦۧ(text)) {
                if ((c < 'a' || c > 'z') && ((c < 'A' || c > 'Z') && ((c < '0' || c > '9') && c != '+' && c != '/' && c != '='))) {
                    return _u6dfu6e3u6e8u6e8u6df._۟ۡۥۧۨ(valid);
                }
            }
            valid = true;
        }
        return _u6dfu6e3u6e8u6e8u6df._۟ۡۥۧۨ(valid);
    }

    private Object transformTextAlternate(JSObject jsObject, JSArray jsonArray) {
        // Passes the first argument and a table constant to the same helper as cases 11 and 12.
        return _u6dfu6e2u6e4u6dfu6e8._ۣ۟ۡ۠(ConfigFlagsP.getString(jsonArray, 0),
                _u6dfu6e5u6e6u6e7u6e1.decodeShorts(encodedStrings(), 121, 5, 477));
    }

    /**
     * Arguments are data, key, IV, optional flags defaulting to 0 and an optional extra text; they
     * reach the helper in the order data, extra, IV, key, flags.
     */
    private Object aesEncrypt(JSObject jsObject, JSArray jsonArray) {
        try {
            String data = ConfigFlagsP.getString(jsonArray, 0);
            String key = ConfigFlagsP.getString(jsonArray, 1);
            String iv = ConfigFlagsP.getString(jsonArray, 2);
            int flags = 0;
            if (jsonArray.length() > 3) {
                flags = _u6e3u6e7u6e0u6e4._۟ۤۢۤۡ(jsonArray, 3);
            }
            String extra = null;
            if (jsonArray.length() > 4) {
                extra = ConfigFlagsP.getString(jsonArray, 4);
            }
            return _u6dfu6e6u6e7u6e3u6df._ۤۦۣۤ(data, extra, iv, key, flags);
        } catch (IllegalBlockSizeException | BadPaddingException | InvalidKeyException | NoSuchAlgorithmException | NoSuchPaddingException | InvalidAlgorithmParameterException e) {
            return _u6dfu6e5u6e6u6e7u6e1.decodeShorts(encodedStrings(), 126, 21, 613) + _u6dfu6dfu6e0u6e2u6e5._۟ۦۨۦۢ(e);
        }
    }

    /**
     * Takes the same arguments as aesEncrypt and passes them to CipherDecoder.decrypt in the same
     * order.
     */
    private Object aesDecode(JSObject jsObject, JSArray jsonArray) {
        try {
            String data = ConfigFlagsP.getString(jsonArray, 0);
            String key = ConfigFlagsP.getString(jsonArray, 1);
            String iv = ConfigFlagsP.getString(jsonArray, 2);
            int flags = 0;
            if (jsonArray.length() > 3) {
                flags = _u6e3u6e7u6e0u6e4._۟ۤۢۤۡ(jsonArray, 3);
            }
            String extra = null;
            if (jsonArray.length() > 4) {
                extra = ConfigFlagsP.getString(jsonArray, 4);
            }
            return CipherDecoder.decrypt(data, extra, iv, key, flags);
        } catch (IllegalBlockSizeException | BadPaddingException | InvalidKeyException | NoSuchAlgorithmException | NoSuchPaddingException | InvalidAlgorithmParameterException e) {
            // As in aesEncrypt, a failure returns a prefixed error text instead of throwing, with
            // its own table prefix.
            return _u6dfu6e5u6e6u6e7u6e1.decodeShorts(encodedStrings(), 147, 21, 1610) + _u6dfu6dfu6e0u6e2u6e5._۟ۦۨۦۢ(e);
        }
    }

    private Object encryptWithKey(JSObject jsObject, JSArray jsonArray) {
        // Arguments at index 2 and 3 are read as ints unconditionally, so at least four arguments
        // are expected; the optional fifth is passed as null when absent.
        String data = ConfigFlagsP.getString(jsonArray, 0);
        String key = ConfigFlagsP.getString(jsonArray, 1);
        return _u6e0u6e6u6e4._۟ۥۨۨۢ(_u6e3u6e7u6e0u6e4._۟ۤۢۤۡ(jsonArray, 2), _u6e3u6e7u6e0u6e4._۟ۤۢۤۡ(jsonArray, 3), data, key,
                jsonArray.length() > 4 ? ConfigFlagsP.getString(jsonArray, 4) : null);
    }

    private Object decryptWithKey(JSObject jsObject, JSArray jsonArray) {
        // Same argument layout as encryptWithKey: data, key, two ints, then an optional text.
        String data = ConfigFlagsP.getString(jsonArray, 0);
        String key = ConfigFlagsP.getString(jsonArray, 1);
        return _u6e0u6e6u6e4._۟ۥۨۨۢ(_u6e3u6e7u6e0u6e4._۟ۤۢۤۡ(jsonArray, 2), _u6e3u6e7u6e0u6e4._۟ۤۢۤۡ(jsonArray, 3), data, key,
                jsonArray.length() > 4 ? ConfigFlagsP.getString(jsonArray, 4) : null);
    }

    private Object isValidJsonObject(JSObject jsObject, JSArray jsonArray) {
        boolean valid = false;
        String text = ConfigFlagsP.getString(jsonArray, 0);
        try {
            // True only when the text is non-empty, has at least one character that the test below
            // rejects, and parses as a JSONObject; a text where every character passes the test
            // stays false without any parse.
            int length = text == null ? 0 : _u6dfu6dfu6dfu6e4u6e1._ۣ۟ۨۧۧ(text);
            if (length != 0) {
                for (int i = 0; i < length; i++) {
                    // At the first such character one parse of the whole text is tried and the
                    // loop ends, so the loop never does more than one parse.
                    if (!_u6dfu6e6u6e0u6e5u6e0._ۧۤ۟ۤ(_u6dfu6e3u6e6u6e2u6e3.ۦ۠ۢۨ(text, i))) {
                        new JSONObject(text);
                        valid = true;
                        break;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return _u6dfu6e3u6e8u6e8u6df._۟ۡۥۧۨ(valid);
    }

    private Object isValidJsonArray(JSObject jsObject, JSArray jsonArray) {
        boolean valid = false;
        String text = ConfigFlagsP.getString(jsonArray, 0);
        try {
            // Any exception from parsing, whatever its cause, leaves the result false, so the call
            // never throws.
            new JSONArray(text);
            valid = true;
        } catch (Exception ignored) {
        }
        return _u6dfu6e3u6e8u6e8u6df._۟ۡۥۧۨ(valid);
    }

    // Static entry points used by invoke(); each runs its target only when its guard check passes, otherwise it yields null.

    public static Object callCreateFunctionObject(Object bridge, Object thisObj, Object args) {
        // Runs only when the level is above zero.
        return _u6dfu6e0u6e1u6e1u6e3._ۤۦۡ() > 0 ? ((JsNativeBridge) bridge).createFunctionObject((JSObject) thisObj, (JSArray) args) : null;
    }

    public static Object callIsBase64(Object bridge, Object thisObj, Object args) {
        return _u6e4u6e8u6e6u6e0._ۣ۟ۤۦ۠() <= 0 ? ((JsNativeBridge) bridge).isBase64((JSObject) thisObj, (JSArray) args) : null;
    }

    public static Object callAesEncrypt(Object bridge, Object thisObj, Object args) {
        return _u6dfu6e0u6df._۟ۥۣ۟ۤ() >= 0 ? ((JsNativeBridge) bridge).aesEncrypt((JSObject) thisObj, (JSArray) args) : null;
    }

    public static Object callFormatTime(Object bridge, Object thisObj, Object args) {
        return _u6e1u6e2u6dfu6e0._ۣ۟ۤۡۧ() > 0 ? ((JsNativeBridge) bridge).formatTime((JSObject) thisObj, (JSArray) args) : null;
    }

    /**
     * Returns the socket held in a stored entry, or null when its level is negative; case 1 passes
     * this result straight to registerCallbacks.
     */
    public static WebSocket webSocketOf(Object ws) {
        return _u6dfu6e3u6e0u6e7._ۣۨ۠ۧ() >= 0 ? ((SimpleWebSocket.Ws) ws).socket : null;
    }

    public static Object callEncodeText(Object bridge, Object thisObj, Object args) {
        return _u6e0u6e0u6e7u6e8._ۣ۟ۤۧۢ() > 0 ? ((JsNativeBridge) bridge).encodeText((JSObject) thisObj, (JSArray) args) : null;
    }

    public static Object callUriValue(Object bridge, Object thisObj, Object args) {
        // Runs only when the level is above zero; otherwise the script gets null.
        return StreamReader.level() > 0 ? ((JsNativeBridge) bridge).uriValue((JSObject) thisObj, (JSArray) args) : null;
    }

    public static Object callIsValidJsonObject(Object bridge, Object thisObj, Object args) {
        // This one runs when the level is zero or below, the opposite direction from most of the
        // wrappers here.
        return RequestGuards.level() <= 0 ? ((JsNativeBridge) bridge).isValidJsonObject((JSObject) thisObj, (JSArray) args) : null;
    }

    public static Object callSaveCache(Object bridge, Object thisObj, Object args) {
        return _u6dfu6e6u6e3u6e5u6e7._۠ۧ۠۟() > 0 ? ((JsNativeBridge) bridge).saveCache((JSObject) thisObj, (JSArray) args) : null;
    }

    public static Object callIsValidJsonArray(Object bridge, Object thisObj, Object args) {
        return _u6dfu6e3u6e6u6e7u6df._۟۟ۢ() >= 0 ? ((JsNativeBridge) bridge).isValidJsonArray((JSObject) thisObj, (JSArray) args) : null;
    }

    /**
     * Returns nothing, so when the level is zero or below the JS object is returned to the script
     * with no socket callbacks attached and no error is raised.
     */
    public static void registerCallbacks(Object socket, Object jsObject, Object webSocket, Object listener) {
        if (BufferUtil.level() > 0) {
            ((SimpleWebSocket) socket).registerJsCallbacks((JSObject) jsObject, (WebSocket) webSocket, (SimpleWebSocket.WsListener) listener);
        }
    }

    public static Object callParseDate(Object bridge, Object thisObj, Object args) {
        // Runs only when the level is strictly negative.
        return _u6dfu6e6u6e1u6e5._ۣۣ۟ۧۢ() < 0 ? ((JsNativeBridge) bridge).parseDate((JSObject) thisObj, (JSArray) args) : null;
    }

    /**
     * Returns the listener from a stored entry, or null when its level is negative; case 1 relies
     * on it to register callbacks.
     */
    public static SimpleWebSocket.WsListener listenerOf(Object ws) {
        return _u6e1u6e1u6e2u6e6._ۧۢۡۧ() >= 0 ? ((SimpleWebSocket.Ws) ws).listener : null;
    }

    public static Object callTransformTextAlternate(Object bridge, Object thisObj, Object args) {
        return u6e5u6e0u6e0u6e4._۟۟۠ۦۥ() > 0 ? ((JsNativeBridge) bridge).transformTextAlternate((JSObject) thisObj, (JSArray) args) : null;
    }

    public static Object callLoadCache(Object bridge, Object thisObj, Object args) {
        return _u6e2u6e6u6e5u6e7._۟۟ۧ۟ۤ() >= 0 ? ((JsNativeBridge) bridge).loadCache((JSObject) thisObj, (JSArray) args) : null;
    }

    public static Object callDecryptWithKey(Object bridge, Object thisObj, Object args) {
        return _u6dfu6e0u6dfu6e4u6df._۠ۨۥ۟() >= 0 ? ((JsNativeBridge) bridge).decryptWithKey((JSObject) thisObj, (JSArray) args) : null;
    }

    public static Object callAesDecode(Object bridge, Object thisObj, Object args) {
        return _u6dfu6e0u6e0u6e4u6e4._۟۟ۢۥۥ() <= 0 ? ((JsNativeBridge) bridge).aesDecode((JSObject) thisObj, (JSArray) args) : null;
    }

    public static Object callTransformText(Object bridge, Object thisObj, Object args) {
        // Runs only when the level is strictly negative.
        return PathChecks.level() < 0 ? ((JsNativeBridge) bridge).transformText((JSObject) thisObj, (JSArray) args) : null;
    }

    public static Object callFetchText(Object bridge, Object thisObj, Object args) {
        // Runs only when the level is strictly negative; otherwise case 4 returns null.
        return _u6dfu6e3u6e0u6dfu6e8._ۡۦۣۤ() < 0 ? ((JsNativeBridge) bridge).fetchText((JSObject) thisObj, (JSArray) args) : null;
    }

    public static Object callBase64DecodeString(Object bridge, Object thisObj, Object args) {
        return _u6dfu6e2u6e2u6e8u6e4._ۣۢۤ۟() < 0 ? ((JsNativeBridge) bridge).base64DecodeString((JSObject) thisObj, (JSArray) args) : null;
    }

    public static Object callEncryptWithKey(Object bridge, Object thisObj, Object args) {
        // Runs when the level is zero or below.
        return Guard.level() <= 0 ? ((JsNativeBridge) bridge).encryptWithKey((JSObject) thisObj, (JSArray) args) : null;
    }

    public static short[] encodedStrings() {
        // Every decode call in this class first gets its table from here, so when the level is
        // zero or below they all receive null instead of the table.
        return CipherDecoder.level() > 0 ? ENCODED_STRINGS : null;
    }
}
