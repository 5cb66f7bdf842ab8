/*
 * Builds script text and loader strings for the live player, and copies a script's JSON settings
 * onto the activity. mergeQueryParams parses a url and turns the url and each of its query
 * parameters into separate entries. It joins those entries with a separator and surrounds them
 * with the prefix and fixed pieces. loadScript composes scriptText when a lookup on this instance
 * returns null. It then picks a name, either directly or through a shared cache chosen by a stored
 * setting, and combines that name with the given text into its result. Every fixed piece of text
 * comes from the short table returned by getEncodedChars.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.codec.HexStringDecoder;

import app.util.BoundsGate;

import reflect.ReflectHelper;

import widget.WidgetUtils;

import sniffer.SnifferFlags;


import app.misc.CompatUtils;

import appinfo.AppInfoHelpers;

import text.StringDecoder;

import app.helpers.LiveHelper;

import android.net.Uri;
import android.support.v4.media._u6e2u6e7u6e4u6e0;

import androidx.annotation._u6dfu6e1u6dfu6e6;
import androidx.appcompat.widget._u6dfu6e6u6e4u6e7u6e6;
import androidx.arch.core.internal._u6e3u6e7u6e0u6e4;
import androidx.constraintlayout.helper.widget._u6dfu6e2u6e2u6e8u6e3;
import androidx.constraintlayout.helper.widget._u6dfu6e2u6e6u6e8u6e6;
import androidx.constraintlayout.solver.state._u6dfu6e1u6e5u6e4u6e8;
import androidx.constraintlayout.solver.widgets._u6dfu6e7u6e7u6e6;
import androidx.constraintlayout.widget._u6dfu6e1u6e7u6dfu6e7;
import androidx.core.app._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.hardware.fingerprint._u6dfu6e5u6e6u6e0u6e2;
import androidx.core.location._u6dfu6e0u6e1u6e1u6e3;
import androidx.core.provider._u6dfu6e0u6e4u6e1u6e7;
import androidx.cursoradapter.widget._u6dfu6e4u6dfu6e5u6e3;
import androidx.databinding.adapters._u6dfu6e4u6e0u6e4u6e6;
import androidx.exifinterface._u6dfu6e5u6dfu6e4u6e5;
import androidx.exifinterface._u6e2u6e3u6e4u6e1;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;
import androidx.loader.content._u6dfu6e4u6e3u6e1u6e1;
import androidx.room.migration.u6e5u6e5u6e1u6df;
import androidx.vectordrawable.animated._u6dfu6e6u6e7u6e6u6e6;

import com.forcetech.android._u6dfu6e5u6e2u6e5u6df;
import com.forcetech.android._u6dfu6e6u6e8u6e7u6e0;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.android.exoplayer2.mediacodec._u6dfu6e6u6e3u6e1u6e4;
import com.google.android.exoplayer2.metadata.vorbis._u6e8u6e7u6e4u6e1;
import com.google.android.exoplayer2.source.ads._u6e0u6e0u6e7u6e8;
import com.google.android.exoplayer2.source.ads._u6e8u6e8u6e2u6e6;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e3u6e0u6e0u6e5;
import com.google.android.exoplayer2.video._u6dfu6e1u6e3u6e0u6e8;
import com.google.zxing.multi.qrcode.detector._u6dfu6e2u6e6u6e2u6e1;
import com.google.zxing.pdf417._u6dfu6e3u6e8u6e8u6df;
import com.tencent.smtt.export.external.proxy._u6dfu6e7u6e1u6e5u6e5;


import app.ui2.LiveViewAccessor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import kotlin.coroutines._u6dfu6e0u6e6u6e0u6e8;

import app.util5.ChannelUtils;

import okhttp3.internal.cache2.u6e5u6e4u6e0u6e2;

import org.json.JSONException;
import org.json.JSONObject;

import app.decode.ObjectCastUtils;

import xyz.doikki.videocontroller._u6e2u6e4u6e2u6e3;
import xyz.doikki.videocontroller._u6e2u6e5u6dfu6e5;

/**
 * js脚本
 */
public class JsScriptPlay {
    /**
     * The player screen this object was built for; set once in the constructor and read back
     * through applyConfig's lookup.
     */
    public final LivePlayActivity activity;
    public JsScriptPlay(LivePlayActivity activity) {
        this.activity = activity;
    }

    /**
     * Builds the decoded wrapper around the url and each of its query parameters,
     * joined and placed between the given prefix and a decoded suffix.
     */
    public static String mergeQueryParams(String prefix, String url) {
        // n first holds the url entry and is later reused for the final output, q holds one
        // parameter entry per loop pass, and sb_conn collects the joined entries.
        StringBuilder n,sb_conn,q;
        String qString;
        String v;
        String k;
        // The url is parsed once; the same Uri is used below both to list parameter names and to
        // read each value by name.
        Uri uri = _u6dfu6e6u6e4u6e7u6e6.ۦۨ۠ۤ(url);
        ArrayList qqs = new ArrayList();
        // The first entry is the url itself, after a nine-unit piece (table slots 0 to 8) and
        // before the one-unit wrap piece (slot 9).
        n = new StringBuilder(HexStringDecoder.decodeShorts(getEncodedChars(), 0, 9, 0x8E8));
        _u6dfu6e0u6e4u6e1u6e7.append(n, url);
        // wrap is kept in a variable because the same piece also opens and closes every parameter
        // entry built in the loop.
        String wrap = HexStringDecoder.decodeShorts(getEncodedChars(), 9 , 1, 0x994);
        _u6dfu6e0u6e4u6e1u6e7.append(n, wrap);
        _u6e8u6e7u6e4u6e1._ۧۦۦ۠(qqs, _u6e2u6e5u6dfu6df.valueOf(n));
        Iterator iterator  = StringDecoder.iterate(_u6dfu6e2u6e6u6e2u6e1._ۢ۠ۢۢ(uri));
        while(_u6dfu6e3u6e8u6e8u6e2.hasNext(iterator)){
            // Each name k yields one entry: wrap, k, a five-unit separator (slots 10 to 14), its
            // value v, then wrap again, so a url with two parameters gives three entries in all.
            k = (String) _u6dfu6e5u6dfu6e4u6e5.next(iterator);
            v = _u6dfu6e0u6e1u6e1u6e3._۟۠۟ۥۦ(uri,k);
            q = new StringBuilder(wrap);
            _u6dfu6e0u6e4u6e1u6e7.append(q, k);
            _u6dfu6e0u6e4u6e1u6e7.append(q, HexStringDecoder.decodeShorts(getEncodedChars(), 10, 5, 0xBF3));
            _u6dfu6e0u6e4u6e1u6e7.append(q, v);
            _u6dfu6e0u6e4u6e1u6e7.append(q, wrap);
            qString = _u6e2u6e5u6dfu6df.valueOf(q);
            _u6e8u6e7u6e4u6e1._ۧۦۦ۠(qqs,qString);
        }
        String n_queryParameterNamess;
        sb_conn = new StringBuilder();
        Iterator queryParameterNamessIterator = _u6e0u6e0u6e7u6e8._ۣۨۤۤ(qqs);
        // The list always holds at least the url entry, so this test passes and the loop runs at
        // least once.
        if (_u6dfu6e3u6e8u6e8u6e2.hasNext(queryParameterNamessIterator))
        {
            while (true)
            {
                // Each pass appends an entry, stops if none is left, and only then adds the
                // one-unit separator (slot 15), so three entries get two separators and none
                // trails the last.
                CompatUtils.append (sb_conn,(CharSequence) _u6dfu6e5u6dfu6e4u6e5.next(queryParameterNamessIterator));
                if (!_u6dfu6e3u6e8u6e8u6e2.hasNext(queryParameterNamessIterator)) {
                    break;
                }
                CompatUtils.append(sb_conn, HexStringDecoder.decodeShorts(getEncodedChars(), 15, 1, 0xA4E));
            }
        }
        n_queryParameterNamess = _u6e2u6e5u6dfu6df.valueOf(sb_conn);
        // The result is the prefix, a seven-unit piece (slots 16 to 22), the joined entries, and a
        // three-unit piece (slots 23 to 25) read with the other decode method.
        n = new StringBuilder();
        _u6dfu6e0u6e4u6e1u6e7.append(n, prefix);
        _u6dfu6e0u6e4u6e1u6e7.append(n, HexStringDecoder.decodeShorts(getEncodedChars(), 16, 7, 0x56D));
        _u6dfu6e0u6e4u6e1u6e7.append(n, n_queryParameterNamess);
        _u6dfu6e0u6e4u6e1u6e7.append(n, HexStringDecoder.decode(getEncodedChars(), 23, 3, 0xB8C));
        qString = _u6e2u6e5u6dfu6df.valueOf(n);
        return qString;
    }

    /**
     * Script text composed by loadScript; it is written only when the lookup on this instance
     * returns null, otherwise it keeps its earlier value.
     */
    public String scriptText;

    public static String scriptName;
    public static String scriptUrl;
    public static String scriptCode;
    /** The name of the channel's script, read from the channel address when its script is loaded. */
    public static String basePath;

    public final String loadScript(String Ljs) {
        // Stays null, so the failure path returns null to the caller.
        String ScriptStr = null;

        try {
            if (_u6dfu6e6u6e8u6e7u6e0._۟ۡۧۧۤ(this) == null) {
                // The first branch needs Ljs to contain both this eight-unit piece (slots 41 to
                // 48) and the seven-unit marker (slots 26 to 32).
                boolean matched = _u6dfu6e4u6e0u6e4u6e6.contains(Ljs, ObjectCastUtils.decode(getEncodedChars(), 41, 8, 0x491));
                String ending = HexStringDecoder.decodeShorts(getEncodedChars(), 49, 3, 0x36E);
                String joiner = HexStringDecoder.decodeShorts(getEncodedChars(), 52, 1, 0x466);
                String marker = HexStringDecoder.decodeShorts(getEncodedChars(), 26, 7, 0x7C0);
                if (matched && _u6dfu6e4u6e0u6e4u6e6.contains(Ljs, marker)) {
                    StringBuilder builder = new StringBuilder();
                    // Only the text of Ljs before the marker is kept; if the index were -1, null
                    // would be passed in place of that prefix.
                    int iindex = _u6e2u6e4u6e2u6e3.ۦۤۧ۠(Ljs, marker);
                    _u6dfu6e0u6e4u6e1u6e7.append(builder,iindex != -1 ? _u6dfu6e4u6e0u6e4u6e6._۟۟ۤۧۡ(Ljs, 0, iindex) : null);
                    _u6dfu6e0u6e4u6e1u6e7.append(builder,joiner);
                    _u6dfu6e0u6e4u6e1u6e7.append(builder,_u6dfu6e2u6e2u6e8u6e3._۟ۢ۠ۥۢ());
                    _u6e0u6e0u6e7u6e8._۠ۥۣۢ();
                    _u6dfu6e0u6e4u6e1u6e7.append(builder,ending);
                    this.scriptText = _u6e2u6e5u6dfu6df.valueOf(builder);

                } else {
                    // Without both pieces, the script starts from an eight-unit piece (slots 33 to
                    // 40) and another call's value, then gets the same joiner, shared piece and
                    // ending as the first branch.
                    StringBuilder sb = new StringBuilder(HexStringDecoder.decodeShorts(getEncodedChars(), 33, 8, 0x798));
                    _u6dfu6e0u6e4u6e1u6e7.append(sb,u6e5u6e4u6e0u6e2._۟ۦۤ۠۟());
                    _u6dfu6e0u6e4u6e1u6e7.append(sb,joiner);
                    _u6dfu6e0u6e4u6e1u6e7.append(sb,_u6dfu6e2u6e2u6e8u6e3._۟ۢ۠ۥۢ());
                    _u6dfu6e0u6e4u6e1u6e7.append(sb,ending);
                    this.scriptText = _u6e2u6e5u6dfu6df.valueOf(sb);
                }
            }

            // 将 boolean 转换成 Boolean
            Boolean LTM_cast = _u6dfu6e3u6e8u6e8u6df._۟ۡۥۧۨ(LiveHelper.unwrap(LiveViewAccessor.get()));
            String name;
            // A stored value read under a four-unit key (slots 53 to 56), defaulting to LTM_cast,
            // decides whether the name is computed directly or through the cache.
            if (!_u6dfu6e4u6dfu6e5u6e3._ۣ۟ۧۢۨ((Boolean) ChannelUtils.getHawkValue(ObjectCastUtils.decode(getEncodedChars(), 53, 4, 0x9DA), LTM_cast))) {
                name = _u6dfu6e3u6e0u6e0u6e5.ۦۣۢ(_u6dfu6e6u6e8u6e7u6e0._۟ۡۧۧۤ(this));
            } else {
                HashMap mapData = AppInfoHelpers.getCache();
                // 获取缓存
                if (_u6dfu6e1u6e3u6e0u6e8._ۣ۟۟ۡۡ(mapData, _u6dfu6e6u6e8u6e7u6e0._۟ۡۧۧۤ(this))) {
                    // On a cache hit the stored name is reused; on a miss it is computed once and
                    // stored under the same key for later calls.
                    name = (String) _u6e8u6e8u6e2u6e6._۠ۦ۟ۥ(mapData, _u6dfu6e6u6e8u6e7u6e0._۟ۡۧۧۤ(this));
                } else {
                    name = _u6dfu6e3u6e0u6e0u6e5.ۦۣۢ(_u6dfu6e6u6e8u6e7u6e0._۟ۡۧۧۤ(this));
                    _u6e3u6e7u6e0u6e4._۟۟ۦۡۥ(mapData, _u6dfu6e6u6e8u6e7u6e0._۟ۡۧۧۤ(this), name);
                }
            }

            String result ;
            // The chosen name and Ljs are combined into url, which is passed with
            // WidgetUtils.get() and the shared piece to produce the returned string.
            String url = _u6dfu6e7u6e1u6e5u6e5._ۣ۟۠ۡۡ(name,Ljs);
            result = _u6dfu6e2u6e6u6e8u6e6._۠ۥۦۢ(WidgetUtils.get(),url, _u6dfu6e2u6e2u6e8u6e3._۟ۢ۠ۥۢ());
            return result;
        } catch (Exception exception) {
            // Any exception is shown in a toast whose text starts with a ten-unit piece (slots 57
            // to 66) and includes the exception, and then null is returned.
            StringBuilder stringBuilder = new StringBuilder(_u6e2u6e3u6e4u6e1._۟ۥۧ۟ۥ(getEncodedChars(), 57, 10, 0x803));
            String str = _u6dfu6e1u6e7u6dfu6e7._۟ۦۨۥۨ(exception, stringBuilder);
            _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e6u6e7u6e6u6e6.toastState(),str);
            return ScriptStr;
        }
    }

    public final void applyConfig(JSONObject config) throws JSONException {
        HashMap<String, String> configMap = null;
        // When config has this seven-unit key (slots 67 to 73), its string value is parsed as a
        // nested JSON object; malformed text throws JSONException out of the method before the
        // activity is touched.
        String mapKey = HexStringDecoder.decodeShorts(getEncodedChars(), 67, 7, 0x1CC);
        if (_u6e2u6e4u6e2u6e3.has(config, mapKey)) {
            configMap = new HashMap<>();
            JSONObject obj = new JSONObject(ReflectHelper.optString(config, mapKey));
            // Every key of the nested object is copied with its string value into the new map.
            Iterator<String> iter = _u6dfu6e1u6dfu6e6._۟ۧۢۦۧ(obj);
            while (_u6dfu6e3u6e8u6e8u6e2.hasNext(iter)) {
                String key = (String) _u6dfu6e5u6dfu6e4u6e5.next(iter);
                String val = ReflectHelper.optString(obj, key);
                _u6e3u6e7u6e0u6e4._۟۟ۦۡۥ(configMap, key, val);
            }
        }

        // The four-unit key (slots 74 to 77) updates scriptConfigText only when present; if it is
        // absent, the activity keeps its previous text.
        String textKey = HexStringDecoder.decodeShorts(getEncodedChars(), 74, 4, 0x935);
        boolean hasText = _u6e2u6e4u6e2u6e3.has(config,textKey);
        LivePlayActivity live = _u6dfu6e5u6e6u6e0u6e2._۟ۢۨۢۨ(this);
        if (hasText) {
            live.scriptConfigText = ReflectHelper.optString(config, textKey);
        }

        // scriptConfigMap is always overwritten, so a config without the map key clears it to
        // null.
        live.scriptConfigMap = configMap;
    }

    /**
     * Static, so one map is shared by every instance of this class.
     */
    public static final HashMap urlCache = new HashMap<>();

    /**
     * Each fixed piece of text in this class is read from this table by a start slot and a length,
     * with a separate key for each call.
     */
    private final static short[] encodedChars = {2255, 2205, 2202, 2180, 2255, 2248, 2258, 2248, 2255, 2483, 3028, 3027, 3017, 3027, 3028, 2658, 1383, 1280, 1292, 1284, 1283,
            1349, 1302, 3057, 2981, 2999, 2031, 1963, 2029, 1975, 1957, 1954, 2031, 2046, 2033, 2036, 2045, 1954, 1975, 1975,
            1975, 1214, 1274, 1252, 1192, 1214, 1275, 1250, 1214, 832, 772, 797, 1097, -30528, 28406, 30409, 21122, -30439,
            28463, 28036, 18165, -30765, -32689, 23033, -25318, 2105, 2083, 420, 425, 429, 424, 425, 446, 447, 2397, 2394,
            2374, 2369};

    // The table is handed out only while the runtime check reports a negative value
    public static short[] getEncodedChars() {

        // The status is checked again on every call, so one call can get the table and a later one
        // null.
        return ChannelUtils.status() < 0 ? encodedChars :null ;
    }

}
