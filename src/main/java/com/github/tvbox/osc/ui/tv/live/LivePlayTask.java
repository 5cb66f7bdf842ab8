/*
 * Wraps an action code and a target object in a Runnable whose run method branches four ways on
 * the value returned by _u6dfu6e5u6e6u6e0u6e2._۠ۡۦۦ(this). Code 0 passes a sniffer listener to
 * SnifferDispatcher. Code 1 loads a script config for a JsScriptPlay, parses it as JSON and either
 * starts playback or posts the resulting URL to a web task on the activity. Code 2 swaps the shown
 * toast for a new one that carries a view, and any other code runs a daily check gated by a stored
 * date, a stored flag and the hour. Text such as keys, markers and messages comes from decoder
 * helpers that read slices of stringSource(), and every branch gets its object through
 * _u6dfu6e5u6e8u6e3u6e2._ۡۨۨۥ(this) and casts it to the type that branch expects.
 */
package com.github.tvbox.osc.ui.tv.live;

import storage.StoragePaths;

import json.JsonHelper;



import iteration.Iterators;

import files.FileChecks;

import android.view.View;
import android.widget.Toast;

import androidx.activity.contextaware._u6dfu6e6u6e5u6e6u6e1;
import androidx.appcompat.text._u6dfu6e6u6e7u6e1u6e4;
import androidx.appcompat.widget._u6dfu6e6u6e4u6e7u6e6;
import androidx.arch.core.internal._u6dfu6dfu6e2u6e1u6df;
import androidx.constraintlayout.helper.widget._u6dfu6e2u6e2u6e8u6e3;
import androidx.constraintlayout.motion.widget._u6dfu6e5u6e8u6e3u6e2;
import androidx.constraintlayout.solver._u6dfu6e7u6e1u6e2u6e5;
import androidx.constraintlayout.solver.state._u6dfu6dfu6dfu6e4u6e1;
import androidx.core.app._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.hardware.fingerprint._u6dfu6e5u6e6u6e0u6e2;
import androidx.core.internal._u6e4u6e3u6e7u6e8;
import androidx.core.location._u6dfu6e0u6e1u6e1u6e3;
import androidx.core.provider._u6dfu6e0u6e4u6e1u6e7;
import androidx.core.provider.u6e6u6dfu6e2u6e4;
import androidx.core.telephony._u6dfu6e6u6e8u6dfu6e1;
import androidx.core.telephony.mbms._u6e1u6dfu6e7u6e0;
import androidx.core.transition._u6dfu6e1u6e3u6e4u6e5;
import androidx.core.transition._u6e3u6e7u6e2u6e8;
import androidx.cursoradapter.widget._u6dfu6e4u6dfu6e5u6e3;
import androidx.databinding.adapters._u6dfu6e4u6e0u6e4u6e6;
import androidx.databinding.library._u6dfu6e0u6dfu6e2u6e7;
import androidx.exifinterface._u6dfu6e5u6dfu6e4u6e5;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;
import androidx.exifinterface.media._u6e2u6e7u6e8u6e4;
import androidx.fragment.app._u6dfu6e7u6e3u6e0u6e4;
import androidx.interpolator.view.animation._u6dfu6e8u6e5u6df;
import androidx.recyclerview.widget.u6e5u6e5u6dfu6e3;
import androidx.sqlite.db.u6e5u6e7u6e2u6df;
import androidx.vectordrawable.animated._u6dfu6e6u6e7u6e6u6e6;
import androidx.viewbinding._u6e8u6e3u6e3u6e3;

import com.forcetech.android._u6dfu6e6u6e8u6e7u6e0;
import com.github.catvod.crawler._u6dfu6e6u6e5u6e0u6e7;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.player.controller.SnifferDispatcher;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.android.exoplayer2.extractor._u6dfu6dfu6e5u6e0u6e6;
import com.google.android.exoplayer2.extractor._u6dfu6e0u6e7u6e6u6e0;
import com.google.android.exoplayer2.extractor._u6dfu6e4u6dfu6e6u6e1;
import com.google.android.exoplayer2.extractor.flac._u6dfu6e2u6e3u6e1u6e6;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e1u6e7u6e4u6e7;
import com.google.android.exoplayer2.extractor.mp3.u6e6u6e2u6e5u6e4;
import com.google.android.exoplayer2.mediacodec._u6dfu6e6u6dfu6e5u6e4;
import com.google.android.exoplayer2.metadata.scte35.u6e6u6e3u6e5u6e5;
import com.google.android.exoplayer2.metadata.vorbis._u6e8u6e7u6e4u6e1;
import com.google.android.exoplayer2.source.ads._u6e8u6e8u6e2u6e6;
import com.google.android.exoplayer2.source.dash.offline._u6e4u6e0u6e7u6e8;
import com.google.android.exoplayer2.text.span._u6e4u6e1u6e7u6e6;
import com.google.android.exoplayer2.text.ssa._u6dfu6e6u6e1u6e5;
import com.google.android.exoplayer2.text.ssa.u6e5u6e6u6e3u6df;
import com.google.android.exoplayer2.text.subrip._u6dfu6e4u6e7u6e0;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e0u6e4u6e4;
import com.google.android.exoplayer2.ui._u6dfu6dfu6e4u6e0u6e5;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e3u6e0u6e0u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e5u6e7;
import com.google.gson.reflect._u6dfu6e5u6e3u6e7u6e2;
import com.google.zxing.datamatrix.decoder._u6dfu6e5u6e2u6e7u6df;
import com.google.zxing.oned.rss._u6dfu6e0u6dfu6e0u6e1;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;
import com.sun.jna.win32._u6dfu6dfu6e0u6e4u6e2;

import settings.SettingStore;
import settings.ActivityTexts;

import toast.ToastHolder;



import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;


import lookup.ValueLookup;

import script.ScriptLoader;

import sniffer.WebHooks;

import store.KeyValueStore;

import naming.FileNames;

import okhttp3._u6e2u6e6u6e3u6e4;
import okhttp3.internal.cache._u6e7u6e4u6e8u6df;
import okhttp3.internal.cache2._u6e3u6e3u6e3u6e5;
import okhttp3.internal.cache2.u6e5u6e4u6e0u6e2;
import okhttp3.internal.connection._u6e3u6e1u6e4u6e7;
import okhttp3.internal.proxy._u6dfu6dfu6e0u6e2u6e5;
import okhttp3.internal.publicsuffix._u6dfu6e0u6e1u6e2u6e1;

import org.greenrobot.eventbus._u6e4u6e1u6e8u6e0;
import org.json.JSONException;
import org.json.JSONObject;

import strings.Splitter;

import playback.PlayStarter;


import tv.danmaku.ijk.media.player.annotations._u6dfu6e1u6dfu6e2u6e5;




import xyz.doikki.videocontroller._u6e2u6e4u6e2u6e3;
import xyz.doikki.videocontroller._u6e2u6e5u6dfu6e5;
import xyz.doikki.videoplayer.render._u6e8u6e6u6e4u6e5;

public final class LivePlayTask implements Runnable {
    /**
     * Encoded text for every decoder call in this file. Each call passes this table plus two
     * integers, and the first integer of each call equals the sum of the pair before it (0 and 10,
     * then 10 and 15, then 25 and 19). The calls therefore step through the table in order, and
     * inserting or resizing one entry shifts every later pair.
     */
    private static final short[] stringTable = {1978, 1978, 1978, 1978, 2030, 1934, 1934, 2030, 1959, 1959, 1777, 1764, 1779,
            1739, 1776, 1777, 1784, 1777, 1760, 1777, 1739, 1760, 1789, 1785, 1777, 589, 600, 591, 631, 587, 585, 587,
            576, 589, 631, 577, 603, 631, 588, 589, 580, 589, 604, 589, 1198, 1211, 1196, 31736, 24499, 22809, 21912,
            -28410, -1049, -28900, 23531, 20676, 20709, 25119, 24923, 1203, 1158, 1159, 1215, 1181, 1227, 1198, 1211,
            1196, 2090, 2111, 2110, 2086, 2084, 2103, 2082, 2101, 2061, 2087, 2082, 2102, 2099, 2086, 2103, 2061, 2086,
            2107, 2111, 2103, 2413, 2424, 2425, 2401, 2403, 2416, 2405, 2418, 2378, 2428, 2406, 2378, 2400, 2405, 2417,
            2420, 2401, 2416, 2582, 2589, 2589, 2588, 2599, 2588, 2583, 2575, 2582, 2580, 2583, 2585, 2588, 2599, 2560,
            2581, 2580, 2572, 2574, 2589, 2568, 2591, 2155, 2167, 2167, 2163, 2105, 2092, 2092, 754, 694, 680, 740, 754,
            695, 686, 754, 26267, 25551, 21377, 401, 1281, 1349, 1371, 1303, 1281, 1348, 1373, 1281, 729, 669, 643, 719,
            729, 668, 645, 729, 461, 2265, 2205, 2179, 2255, 2265, 2204, 2181, 2265, 457, 397, 459, 401, 387, 388, 457,
            1098, 2174, 2106, 2083, 2438, 2498, 2523, 2440, 27695, 18270, 772, 832, 862, 786, 774, 833, 856, 836, 837,
            772, 569, 637, 611, 559, 569, 636, 613, 569, -32686, 20531, 31924, 32057, 32054, 25721, 23252, -28992, 991,
            965, 1285, 1282, 1308, 3273, 3278, 3280, 2624, 2590, 2648, 2581, 2172, 2104, 2086, 2154, 2174, 2105, 2080,
            2108, 2109, 2172, 2025, 1975, 2033, 1980, 1734, 1733, 1728, 1753, 1735, 1753, 1735, 1753, 1734, 930, 998,
            1016, 948, 930, 999, 1022, 930, 740, 679, 761, 703, 754, 757, 675, 686, 759, 1540, 1545, 3213, 1809, 1877,
            1867, 1799, 1809, 1876, 1869, 1809, 1552, 1620, 1610, 1542, 1552, 1611, 1612, 1554, 1621, 1612, 1552, 2679,
            2661, 2658, 2678, 2665, 2661, 2679, 1362, 1344, 1351, 1363, 1356, 1344, 1362, 1990, 2015, 1999, 1987, 1992,
            1993, 752, 745, 761, 757, 766, 767, 1826, 1894, 1912, 1844, 1826, 1895, 1918, 1826, 1009, 1000, -32127,
            25783, -29617, 21829, 29983, 21022, 22562, 26235, 26323, 456, 396, 402, 478, 456, 403, 404, 458, 397, 404,
            456, -30976, 24074, 22865, 21357, 28670, 27306, 23268, 2209, 2214, 2232, 27330, 2233, 2279, 2209, 2284,
            2517, 2508, -30555, 28307, -30200, 23145, 22586, 20998, 20622, -31590, 2463};
    /**
     * Set once by the constructor and final, so a task's code cannot change after it is created.
     */
    public final int action;
    /**
     * Stored with the action code. The branches of run cast the object they get from
     * _u6dfu6e5u6e8u6e3u6e2._ۡۨۨۥ(this) to SimpleWebView$1, JsScriptPlay, View or
     * LivePlayActivity, so pairing an object with the wrong code fails with ClassCastException at
     * that cast.
     */
    public final Object target;

    /**
     * The object comes first and the code second. Both are stored unchecked, so a null object is
     * accepted here and only fails later, for example at the requireNonNull in the code 1 branch.
     */
    public LivePlayTask(Object o, int i) {
        action = i;
        target = o;
    }

    // Dispatches on the action code passed to the constructor.
    @Override
    public final void run() {
        // Only 0, 1 and 2 have their own branches; any other value, negative ones included, falls
        // to the daily-check branch.
        switch (_u6dfu6e5u6e6u6e0u6e2._۠ۡۦۦ(this)) {
            case 0:
                {
                    // webViewOf yields null unless its counter is positive, and
                    // WebHooks.snifferListener receives whatever it returns.
                    SimpleSniffer.SnifferListener listener = WebHooks.snifferListener(webViewOf((SimpleWebView$1) _u6dfu6e5u6e8u6e3u6e2._ۡۨۨۥ(this)));
                    // A null listener makes this branch do nothing, so nothing is dispatched.
                    if (listener != null) {
                        SnifferDispatcher.dispatch(listener);
                    }
                    return;
                }
            case 1:
                {
                    // The cast and the null check run before any string is decoded, so a wrong or
                    // missing object fails before any state is touched.
                    JsScriptPlay play = (JsScriptPlay) _u6dfu6e5u6e8u6e3u6e2._ۡۨۨۥ(this);
                    _u6dfu6e2u6e7u6e7u6e0.requireNonNull(play);
                    // These three prefixes are decoded up front because separate paths use them:
                    // noticePrefix for the unreadable-file toast, fallbackPrefix when building a
                    // URL tail, and prefix as the head of the built URL.
                    String prefix = _u6e4u6e3u6e7u6e8.decodeShorts(stringSource(), 128, 7, 2051);
                    String fallbackPrefix = _u6e4u6e3u6e7u6e8.decodeShorts(stringSource(), 135, 8, 733);
                    String noticePrefix = _u6e4u6e3u6e7u6e8.decodeShorts(stringSource(), 143, 4, 433);
                    // Holds a JSONException from any of the three guarded blocks. Each 'break
                    // failed' jumps to the shared error toast after the labelled block.
                    JSONException error;
                    // A 'break loaded' inside the inner block skips the direct fetch, while 'break
                    // failed' skips all of the success path.
                    failed: {
                        int generation;
                        String content;
                        int direct;
                        String sessionValue;
                        String extra;
                        loaded: {
                            String source;
                            try {
                                if (false) {
                                    throw (JSONException) null;
                                }
                                // Snapshot of the request counter taken before the slow load. The
                                // later check reads the same value again and keeps the result only
                                // if it has not grown; for example, a snapshot of 5 with a later
                                // reading of 6 drops the result without a toast.
                                generation = _u6dfu6e6u6e5u6e6u6e1._ۣۣۢۡ(_u6dfu6e5u6e6u6e0u6e2._۟ۢۨۢۨ(play));
                                // The base-path setup below runs only when this value is null.
                                String cached = _u6dfu6e6u6e8u6e7u6e0._۟ۡۧۧۤ(play);
                                // content and direct start as null and 0 so that a failed fetch
                                // leaves content null, and the later check then skips the success
                                // path quietly.
                                content = null;
                                direct = 0;
                                // Both conditions must hold: nothing came back from _۟ۡۧۧۤ, and
                                // the source string contains the decoded marker.
                                if (cached == null && _u6dfu6e4u6e0u6e4u6e6.contains(_u6dfu6dfu6dfu6e4u6e1._۠ۥۣۥ(),
                                        _u6e4u6e3u6e7u6e8.decodeShorts(stringSource(), 147, 8, 1326))) {
                                    // Takes the second piece of the source string after splitting
                                    // it on a decoded separator.
                                    String part = Splitter.split(_u6dfu6dfu6dfu6e4u6e1._۠ۥۣۥ(),
                                            _u6e4u6e3u6e7u6e8.decodeShorts(stringSource(), 155, 8, 758))[1];
                                    int index = _u6e2u6e4u6e2u6e3.ۦۤۧ۠(part,
                                            _u6dfu6e6u6e1u6e5._ۧ۠۟ۢ(stringSource(), 163, 1, 483));
                                    // An index of -1 clears JsScriptPlay.basePath to null;
                                    // otherwise basePath is derived from part with the bounds 0
                                    // and index. The value stays set even if the file check below
                                    // returns early.
                                    JsScriptPlay.basePath = index != -1 ? _u6dfu6e4u6e0u6e4u6e6._۟۟ۤۧۡ(part, 0, index) : null;
                                    // The file check applies only when the source contains one
                                    // marker and lacks the other.
                                    if (_u6dfu6e4u6e0u6e4u6e6.contains(_u6dfu6dfu6dfu6e4u6e1._۠ۥۣۥ(),
                                            _u6e4u6e3u6e7u6e8.decodeShorts(stringSource(), 164, 8, 2294))
                                            && !_u6dfu6e4u6e0u6e4u6e6.contains(_u6dfu6dfu6dfu6e4u6e1._۠ۥۣۥ(),
                                            _u6e4u6e3u6e7u6e8.decodeShorts(stringSource(), 172, 7, 486))) {
                                        // The path joins four pieces in order; reordering these
                                        // appends changes which file is checked.
                                        StringBuilder builder = new StringBuilder();
                                        _u6dfu6e0u6e4u6e1u6e7.append(builder, u6e5u6e4u6e0u6e2._۟ۦۤ۠۟());
                                        _u6dfu6e0u6e4u6e1u6e7.append(builder,
                                                _u6e4u6e3u6e7u6e8.decodeShorts(stringSource(), 179, 1, 1125));
                                        _u6dfu6e0u6e4u6e1u6e7.append(builder, _u6dfu6e2u6e2u6e8u6e3._۟ۢ۠ۥۢ());
                                        _u6dfu6e0u6e4u6e1u6e7.append(builder,
                                                _u6e4u6e3u6e7u6e8.decodeShorts(stringSource(), 180, 3, 2128));
                                        String path = _u6e2u6e5u6dfu6df.valueOf(builder);
                                        File file = new File(path);
                                        // If the file is missing or unreadable, the user sees
                                        // noticePrefix plus a value and a decoded suffix, and run
                                        // returns before any script is loaded.
                                        if (!_u6dfu6e6u6e7u6e1u6e4.exists(file)
                                                || !FileChecks.isReadable(file)) {
                                            StringBuilder message = new StringBuilder(noticePrefix);
                                            _u6dfu6e0u6e4u6e1u6e7.append(message,
                                                    _u6dfu6e2u6e2u6e8u6e3._۟ۢ۠ۥۢ());
                                            _u6dfu6e0u6e4u6e1u6e7.append(message,
                                                    _u6e4u6e3u6e7u6e8.decodeShorts(stringSource(), 183, 6, 2472));
                                            String text = _u6e2u6e5u6dfu6df.valueOf(message);
                                            _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e6u6e7u6e6u6e6.toastState(), text);
                                            return;
                                        }
                                    }
                                }
                                // Both values start from emptyText(). Only the JSON branches below
                                // replace them: sessionValue gates the session update, and extra
                                // is handed to the sniffer in the direct path.
                                sessionValue = _u6dfu6e4u6e7u6e0.emptyText();
                                extra = _u6dfu6e4u6e7u6e0.emptyText();
                                // If the source lacks the first marker or contains the second,
                                // ScriptLoader produces the content and the direct fetch at the
                                // fetch step is skipped.
                                if (!_u6dfu6e4u6e0u6e4u6e6.contains(_u6dfu6dfu6dfu6e4u6e1._۠ۥۣۥ(),
                                        _u6e4u6e3u6e7u6e8.decodeShorts(stringSource(), 189, 10, 811))
                                        || _u6dfu6e4u6e0u6e4u6e6.contains(_u6dfu6dfu6dfu6e4u6e1._۠ۥۣۥ(),
                                        _u6e4u6e3u6e7u6e8.decodeShorts(stringSource(), 199, 8, 534))) {
                                    content = ScriptLoader.load(play, _u6dfu6dfu6dfu6e4u6e1._۠ۥۣۥ());
                                    break loaded;
                                }
                                // Otherwise the raw source string is kept for the direct fetch.
                                source = _u6dfu6dfu6dfu6e4u6e1._۠ۥۣۥ();
                            } catch (JSONException e1) {
                                error = e1;
                                break failed;
                            }
                            try {
                                // Any exception from the fetch is shown as a toast. content then
                                // stays null, so the success path is skipped and run returns after
                                // that toast.
                                content = _u6dfu6e3u6e0u6e0u6e5.ۦۣۢ(source);
                            } catch (Exception e1) {
                                try {
                                    if (false) {
                                        throw (JSONException) null;
                                    }
                                    // The toast text is the decoded prefix followed by a value
                                    // obtained from the caught exception.
                                    String errorPrefix = _u6dfu6e6u6e8u6dfu6e1._۟ۡۦۧ(stringSource(), 207, 10, 997);
                                    StringBuilder builder = new StringBuilder(errorPrefix);
                                    _u6dfu6e0u6e4u6e1u6e7.append(builder, _u6dfu6dfu6e0u6e2u6e5._۟ۦۨۦۢ(e1));
                                    String text = _u6e2u6e5u6dfu6df.valueOf(builder);
                                    _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e6u6e7u6e6u6e6.toastState(), text);
                                } catch (JSONException e2) {
                                    error = e2;
                                    break failed;
                                }
                            }
                        }
                        try {
                            // scriptName is written before the staleness and emptiness checks, so
                            // it is overwritten even when the result is later dropped.
                            JsScriptPlay.scriptName = content;
                            // Only continue if no newer request has started meanwhile.
                            if (content != null && !_u6dfu6dfu6e4u6e0u6e5._۟ۦ۠ۤ۠(content)
                                    && generation >= _u6dfu6e6u6e5u6e6u6e1._ۣۣۢۡ(_u6dfu6e5u6e6u6e0u6e2._۟ۢۨۢۨ(play))) {
                                // A malformed config throws JSONException here, which lands in the
                                // catch at the end of this block and produces the shared error
                                // toast.
                                JSONObject object = new JSONObject(content);
                                String url;
                                // The URL comes from one of three config shapes, tried in order: a
                                // key that holds the URL directly; a second key, used only when
                                // the source lacks a marker, from which the URL is built; and
                                // otherwise a required third key.
                                if (_u6e2u6e4u6e2u6e3.has(object,
                                        _u6e4u6e3u6e7u6e8.decodeShorts(stringSource(), 217, 3, 1392))) {
                                    url = JsonHelper.getString(object,
                                            _u6e4u6e3u6e7u6e8.decodeShorts(stringSource(), 220, 3, 3260));
                                } else if (_u6e2u6e4u6e2u6e3.has(object,
                                        _u6e4u6e3u6e7u6e8.decodeShorts(stringSource(), 223, 4, 2605))
                                        && !_u6dfu6e4u6e0u6e4u6e6.contains(_u6dfu6dfu6dfu6e4u6e1._۠ۥۣۥ(),
                                        _u6e4u6e3u6e7u6e8.decodeShorts(stringSource(), 227, 10, 2131))) {
                                    // Only this second shape reads sessionValue from the JSON.
                                    sessionValue = JsonHelper.getString(object,
                                            u6e5u6e6u6e3u6df._ۣۣۣ(stringSource(), 237, 4, 1924));
                                    // When the activity yields no name, a decoded default is used
                                    // instead.
                                    String name = ActivityTexts.nameOf(_u6dfu6e5u6e6u6e0u6e2._۟ۢۨۢۨ(play));
                                    if (name == null) {
                                        name = _u6e4u6e3u6e7u6e8.decodeShorts(stringSource(), 241, 9, 1783);
                                    }
                                    // With the marker found, the tail is taken from the source
                                    // starting at that index. Without it, the tail is assembled
                                    // from fallbackPrefix, a value, a decoded piece and a joined
                                    // value.
                                    int index = _u6e2u6e4u6e2u6e3.ۦۤۧ۠(_u6dfu6dfu6dfu6e4u6e1._۠ۥۣۥ(),
                                            _u6e4u6e3u6e7u6e8.decodeShorts(stringSource(), 250, 8, 909));
                                    String tail;
                                    if (index != -1) {
                                        tail = u6e6u6e2u6e5u6e4._ۣۧۤۧ(_u6dfu6dfu6dfu6e4u6e1._۠ۥۣۥ(), index);
                                    } else {
                                        StringBuilder builder = new StringBuilder(fallbackPrefix);
                                        _u6dfu6e0u6e4u6e1u6e7.append(builder, _u6dfu6e2u6e2u6e8u6e3._۟ۢ۠ۥۢ());
                                        _u6dfu6e0u6e4u6e1u6e7.append(builder,
                                                _u6e4u6e3u6e7u6e8.decodeShorts(stringSource(), 258, 9, 714));
                                        _u6dfu6e0u6e4u6e1u6e7.append(builder,
                                                _u6dfu6e0u6e1u6e1u6e3._۟۠۟ۥۦ(_u6dfu6e6u6e4u6e7u6e6.ۦۨ۠ۤ(_u6dfu6dfu6dfu6e4u6e1._۠ۥۣۥ()),
                                                _u6e4u6e3u6e7u6e8.decodeShorts(stringSource(), 267, 2, 1645)));
                                        tail = _u6e2u6e5u6dfu6df.valueOf(builder);
                                    }
                                    // The URL is prefix, then name, a decoded separator, a value
                                    // and the tail. The whole string is then passed to _۟ۥۥۣۣ
                                    // together with two decoded strings.
                                    StringBuilder builder = new StringBuilder(prefix);
                                    _u6dfu6e0u6e4u6e1u6e7.append(builder, name);
                                    _u6dfu6e0u6e4u6e1u6e7.append(builder,
                                            _u6e4u6e3u6e7u6e8.decodeShorts(stringSource(), 269, 1, 3255));
                                    _u6dfu6e0u6dfu6e2u6e7._ۣۤۥۨ(builder, _u6e7u6e4u6e8u6df._ۢۤۥۣ());
                                    _u6dfu6e0u6e4u6e1u6e7.append(builder, tail);
                                    url = _u6e3u6e3u6e3u6e5._۟ۥۥۣۣ(_u6e2u6e5u6dfu6df.valueOf(builder),
                                            u6e5u6e7u6e2u6df._ۣۣ۟ۨ۟(stringSource(), 270, 8, 1854),
                                            _u6dfu6e0u6e0u6e4u6e4._ۣ۟ۢ۠ۧ(stringSource(), 278, 11, 1599));
                                } else {
                                    // If none of the three keys is present, a toast is shown and
                                    // run returns before the object is bound to the play.
                                    if (!_u6e2u6e4u6e2u6e3.has(object,
                                            _u6dfu6e6u6e8u6dfu6e1._۟ۡۦۧ(stringSource(), 289, 7, 2560))) {
                                        String text = _u6e4u6e3u6e7u6e8.decodeShorts(stringSource(), 345, 15, 2260);
                                        _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e6u6e7u6e6u6e6.toastState(), text);
                                        return;
                                    }
                                    // Third shape: the URL is read from the key, and extra is read
                                    // only if its own key is present.
                                    url = JsonHelper.getString(object,
                                            _u6e8u6e8u6e2u6e6.ۦۦۧۨ(stringSource(), 296, 7, 1317));
                                    if (_u6e2u6e4u6e2u6e3.has(object,
                                            _u6e4u6e0u6e7u6e8._ۢۢۥ(stringSource(), 303, 6, 1964))) {
                                        extra = JsonHelper.getString(object,
                                                _u6e4u6e3u6e7u6e8.decodeShorts(stringSource(), 309, 6, 666));
                                    }
                                    // Marks the third shape, which sends the URL to the web task
                                    // instead of PlayStarter.
                                    direct = 1;
                                }
                                // A URL that contains this decoded marker is rejected with a
                                // toast. This check comes before bind, so a rejected config is
                                // never bound.
                                if (_u6dfu6e4u6e0u6e4u6e6.contains(url,
                                        _u6e4u6e3u6e7u6e8.decodeShorts(stringSource(), 315, 8, 1805))) {
                                    String text = _u6e4u6e3u6e7u6e8.decodeShorts(stringSource(), 323, 11, 923);
                                    _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e6u6e7u6e6u6e6.toastState(), text);
                                    return;
                                }
                                // The object is bound to the play only after the URL has passed
                                // every check above.
                                JsonHelper.bind(play, object);
                                // The session is updated only when sessionValue is not empty and
                                // the URL contains a decoded marker.
                                if (!u6e6u6e3u6e5u6e5.isEmpty(sessionValue) && _u6dfu6e4u6e0u6e4u6e6.contains(url,
                                        _u6e4u6e3u6e7u6e8.decodeShorts(stringSource(), 334, 11, 487))) {
                                    session.SessionManager manager = _u6e1u6dfu6e7u6e0._۟ۦۣۣۢ();
                                    _u6dfu6e7u6e1u6e2u6e5._۟ۥۣ۠ۢ(manager);
                                    session.SessionState state = _u6dfu6e0u6e7u6e6u6e0._ۣ۟۠ۤۦ(manager);
                                    // Locking state makes the three fields change together for any
                                    // reader that locks the same object.
                                    synchronized (state) {
                                        state.active = true;
                                        state.value = sessionValue;
                                        state.owner = play;
                                    }
                                }
                                // The loaded flag is set only after a URL has been chosen and
                                // accepted.
                                LivePlayActivity.scriptLoaded = true;
                                if (direct != 0) {
                                    LivePlayActivity activity = _u6dfu6e5u6e6u6e0u6e2._۟ۢۨۢۨ(play);
                                    // The map is read from the activity before the URL is stored
                                    // on it, and the same map is handed to the web task below.
                                    HashMap map = _u6e8u6e6u6e4u6e5._ۣ۟ۢۡ(activity);
                                    _u6dfu6e5u6e2u6e7u6df._۟۠ۦۣ۟(activity, url);
                                    _u6dfu6e1u6dfu6e2u6e5._۟ۥۨ۟ۧ(_u6dfu6e0u6dfu6e0u6e1._ۣۨ۟ۥ(),
                                            u6e5u6e5u6dfu6e3._۟۟ۧۨ۟(activity));
                                    _u6dfu6e0u6e7u6e6u6e0._ۡۢۢۡ(_u6dfu6e0u6dfu6e0u6e1._ۣۨ۟ۥ(), extra);
                                    // the requests of the page that the config's rule matches go to the main screen's sniffer
                                    _u6dfu6e0u6dfu6e0u6e1._ۣۨ۟ۥ().setRegex(activity.scriptConfigText);
                                    // Both the rule and the listener come from the same activity,
                                    // so requests caught by the sniffer report back to that
                                    // activity.
                                    _u6dfu6e0u6dfu6e0u6e1._ۣۨ۟ۥ().setSnifferListener(activity.snifferListener);
                                    // The web task is posted with action 1, the URL and the map;
                                    // returning here keeps PlayStarter from also running.
                                    _u6dfu6dfu6e5u6e0u6e6.post(_u6dfu6e5u6e3u6e7u6e2._۟ۢۨۦۥ(activity),
                                            new com.github.tvbox.osc.ui.activity.ImageSaveOrWebTask(1, url, map));
                                    return;
                                }
                                // The first two shapes start playback directly with the chosen
                                // URL.
                                PlayStarter.start(_u6dfu6e5u6e6u6e0u6e2._۟ۢۨۢۨ(play), url);
                            }
                            // Reached both after success and when a stale or empty result was
                            // skipped; neither case shows a toast.
                            return;
                        } catch (JSONException e1) {
                            error = e1;
                        }
                    }
                    // Every JSONException from the blocks above is shown as a decoded prefix
                    // followed by a value obtained from the exception.
                    String errorPrefix = _u6e4u6e3u6e7u6e8.decodeShorts(stringSource(), 360, 11, 2495);
                    StringBuilder builder = new StringBuilder(errorPrefix);
                    _u6dfu6e0u6e4u6e1u6e7.append(builder, _u6dfu6dfu6e0u6e2u6e5._۟ۦۨۦۢ(error));
                    String text = _u6e2u6e5u6dfu6df.valueOf(builder);
                    _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e6u6e7u6e6u6e6.toastState(), text);
                    return;
                }
            case 2:
                {
                    // An existing toast is passed to _۟ۡ۟۟ۢ first, so two toasts are not stacked.
                    Toast toast = ToastHolder.current();
                    if (toast != null) {
                        _u6dfu6e0u6e1u6e2u6e1._۟ۡ۟۟ۢ(toast);
                    }
                    App app = _u6e4u6e3u6e7u6e8._ۢۤۤۤ();
                    // The new Toast is built on the App context and stored in ToastUtil.toast. The
                    // calls that follow read it back through ToastHolder.current() rather than
                    // through a local variable.
                    u6e6u6dfu6e2u6e4._۠ۥۣ۠(ToastUtil.toast = new Toast(app), 0);
                    // The view comes from _u6dfu6e5u6e8u6e3u6e2._ۡۨۨۥ(this) and is cast to View,
                    // so this branch needs a View paired with it.
                    _u6e4u6e1u6e8u6e0.ۦۦ۟۟(ToastHolder.current(),
                            (View) _u6dfu6e5u6e8u6e3u6e2._ۡۨۨۥ(this));
                    _u6dfu6dfu6e2u6e1u6df._ۣ۟ۡۢۨ(ToastHolder.current());
                    return;
                }
            default:
                {
                    // The mode picks the path: anything other than 2 runs the daily cleanup, while
                    // 2 either shows a toast or runs the second daily path, depending on another
                    // setting.
                    int mode = _u6dfu6e4u6dfu6e6u6e1._ۣۣ۟ۡۨ(SettingStore.get());
                    // The same pattern formats every date compared below, so what counts as "the
                    // same day" is whatever this pattern keeps.
                    String datePattern = _u6e4u6e1u6e7u6e6._ۤۥ۟۟(stringSource(), 0, 10, 1987);
                    if (mode != 2) {
                        Date date = new Date();
                        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(SettingStore.get());
                        String lastDateKey = _u6e4u6e3u6e7u6e8.decodeShorts(stringSource(), 10, 15, 1684);
                        // When nothing is stored, the default is the current date, so the first
                        // run counts as the same day and the flag is not reset.
                        Date lastDate = (Date) KeyValueStore.get(lastDateKey, date);
                        Locale locale = _u6dfu6e1u6e7u6e4u6e7._ۢۨ۟۠();
                        SimpleDateFormat format = new SimpleDateFormat(datePattern, locale);
                        // The dates are compared as formatted strings. A stored date that formats
                        // differently from today counts as a new day.
                        boolean sameDay = _u6e3u6e1u6e4u6e7.areEqual(_u6e2u6e6u6e3u6e4._۟۠ۢۢۡ(format, lastDate),
                                _u6e2u6e6u6e3u6e4._۟۠ۢۢۡ(format, date));
                        String flagKey = _u6e4u6e3u6e7u6e8.decodeShorts(stringSource(), 25, 19, 552);
                        // On a new day the flag goes back to its default, which allows the cleanup
                        // below to run once more.
                        if (!sameDay) {
                            Setting setting = SettingStore.get();
                            Boolean defaultFlag = _u6e8u6e3u6e3u6e3.ۦ۟ۨۢ();
                            _u6dfu6e2u6e7u6e7u6e0.requireNonNull(setting);
                            _u6dfu6e7u6e3u6e0u6e4.put(flagKey, defaultFlag);
                        }
                        // 11 is the hour-of-day calendar field.
                        int hour = _u6e2u6e6u6e5u6e7._۟ۡۢۨۦ(_u6e8u6e7u6e4u6e1.ۦۧ۠ۥ(), 11);
                        int threshold = _u6dfu6e7u6e3u6e0u6e4._ۤۥۧۨ();
                        Setting setting = SettingStore.get();
                        Boolean defaultFlag = _u6e8u6e3u6e3u6e3.ۦ۟ۨۢ();
                        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(setting);
                        // The cleanup runs only when the flag is unset and the hour is at least
                        // the threshold. With a threshold of 3, it skips at hour 2 and runs at
                        // hour 3, and the flag written afterwards keeps it from running again
                        // until the day changes.
                        if (!_u6dfu6e4u6dfu6e5u6e3._ۣ۟ۧۢۨ((Boolean) KeyValueStore.get(flagKey, defaultFlag)) && hour >= threshold) {
                            try {
                                String dirPath = StoragePaths.baseDir();
                                File dir = new File(dirPath);
                                Date now = new Date();
                                // This formatter is built without the locale passed to the
                                // comparison formatter above, so it uses the default locale.
                                String today = _u6e2u6e6u6e3u6e4._۟۠ۢۢۡ(new SimpleDateFormat(datePattern), now);
                                File[] files = _u6e3u6e7u6e2u6e8._۟ۥ۠ۥۧ(dir, new LiveFileFilter());
                                // A null array, as returned when the directory cannot be listed,
                                // skips the loop.
                                if (files != null) {
                                    for (File child : files) {
                                        // Only files whose base name matches today's formatted
                                        // date are handed to _۟ۤۢۧۢ.
                                        if (_u6e3u6e1u6e4u6e7.areEqual(FileNames.baseName(child), today)) {
                                            _u6dfu6e8u6e5u6df._۟ۤۢۧۢ(child);
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                _u6dfu6dfu6e0u6e4u6e2.printStackTrace(e);
                            }
                            Setting doneSetting = SettingStore.get();
                            Boolean doneFlag = _u6dfu6e6u6e5u6e0u6e7.ۥۡۧۤ();
                            _u6dfu6e2u6e7u6e7u6e0.requireNonNull(doneSetting);
                            // Marks today's cleanup as done before the second pass and the submit
                            // step run.
                            _u6dfu6e7u6e3u6e0u6e4.put(flagKey, doneFlag);
                            try {
                                Date now = new Date();
                                String today = _u6e2u6e6u6e3u6e4._۟۠ۢۢۡ(new SimpleDateFormat(datePattern), now);
                                Iterator iterator = Iterators.iterator(_u6e8u6e3u6e3u6e3._۠ۤۥۡ(_u6dfu6e7u6e1u6e2u6e5._۟ۥ۠ۦ()));
                                // Entries equal to today's formatted string are passed, along with
                                // the iterator, to _ۣۣ۟ۨ while the loop is still walking.
                                while (_u6dfu6e3u6e8u6e8u6e2.hasNext(iterator)) {
                                    if (_u6e3u6e1u6e4u6e7.areEqual((String) _u6dfu6e5u6dfu6e4u6e5.next(iterator),
                                            today)) {
                                        _u6dfu6e0u6dfu6e0u6e1._ۣۣ۟ۨ(iterator);
                                    }
                                }
                            } catch (Exception e) {
                                _u6dfu6dfu6e0u6e4u6e2.printStackTrace(e);
                            }
                            // The task's object must be a LivePlayActivity here; a null object
                            // throws before submit.
                            _u6dfu6e2u6e7u6e7u6e0.requireNonNull((LivePlayActivity) _u6dfu6e5u6e8u6e3u6e2._ۡۨۨۥ(this));
                            WebHooks.submit(_u6dfu6dfu6e0u6e4u6e2._ۡۦ۟ۨ());
                        }
                        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(SettingStore.get());
                        // The date taken at the start of this run is stored, so the next run
                        // compares against this run whatever the cleanup did.
                        _u6dfu6e7u6e3u6e0u6e4.put(lastDateKey, date);
                    } else if (_u6e2u6e7u6e8u6e4._۟ۤۥۨ(SettingStore.get()) == 0) {
                        String text = _u6dfu6e0u6e0u6e4u6e4._ۣ۟ۢ۠ۧ(stringSource(), 44, 24, 1259);
                        _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e0u6e1u6e1u6e3._۟ۢ۟ۤ۟(), text);
                    } else {
                        Setting setting = SettingStore.get();
                        Date date = new Date();
                        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(setting);
                        String lastDateKey = _u6dfu6e2u6e3u6e1u6e6._ۨۨۥۧ(stringSource(), 68, 20, 2130);
                        // The stored date defaults to the date captured just above, while the
                        // comparison uses now, a second instant created a moment later.
                        Date lastDate = (Date) KeyValueStore.get(lastDateKey, date);
                        Date now = new Date();
                        Locale locale = _u6dfu6e1u6e7u6e4u6e7._ۢۨ۟۠();
                        SimpleDateFormat format = new SimpleDateFormat(datePattern, locale);
                        boolean sameDay = _u6e3u6e1u6e4u6e7.areEqual(_u6e2u6e6u6e3u6e4._۟۠ۢۢۡ(format, lastDate),
                                _u6e2u6e6u6e3u6e4._۟۠ۢۢۡ(format, now));
                        // This path keeps its own date key and flag key, separate from the cleanup
                        // path's keys, so the two paths track their days independently.
                        String flagKey = _u6e4u6e3u6e7u6e8.decodeShorts(stringSource(), 88, 18, 2325);
                        if (!sameDay) {
                            Setting resetSetting = SettingStore.get();
                            Boolean defaultFlag = _u6e8u6e3u6e3u6e3.ۦ۟ۨۢ();
                            _u6dfu6e2u6e7u6e7u6e0.requireNonNull(resetSetting);
                            _u6dfu6e7u6e3u6e0u6e4.put(flagKey, defaultFlag);
                        }
                        // 11 is the hour-of-day calendar field.
                        int hour = _u6e2u6e6u6e5u6e7._۟ۡۢۨۦ(_u6e8u6e7u6e4u6e1.ۦۧ۠ۥ(), 11);
                        Setting readSetting = SettingStore.get();
                        Boolean defaultFlag = _u6e8u6e3u6e3u6e3.ۦ۟ۨۢ();
                        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(readSetting);
                        boolean done = _u6dfu6e4u6dfu6e5u6e3._ۣ۟ۧۢۨ((Boolean) KeyValueStore.get(flagKey, defaultFlag));
                        int threshold = _u6dfu6e7u6e3u6e0u6e4._ۤۥۧۨ();
                        // Same once-per-day gate: the flag must be unset and the hour at least the
                        // threshold. When both hold, a second decoded key and the flag are both
                        // set to the done value.
                        if (!done && hour >= threshold) {
                            Setting doneSetting = SettingStore.get();
                            Boolean doneFlag = _u6dfu6e6u6e5u6e0u6e7.ۥۡۧۤ();
                            _u6dfu6e2u6e7u6e7u6e0.requireNonNull(doneSetting);
                            _u6dfu6e7u6e3u6e0u6e4.put(_u6e4u6e3u6e7u6e8.decodeShorts(stringSource(), 106, 22,
                                    2680), doneFlag);
                            _u6dfu6e2u6e7u6e7u6e0.requireNonNull(SettingStore.get());
                            _u6dfu6e7u6e3u6e0u6e4.put(flagKey, doneFlag);
                        }
                        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(SettingStore.get());
                        // The stored date is updated on every run of this path, whether or not the
                        // gated step ran.
                        _u6dfu6e7u6e3u6e0u6e4.put(lastDateKey, now);
                        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(SettingStore.get());
                        String value = ValueLookup.lookup(_u6dfu6e1u6e3u6e4u6e5._ۣۣۣ۠());
                        // The value is acted on only when it is not empty and the mode, read again
                        // from the settings, is still 2.
                        if (!u6e6u6e3u6e5u6e5.isEmpty(value)
                                && _u6dfu6e4u6dfu6e6u6e1._ۣۣ۟ۡۨ(SettingStore.get()) == 2) {
                            _u6dfu6e6u6dfu6e5u6e4._۟ۢۢۦ۠(value);
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Returns the wrapper's webView only while the counter is positive, and null otherwise. A
     * non-wrapper argument throws ClassCastException, and a null one throws NullPointerException,
     * but only when the counter is positive.
     */
    public static SimpleWebView webViewOf(Object o) {
        return _u6dfu6e0u6dfu6e0u6e1._ۣ۟۟ۢۤ() > 0 ? ((SimpleWebView$1) o).webView : null;
    }

    // Returns the encoded string table the decoders read from.
    public static short[] stringSource() {
        // Returns the table while the counter is zero or more. Otherwise every decoder in this
        // file receives null.
        return _u6dfu6dfu6e5u6e0u6e6._ۣۢ۠ۢ() >= 0 ? stringTable : null;
    }
}
