/*
 * Turns the live-channel source content held for this task into the activity's channel list. The
 * content is rejected if it is empty or matches a decoded marker. Otherwise it is parsed as JSON
 * and checked for three array keys in a fixed priority, each with its own entry parser, and the
 * parsed list is kept in a map under a per-task key. When a key is found, a LiveTask is posted to
 * the activity. When no key is found or parsing fails, the raw text goes through a cache location,
 * is read back and is loaded by a LivePlayTask. Errors are reported by toast rather than thrown.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.codec.HexStringDecoder;

import app.ui.DialogHexDecoder;

import app.live.player.PlayerViewBridge;

import app.view.SettingHelper;

import resources.ResourceIds;

import app.misc.PlayerViewHelpers;

import common.DialogAccessHelper;

import androidx.arch.core.internal._u6e3u6e7u6e0u6e4;
import androidx.core.location._u6dfu6e0u6e1u6e1u6e3;
import androidx.core.math._u6dfu6e0u6e7u6e6u6df;
import androidx.core.provider._u6dfu6e0u6e4u6e1u6e7;
import androidx.databinding.library._u6dfu6e0u6dfu6e2u6e7;
import androidx.databinding.library._u6e7u6e7u6e5u6e0;
import androidx.exifinterface._u6e2u6e3u6e4u6e1;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;
import androidx.exifinterface.media._u6e2u6e7u6e8u6e4;
import androidx.fragment.app._u6dfu6e6u6e3u6e5u6e7;
import androidx.fragment.app._u6dfu6e7u6e3u6e0u6e4;
import androidx.vectordrawable.animated._u6dfu6e6u6e7u6e6u6e6;

import com.anymediacloud.iptv.standard._u6e3u6e1u6df;
import com.facebook.crypto.mac._u6e7u6e6u6e4u6e8;
import com.github.tvbox.osc.ToastHelper;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.player.controller.PlayerControlView;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.LivePlayTask;
import com.google.android.exoplayer2.extractor._u6dfu6dfu6e5u6e0u6e6;
import com.google.android.exoplayer2.extractor._u6dfu6e0u6e7u6e6u6e0;
import com.google.android.exoplayer2.metadata.scte35.u6e6u6e3u6e5u6e5;
import com.google.android.exoplayer2.metadata.vorbis._u6e8u6e7u6e4u6e1;
import com.google.android.exoplayer2.source.ads._u6e8u6e8u6e2u6e6;
import com.google.android.exoplayer2.text.pgs.u6e6u6e5u6e5u6e4;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e0u6e4u6e4;
import com.google.android.exoplayer2.video.spherical._u6dfu6e3u6e6u6e2u6e3;
import com.google.gson.JsonArray;
import com.google.gson.reflect._u6dfu6e5u6e3u6e7u6e2;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;

import app.ui2.LiveViewAccessor;

import app.compat.StringDecryptor;

import app.dialog.UrlHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import utils.NetworkUtils;

import okhttp3.internal.proxy._u6dfu6dfu6e0u6e2u6e5;

import org.json.JSONObject;

import app.decode.ObjectCastUtils;

import app.helpers3.AdapterUtils;

import app.ui4.DialogConfigHelper;

import xyz.doikki.videocontroller._u6e2u6e4u6e2u6e3;
import xyz.doikki.videocontroller._u6e2u6e5u6dfu6e5;

import app.codec3.StringCodec;

public final class LiveSourceLoader implements Runnable {

    public final String url;
    public final LivePlayActivity activity;
    public final boolean forceRefresh;

    public LiveSourceLoader(String url, boolean forceRefresh, LivePlayActivity activity) {
        this.url = url;
        this.forceRefresh = forceRefresh;
        this.activity = activity;
    }

    private static final short[] encodedTable;
    /**
     * Returns the decode table only while the static check is zero or more, and null otherwise;
     * every string in run is decoded from slices of it.
     */
    public static short[] getEncodedTable(){
        if(_u6e3u6e1u6df._ۣ۟ۨۦۦ() >= 0){
            return encodedTable;
        }
        return null;
    }
    static {
        encodedTable = new short[]{266, 271, 272, 259, 277, 970, 973, 979, 972, 459, 460, 471, 458, 477, 496, 471, 461, 459, 477, 1345, 1346, 1285, 1296, 1297, 3179, 3196, 3196, 3169, 3196, -3308, 2906, 2904, 2892, 2881, 2902, 2830, 2884, 2909, 2881, 2880, 2830, 2891, 2908, 2908, 2881, 2908, 25974, 20570, 31896, 2241, 2263, 2257, 2262, 2253, 2255, 2301, 2254, 2251, 2260, 2247, 2301, 2245, 2256, 2253, 2263, 2258, 2301, 2252, 2243, 2255, 2247, 1856, 1867, 1858, 1869, 1869, 1862, 1871, 1895, 1868, 1876, 1869, 1871, 1868, 1858, 1863, 1805, 1879, 1883, 1879, 20969, -29802, 19908, 31108, 30378, 30503, 23532, -32365, 27787, 27285, -30132, 23085, 18369, 29569};
    }

    @Override
    public final void run() {
        // The three keys are tried later in reverse order of declaration: standardKey (entries
        // 9-18) first, then specialKey (5-8), then containerKey (0-4).
        String containerKey = StringDecryptor.decodeShorts(getEncodedTable(), 0, 5, 358);
        String specialKey = HexStringDecoder.decodeShorts(getEncodedTable(), 5, 4, 959);
        String standardKey = HexStringDecoder.decodeShorts(getEncodedTable(), 9, 10, 440);
        String cacheKey = _u6e3u6e7u6e0u6e4._ۨۨۡۢ(this);
        // The key is computed from this task instance, and the same key later indexes the map of
        // parsed lists.
        String cachedResponse = PlayerControlView.fetchContent(cacheKey);

        // This is an early exit for an empty response or one whose trimmed text matches a marker
        // from entries 19-23. Only a toast is shown, and addressList keeps whatever it held before
        // because the reset below is skipped.
        if (u6e6u6e3u6e5u6e5.isEmpty(cachedResponse) || PlayerViewBridge.matches(_u6dfu6e0u6dfu6e2u6e7.trim(cachedResponse), UrlHelper.xorChars(getEncodedTable(), 19, 5, 1405))) {
            String failMessage = LiveHelper.decodeChars(getEncodedTable(), 94, 10, 2555);
            _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e6u6e7u6e6u6e6.toastState(), failMessage);
            return;
        }

        // The list is reset before parsing, so a JSON parse failure leaves an empty list rather
        // than the previous load's addresses.
        GetNetworkContent.addressList = new ArrayList<>();
        boolean extracted = false;
        Exception failure = null;
        JSONObject jsonObject = null;
        boolean hasStandardKey = false;
        try {
            // A malformed body is captured in failure instead of thrown. The key checks are then
            // skipped, and control falls to the raw-text path with extracted still false.
            jsonObject = new JSONObject(cachedResponse);
            hasStandardKey = _u6e2u6e4u6e2u6e3.has(jsonObject, standardKey);
        } catch (Exception exception) {
            failure = exception;
        }
        if (failure == null) {
            HashMap cacheMap = SettingHelper.newCacheMap();
            // 一旦找到匹配的键即视为已识别，后续处理出错也不改变
            try {
                // For the first key that matches, a list already stored under cacheKey is reused.
                // Only when that list is null or empty is the key's array parsed into the shared
                // list, and that list is then stored in the map under cacheKey.
                if (hasStandardKey) {
                    extracted = true;
                    GetNetworkContent.addressList = (ArrayList) _u6e8u6e8u6e2u6e6._۠ۦ۟ۥ(cacheMap, cacheKey);
                    if (GetNetworkContent.addressList == null || HexStringDecoder.isEmpty(GetNetworkContent.addressList)) {
                        GetNetworkContent.addressList = new ArrayList<>();
                        _u6e2u6e3u6e4u6e1.ۥۧۤۦ(DialogHexDecoder.getArray(jsonObject, standardKey), _u6e7u6e6u6e4u6e8._ۡۢ۠ۡ());
                        _u6e3u6e7u6e0u6e4._۟۟ۦۡۥ(cacheMap, cacheKey, _u6e7u6e6u6e4u6e8._ۡۢ۠ۡ());
                    }
                } else if (_u6e2u6e4u6e2u6e3.has(jsonObject, specialKey)) {
                    extracted = true;
                    GetNetworkContent.addressList = (ArrayList) _u6e8u6e8u6e2u6e6._۠ۦ۟ۥ(cacheMap, cacheKey);
                    if (GetNetworkContent.addressList == null || HexStringDecoder.isEmpty(GetNetworkContent.addressList)) {
                        GetNetworkContent.addressList = new ArrayList<>();
                        DialogConfigHelper.parseSourceEntries(DialogHexDecoder.getArray(jsonObject, specialKey), _u6e7u6e6u6e4u6e8._ۡۢ۠ۡ());
                        _u6e3u6e7u6e0u6e4._۟۟ۦۡۥ(cacheMap, cacheKey, _u6e7u6e6u6e4u6e8._ۡۢ۠ۡ());
                    }
                } else if (_u6e2u6e4u6e2u6e3.has(jsonObject, containerKey)) {
                    extracted = true;
                    GetNetworkContent.addressList = (ArrayList) _u6e8u6e8u6e2u6e6._۠ۦ۟ۥ(cacheMap, cacheKey);
                    if (GetNetworkContent.addressList == null || HexStringDecoder.isEmpty(GetNetworkContent.addressList)) {
                        GetNetworkContent.addressList = new ArrayList<>();
                        StringCodec.parseLinkEntries(DialogHexDecoder.getArray(jsonObject, containerKey), _u6e7u6e6u6e4u6e8._ۡۢ۠ۡ());
                        _u6e3u6e7u6e0u6e4._۟۟ۦۡۥ(cacheMap, cacheKey, _u6e7u6e6u6e4u6e8._ۡۢ۠ۡ());
                    }
                }
            } catch (Exception exception) {
                failure = exception;
            }
        }
        // Shows a toast whose body is a decoded prefix followed by the exception's text; execution
        // continues, so the branches below still run.
        if (failure != null) {
            String segmentOne = HexStringDecoder.decodeShorts(getEncodedTable(), 24, 6, 3086);
            StringBuilder sb = new StringBuilder(segmentOne);
            String trace = _u6dfu6dfu6e0u6e2u6e5._۟ۦۨۦۢ(failure);
            _u6dfu6e0u6e4u6e1u6e7.append(sb, trace);
            String content = _u6e2u6e5u6dfu6df.valueOf(sb);
            String shown = u6e6u6e5u6e5u6e4._ۡ۠۟ۤ(getEncodedTable(), 30, 16, 2862);
            ToastHelper.show(shown, content);
        }

        LivePlayActivity activity = PlayerViewHelpers.getActivity(this);
        // extracted is true whenever a key was found, even if its parsing threw. The LiveTask with
        // argument 2 is posted with the shared list as it stands, but only when LiveViewAccessor
        // reports this task ready.
        if (extracted) {
            if (LiveViewAccessor.isReady(this)) {
                ArrayList liveChannelList = _u6e7u6e6u6e4u6e8._ۡۢ۠ۡ();
                LiveTask task = new LiveTask(2, activity, liveChannelList);
                _u6dfu6dfu6e5u6e0u6e6.post(_u6dfu6e5u6e3u6e7u6e2._۟ۢۨۦۥ(activity), task);
            }
        } else {
            _u6dfu6e2u6e7u6e7u6e0.requireNonNull(activity);
            if (!u6e6u6e3u6e5u6e5.isEmpty(cachedResponse)) {
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getSetting());
                AddressItem currentItem = ResourceIds.getCurrentItem();
                String currentUrl;
                // Falls back to a decoded default when there is no current item or its value is
                // null, so a non-null string is always stored under the key from entries 49-70.
                if (currentItem == null || _u6dfu6e0u6e7u6e6u6df._ۤ۠ۨ(currentItem) == null) {
                    currentUrl = DialogAccessHelper.decodeChars(getEncodedTable(), 46, 3, 604);
                } else {
                    currentUrl = _u6dfu6e0u6e7u6e6u6df._ۤ۠ۨ(currentItem);
                }
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getSetting());
                String currentUrlKey = HexStringDecoder.decodeShorts(getEncodedTable(), 49, 22, 2210);
                _u6dfu6e7u6e3u6e0u6e4.put(currentUrlKey, currentUrl);
                // The raw response is passed with the cache directory and a name decoded from
                // entries 71-89. It is then parsed into a LinkedHashMap, which keeps entries in
                // the order they are put.
                _u6e2u6e7u6e8u6e4._ۣ۟ۥۡ۟(cachedResponse, NetworkUtils.cacheDir(), HexStringDecoder.decodeShorts(getEncodedTable(), 71, 19, 1827));
                LinkedHashMap lives = new LinkedHashMap<>();
                _u6dfu6e0u6e7u6e6u6e0._۟ۦۢۨ(lives, cachedResponse, null);
                JsonArray liveJsonArray = _u6dfu6e0u6e1u6e1u6e3._۟۟۟۠ۨ(lives);

                // The converted array is handed on with index 0; the content checked next is read
                // from the location returned by the same call.
                _u6e8u6e7u6e4u6e1._۟ۡۨ۠ۦ(_u6dfu6e0u6e0u6e4u6e4._۟ۡۢۤ۟(), liveJsonArray, 0);

                // 读回刚写入的内容，为空时给出提示
                boolean fileValid = !HexStringDecoder.isEmpty(AdapterUtils.readFile(_u6dfu6e0u6e0u6e4u6e4._۟ۡۢۤ۟()));

                // An empty read-back shows the toast from entries 90-93 and leaves the activity's
                // channel list untouched.
                if (!fileValid) {
                    String noFile = _u6dfu6dfu6e0u6e2u6e5.ۥۡۤۥ(getEncodedTable(), 90, 4, 1022);
                    _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e6u6e7u6e6u6e6.toastState(), noFile);
                } else {
                    // Otherwise the activity's channel list is passed through a call and then
                    // given every entry parsed from that read-back, and a LivePlayTask with
                    // argument 3 is posted to the activity.
                    ArrayList liveChannelList = _u6dfu6e6u6e3u6e5u6e7._ۣۡۢۨ(activity);
                    _u6e7u6e7u6e5u6e0._ۡۦۥۧ(liveChannelList);
                    ObjectCastUtils.addAll(liveChannelList, _u6dfu6e3u6e6u6e2u6e3._ۡۦۨۤ(_u6dfu6e0u6e0u6e4u6e4._۟ۡۢۤ۟()));
                    LivePlayTask task = new LivePlayTask(activity, 3);
                    _u6dfu6dfu6e5u6e0u6e6.post(_u6dfu6e5u6e3u6e7u6e2._۟ۢۨۦۥ(activity), task);
                }
            }
        }
    }
}
