/*
 * Reads JSON arrays of address, source and link records into caller-supplied lists, builds a
 * request address from a transformed key and returns checked text, and records a dated source
 * stamp. Every key, charset, pattern and message is decoded from slices of one static short table,
 * which each call obtains through getEncodedTable. The three parse methods only append to the list
 * they are given; items already added stay there if parsing stops early. fetchContent signals
 * every failure by returning null, and refreshSource works only through the stored values read
 * with ChannelUtils.getHawkValue.
 */
package com.github.tvbox.osc.ui.tv.live;

import android.net.Uri;

import androidx.appcompat.widget._u6dfu6e6u6e4u6e7u6e6;
import androidx.constraintlayout.helper.widget._u6e0u6e4u6e3u6e5;
import androidx.constraintlayout.widget._u6dfu6e1u6e7u6dfu6e7;
import androidx.core._u6dfu6e3u6e5u6e5u6e3;
import androidx.core.location._u6dfu6e0u6e1u6e1u6e3;
import androidx.core.provider._u6dfu6e0u6e4u6e1u6e7;
import androidx.cursoradapter.widget._u6dfu6e4u6dfu6e5u6e3;
import androidx.customview._u6dfu6e3u6e5u6e1;
import androidx.databinding.adapters._u6dfu6e4u6e0u6e4u6e6;
import androidx.databinding.library._u6dfu6e0u6dfu6e2u6e7;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;
import androidx.fragment.app._u6dfu6e7u6e3u6e0u6e4;
import androidx.vectordrawable.animated._u6dfu6e6u6e7u6e6u6e6;
import androidx.viewbinding._u6e8u6e3u6e3u6e3;

import utils.ActivityUtils;

import app.live.player.PlayerViewBridge;

import app.util5.ChannelUtils;

import app.codec3.StringCodec;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.player.JsonArrays;
import com.github.tvbox.osc.player.controller.PlayerControlView;
import com.github.tvbox.osc.ui.dialog.TvBoxJsonDialog;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e1u6e7u6e4u6e7;
import com.google.android.exoplayer2.metadata.scte35.u6e6u6e3u6e5u6e5;
import com.google.android.exoplayer2.metadata.vorbis._u6e8u6e7u6e4u6e1;
import com.google.android.exoplayer2.text.subrip._u6dfu6e4u6e7u6e0;
import com.google.android.exoplayer2.ui._u6dfu6dfu6e4u6e0u6e5;
import com.google.common.base._u6e2u6e8u6e0u6e3;
import com.google.zxing.maxicode._u6dfu6e1u6e6u6e6u6e8;
import com.google.zxing.qrcode.detector._u6dfu6e1u6e8u6e1u6e5;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;
import com.sun.jna._u6e8u6e0u6dfu6e0;
import com.sun.jna.win32._u6dfu6dfu6e0u6e4u6e2;

import app.ui4.DialogConfigHelper;

import app.ui.DialogHexDecoder;

import helpers.MediaHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.ExecutorService;

import network.NetworkCodec;

import okhttp3._u6e2u6e6u6e3u6e4;
import okhttp3.internal.connection._u6e3u6e1u6e4u6e7;
import okhttp3.internal.http1._u6e1u6e3u6e8u6df;

import org.greenrobot.eventbus._u6dfu6e2u6dfu6e4u6e2;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;


import app.ui.helpers.PlayerHelper;

import app.compat.legacy.ReflectionBridge;

import resources.ResourceIds;

import app.ui2.LiveViewAccessor;

import common.DialogStringHelper;

import app.helpers2.ViewUtils;

import xyz.doikki.videocontroller._u6e2u6e4u6e2u6e3;
import xyz.doikki.videocontroller._u6e2u6e5u6dfu6e5;

public class GetNetworkContent {
    /**
     * Slices are addressed by start and length and sit back to back with no gaps or overlap: 0..3,
     * 3..7, 7..16 and so on up to 169..182, which ends exactly at the table's 182 entries. Moving
     * or resizing one slice means updating every later offset.
     */
    private static final short[] __table = {654, 649, 663, 1155, 1164, 1152, 1160, 3019, 3031, 3021, 3018, 3035, 3037, 3053, 3018, 3028, 1925, 1920, 1951, 1932, 1946, 1029, 1026, 1052, 1027, 727, 724, 659, 646, 647, 1714, 1717, 1707, 604, 601, 582, 597, 579, 2997, 2998, 3057, 3044, 3045, 1020, 1021, 1007, 900, 913, 837, 857, 857, 861, 791, 770, 770, 796, 799, 794, 771, 797, 771, 797, 771, 796, 791, 753, 686, 684, 689, 678, 679, 737, 698, 689, 739, 690, 695, 680, 699, 760, 682, 679, 686, 699, 739, 682, 678, 682, 760, 699, 678, 682, 739, 1950, 1923, 1935, 3115, 3199, 3171, 3194, 3195, 3113, 2505, 2516, 2481, 2490, 2486, 2465, 2476, 2469, 2480, 2517, 2461, 2433, 2456, 2457, 2507, 31821, 32192, 26220, 24690, 19735, -29599, 21222, -27131, 2935, 2935, 2935, 2935, 2851, 2883, 2883, 2851, 2922, 2922, 388, 2731, 2750, 2751, 2700, 2742, 2723, 2740, 2700, 2744, 2742, 2730, 679, 684, 684, 685, 662, 685, 678, 702, 679, 677, 678, 680, 685, 662, 689, 676, 677, 701, 703, 684, 697, 686, 741, 752, 753, 701, 728, 717, 730, 26605, 25075, -32470, 20811, 19623, 30951};

    public static final HashMap cache = new HashMap();

    public static ArrayList addressList;
    public static TvBoxJsonDialog jsonDialog;
    public static ExecutorService executor = _u6dfu6e1u6e6u6e6u6e8._۟۟۠۠(); // 使用 Executor 执行后台任务

    /**
     * Appends one AddressItem for each array element whose two values, read under keys from slices
     * 0..3 and 3..7, are both non-empty; any other element is skipped.
     */
    public static void parseAddressItems(JSONArray jsonArray, ArrayList list) {
        try {
            // The length is evaluated again on each pass; an empty array adds nothing.
            for (int i = 0; i < JsonArrays.length(jsonArray); i++) {
                JSONObject jsonObject = ActivityUtils.getObject(jsonArray, i);
                String name = _u6dfu6e1u6e8u6e1u6e5._۟ۢۧۢ(jsonObject, _u6dfu6e3u6e5u6e5u6e3._ۡۨۥ(getEncodedTable(), 0, 3, 763), null);
                String url = _u6dfu6e1u6e8u6e1u6e5._۟ۢۧۢ(jsonObject, _u6dfu6e3u6e5u6e5u6e3._ۡۨۥ(getEncodedTable(), 3, 4, 1261), null);

                // Both values must pass, so an element with only a name or only a url is dropped.
                if (!u6e6u6e3u6e5u6e5.isEmpty(name) && !u6e6u6e3u6e5u6e5.isEmpty(url)) {
                    AddressItem item = new AddressItem();
                    _u6dfu6e3u6e5u6e5u6e3._۟ۦۣ۟(item, name);
                    _u6dfu6dfu6e0u6e4u6e2._ۣۡۨۤ(item, url);
                    _u6e8u6e7u6e4u6e1._ۧۦۦ۠(list, item);
                }
            }
        } catch (JSONException ignored) {
        }
    }

    /**
     * Each element carries a value that, once normalized, is parsed as a JSON object; that object
     * supplies an array that is appended to the list.
     */
    public static void parseSourceEntries(JSONArray jsonArray, ArrayList list) {
        // The loop has no condition; it stops only through the returns below. The locals are
        // declared outside the first try so the second try can use them.
        for (int i = 0; ; i++) {
            String linksKey;
            String entriesKey;
            String url;
            try {
                if (i >= JsonArrays.length(jsonArray)) {
                    return;
                }
                JSONObject jsonObject = ActivityUtils.getObject(jsonArray, i);
                url = _u6dfu6e1u6e8u6e1u6e5._۟ۢۧۢ(jsonObject, _u6dfu6e3u6e5u6e5u6e3._ۡۨۥ(getEncodedTable(), 7, 9, 3000), null);

                // Elements with an empty value are skipped before either key is decoded.
                if (u6e6u6e3u6e5u6e5.isEmpty(url)) {
                    continue;
                }
                linksKey = _u6dfu6e3u6e5u6e5u6e3._ۡۨۥ(getEncodedTable(), 16, 5, 2025);
                entriesKey = _u6dfu6e3u6e5u6e5u6e3._ۡۨۥ(getEncodedTable(), 21, 4, 1136);
                url = PlayerControlView.normalizeUrl(url);

                // Normalized values that are empty, or whose trimmed form matches the slice 25..30
                // marker, contribute nothing.
                if (u6e6u6e3u6e5u6e5.isEmpty(url) || PlayerViewBridge.containsValue(_u6dfu6e0u6dfu6e2u6e7.trim(url), _u6dfu6e3u6e5u6e5u6e3._ۡۨۥ(getEncodedTable(), 25, 5, 747))) {
                    continue;
                }
            } catch (JSONException e) {
                return;
            }
            try {
                JSONObject serverJson = new JSONObject(url);
                // The entries key takes priority: an object holding both keys only has its entries
                // array appended, through DialogConfigHelper rather than StringCodec.
                if(_u6e2u6e4u6e2u6e3.has(serverJson, entriesKey)){
                    DialogConfigHelper.appendEntries(DialogHexDecoder.getJsonArray(serverJson, entriesKey), list);
                }
                else if(_u6e2u6e4u6e2u6e3.has(serverJson, linksKey)) {
                    StringCodec.appendLinks(DialogHexDecoder.getJsonArray(serverJson, linksKey), list);
                }
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Follows the same steps as parseSourceEntries but looks only for the links key, and takes its
     * marker through DialogStringHelper.decodeChars from slice 38..43.
     */
    public static void parseLinkEntries(JSONArray jsonArray, ArrayList list) {
        for (int i = 0; ; i++) {
            String linksKey;
            String url;
            try {
                if (i >= JsonArrays.length(jsonArray)) {
                    return;
                }
                JSONObject jsonObject = ActivityUtils.getObject(jsonArray, i);
                url = _u6dfu6e1u6e8u6e1u6e5._۟ۢۧۢ(jsonObject, _u6dfu6e3u6e5u6e5u6e3._ۡۨۥ(getEncodedTable(), 30, 3, 1735), null);

                if (u6e6u6e3u6e5u6e5.isEmpty(url)) {
                    continue;
                }

                linksKey = _u6dfu6e3u6e5u6e5u6e3._ۡۨۥ(getEncodedTable(), 33, 5, 560);
                url = PlayerControlView.normalizeUrl(url);

                if (u6e6u6e3u6e5u6e5.isEmpty(url) || PlayerViewBridge.containsValue(_u6dfu6e0u6dfu6e2u6e7.trim(url), DialogStringHelper.decodeChars(getEncodedTable(), 38, 5, 2953))) {
                    continue;
                }
            } catch (JSONException e) {
                // As in parseSourceEntries, a read error ends the parse and leaves earlier appends
                // in place.
                return;
            }
            try {
                JSONObject serverJson = new JSONObject(url);
                if(_u6e2u6e4u6e2u6e3.has(serverJson, linksKey)) {
                    StringCodec.appendLinks(DialogHexDecoder.getJsonArray(serverJson, linksKey), list);
                }
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Returns the checked text, or null on any failure, so callers must test for null.
     */
    public static String fetchContent(String encryptedContent) {
        // The same charset name is used both to transform the input and to build the result
        // String, which keeps the two steps consistent.
        String charsetName = _u6dfu6e3u6e5u6e5u6e3._ۡۨۥ(getEncodedTable(), 43, 5, 937);
        String baseUrl = ViewUtils.xorToString(getEncodedTable(), 48, 17, 813);
        try {

            byte[] decryptedKeyBytes = ReflectionBridge.transform(encryptedContent, _u6dfu6e2u6dfu6e4u6e2._ۤۨۦۢ(charsetName));
            // The transformed bytes are turned into text by a call given the argument 10, and that
            // text becomes the last part of the address.
            String decryptedKey = _u6dfu6e3u6e5u6e1._ۡۧۢ۟(decryptedKeyBytes, 10);

            // 拼接完整的 URL
            StringBuilder fullUrlBuilder = new StringBuilder(baseUrl);
            // The address is assembled in a fixed order: base from slice 48..65, the value from
            // this call, the suffix from slice 65..93, then the key. Reordering these appends
            // changes the address.
            _u6dfu6e0u6dfu6e2u6e7._ۣۤۥۨ(fullUrlBuilder, _u6e2u6e8u6e0u6e3._۠ۤۤ۠());
            _u6dfu6e0u6e4u6e1u6e7.append(fullUrlBuilder, _u6dfu6e3u6e5u6e5u6e3._ۡۨۥ(getEncodedTable(), 65, 28, 734));
            _u6dfu6e0u6e4u6e1u6e7.append(fullUrlBuilder, decryptedKey);
            Uri finalUrl = _u6dfu6e6u6e4u6e7u6e6.ۦۨ۠ۤ(_u6e2u6e5u6dfu6df.valueOf(fullUrlBuilder));

            // 获取并解析最终内容
            String rawContent = _u6dfu6e0u6e1u6e1u6e3._۟۠۟ۥۦ(finalUrl, _u6dfu6e3u6e5u6e5u6e3._ۡۨۥ(getEncodedTable(), 93, 3, 2043));
            String decodedContent = new String(NetworkCodec.decodeBytes(rawContent, 10), _u6dfu6e2u6dfu6e4u6e2._ۤۨۦۢ(charsetName));
            // When this check on the decoded text holds, null is returned before any
            // normalization.
            if (_u6dfu6dfu6e4u6e0u6e5._۟ۦ۠ۤ۠(decodedContent)) {
                return null;
            }
            String content = ResourceIds.normalizeText(decodedContent);

            String rejectMarker = _u6dfu6e3u6e5u6e5u6e3._ۡۨۥ(getEncodedTable(), 96, 6, 3095);
            String rejectPrefix = _u6dfu6e3u6e5u6e5u6e3._ۡۨۥ(getEncodedTable(), 102, 15, 2549);

            // Fall back to the alternative parse when the normalized text is unusable
            boolean needsFallback = content == null ||
                    u6e6u6e3u6e5u6e5.isEmpty(content) ||
                    _u6dfu6e4u6e0u6e4u6e6.contains(content, rejectPrefix) ||
                    PlayerViewBridge.containsValue(_u6dfu6e0u6dfu6e2u6e7.trim(content), rejectMarker);

            if (needsFallback) {
                content = MediaHelpers.resolveOrDefault(decodedContent, null);
            }

            // The fallback result is tested again with the same rules, so text that fails both
            // ways yields null instead of a rejected value.
            if (u6e6u6e3u6e5u6e5.isEmpty(content) ||
                    _u6dfu6e4u6e0u6e4u6e6.contains(content, rejectPrefix) ||
                    PlayerViewBridge.containsValue(_u6dfu6e0u6dfu6e2u6e7.trim(content), rejectMarker)) {
                return null;
            }
            return content;

        } catch (Exception e) {
            String message = _u6dfu6e1u6e7u6dfu6e7._۟ۦۨۥۨ(e, new StringBuilder(_u6e8u6e0u6dfu6e0._ۣ۟ۡ۟ۧ(getEncodedTable(), 117, 8, 796)));
            _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e6u6e7u6e6u6e6.toastState(), message);
            return null;
        }

    }

    /**
     * Builds a stamp from the current date, formatted with the slice 125..135 pattern, then the
     * one-entry delimiter slice, then the url. It compares that stamp with the one stored under
     * cacheKey.
     */
    public static void refreshSource(String url) {
        Date currentDate = new Date();
        Locale locale = _u6dfu6e1u6e7u6e4u6e7._ۢۨ۟۠();
        String pattern = _u6dfu6e3u6e5u6e5u6e3._ۡۨۥ(getEncodedTable(), 125, 10, 2830);
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, locale);
        String formattedDate = _u6e2u6e6u6e3u6e4._۟۠ۢۢۡ(dateFormat, currentDate);
        String delimiter = _u6dfu6e3u6e5u6e5u6e3._ۡۨۥ(getEncodedTable(), 135, 1, 441);
        String fullUrl = _u6e1u6e3u6e8u6df._ۡۧ۟ۥ(formattedDate, delimiter, url);

        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getSetting());

        String cacheKey= _u6dfu6e3u6e5u6e5u6e3._ۡۨۥ(getEncodedTable(), 136, 11, 2771);
        // When nothing is stored under cacheKey, the value from emptyText() is used, so the first
        // run compares against that.
        String path = (String) ChannelUtils.getHawkValue(cacheKey, _u6dfu6e4u6e7u6e0.emptyText());
        Setting setting = LiveViewAccessor.getSetting();
        Boolean defaultFlag = _u6e8u6e3u6e3u6e3.ۦ۟ۨۢ();
        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(setting);
        String cacheKey2=_u6dfu6e3u6e5u6e5u6e3._ۡۨۥ(getEncodedTable(), 147, 22, 713);
        boolean allNull = _u6dfu6e4u6dfu6e5u6e3._ۣ۟ۧۢۨ((Boolean) ChannelUtils.getHawkValue(cacheKey2, defaultFlag));
        // This is true when the stored stamp equals the newly built one, meaning the same url was
        // already recorded for the same formatted date.
        boolean isExpired = _u6e3u6e1u6e4u6e7.areEqual(fullUrl, path);


        // Writes happen when the flag stored under cacheKey2 is true or the stamp differs. For
        // example, a stored stamp equal to today's with the flag false leaves everything
        // untouched.
        if (allNull || !isExpired) {
            String content = PlayerControlView.normalizeUrl(url);
            _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getSetting());
            // The flag under cacheKey2 is reset to defaultFlag before the stamp is checked, even
            // when the stamp ends up not being stored.
            _u6dfu6e7u6e3u6e0u6e4.put(cacheKey2, defaultFlag);
            // The normalized url is used only for this emptiness test. A non-empty result stores
            // the new stamp; an empty one shows the slice 169..182 message instead.
            if (!u6e6u6e3u6e5u6e5.isEmpty(content)) {
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getSetting());
                _u6dfu6e7u6e3u6e0u6e4.put(cacheKey, fullUrl);
            } else {
                String logMsg = PlayerHelper.decodeChars(getEncodedTable(), 169, 13, 669);
                _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e6u6e7u6e6u6e6.toastState(), logMsg);
            }
        }
    }

    // Hands out the decoding table only while the status check reports zero or less
    public static short[] getEncodedTable() {
        // Every key, pattern and message in this class is read through this method, so all of them
        // depend on the same check.
        return _u6e0u6e4u6e3u6e5.ۦۢ۟ۦ() <= 0 ? __table : null;
    }
}
