/*
 * Prepares logo storage and builds lookup maps for channel logos and live-source addresses. The
 * constructor makes two calls on a default directory, then repeats them on each per-name
 * subdirectory that passes its checks. indexFiles walks a directory and maps a key derived from
 * each file's base name to a value derived from the file. loadJsonConfig reads a JSON file and,
 * for every channel name listed in each entry, records an address and the entry object in maps
 * obtained from helper calls. All literal text comes from slices of shortTable fetched through
 * getShortTable.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.settings.ui.SettingsViewHelper;

import app.live.player.PlayerViewBridge;

import app.ui.access.DialogShower;


import app.misc.CompatUtils;
import app.misc.PlayerViewHelpers;


import androidx.activity.result.contract._u6dfu6e2u6dfu6e4u6e4;
import androidx.appcompat.text._u6dfu6e6u6e7u6e1u6e4;
import androidx.arch.core.internal._u6e3u6e7u6e0u6e4;
import androidx.constraintlayout.helper.widget._u6dfu6e2u6e2u6e8u6e3;
import androidx.constraintlayout.motion.utils._u6dfu6e0u6e7u6e7u6e3;
import androidx.constraintlayout.motion.utils._u6e4u6e4u6dfu6e5;
import androidx.constraintlayout.solver.state._u6dfu6e1u6e5u6e4u6e8;
import androidx.core.app._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.hardware.fingerprint._u6dfu6e5u6e6u6e0u6e2;
import androidx.core.location.u6e6u6e7u6e1;
import androidx.core.provider._u6dfu6e0u6e4u6e1u6e7;
import androidx.cursoradapter.u6e5u6e3u6e3u6e1;
import androidx.databinding.adapters._u6dfu6e4u6e0u6e4u6e6;
import androidx.databinding.library._u6dfu6e0u6dfu6e2u6e7;
import androidx.exifinterface._u6dfu6e5u6dfu6e4u6e5;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;
import androidx.recyclerview.widget.u6e5u6e5u6dfu6e3;
import androidx.vectordrawable.animated._u6dfu6e4u6e4u6e5u6df;
import androidx.vectordrawable.animated._u6dfu6e6u6e7u6e6u6e6;

import com.bumptech.glide.load._u6dfu6dfu6e1u6e2u6e3;
import com.github.tvbox.osc.ui.adapter.LiveChannelSelection;
import com.google.android.exoplayer2.source.ads._u6e0u6e0u6e7u6e8;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e3u6e4u6e7u6e1;
import com.google.android.exoplayer2.source.rtsp._u6e1u6e2u6dfu6e0;
import com.google.android.exoplayer2.text.subrip._u6dfu6e4u6e7u6e0;
import com.google.android.exoplayer2.ui._u6dfu6dfu6e4u6e0u6e5;
import com.google.android.exoplayer2.video._u6dfu6e1u6e3u6e0u6e8;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.google.zxing.pdf417.decoder._u6e8u6e3u6e6u6e7;
import com.google.zxing.qrcode.detector._u6dfu6e1u6e8u6e1u6e5;

import app.util3.StringDecoder;

import app.misc2.MiscHelper;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;

import kotlin.coroutines.intrinsics._u6e0u6e8u6e0u6df;

import me.jessyan.autosize._u6dfu6e0u6e0u6dfu6e1;

import app.util6.AppUtil;

import okhttp3._u6e2u6e6u6e3u6e4;
import okhttp3.internal.cache._u6e7u6e4u6e8u6df;
import okhttp3.internal.connection._u6e3u6e1u6e4u6e7;
import okhttp3.internal.proxy._u6dfu6dfu6e0u6e2u6e5;

import app.codec2.CastHelpers;
import app.codec2.TrackJsHelpers;

import app.helpers3.DialogUtils;

import xyz.doikki.videocontroller._u6e2u6e5u6dfu6e5;

import app.codec3.StringCodec;

/**
 * 本地台标索引与直播源 Logo 映射加载器。
 */
public class LocalLogo {

    /**
     * 初始化缓存目录
     */
    public LocalLogo() {
        // The default directory is handled first, before any per-name directory, and unlike those
        // it is not checked for existence.
        String defLiveLogoCache = _u6dfu6dfu6e1u6e2u6e3._ۣ۟ۡۧۢ();
        File defDir = new File(defLiveLogoCache);
        _u6e8u6e3u6e6u6e7._۟ۥۦۥ(defDir, defLiveLogoCache);
        _u6dfu6e4u6e4u6e5u6df.ۥۥۣۢ(defDir);

        String[] url = MiscHelper.getLogoNames();
        // A null or empty name list ends the constructor once the default directory has been
        // handled.
        if (url == null || url.length == 0) return;
        for (String logo : url) {
            // Each path is the name plus a one-entry decoded piece, combined with a further base
            // string and a five-entry decoded piece taken from the next table slice.
            StringBuilder fName = _u6dfu6e3u6e4u6e7u6e1._ۢۥۤۡ(logo, SettingsViewHelper.decodeChars(getShortTable(), 0, 1, 3163));
            String outDirPath = u6e6u6e7u6e1._ۣ۟ۡۨۦ(fName, _u6dfu6e2u6e2u6e8u6e3._۠ۤۦ۟(), SettingsViewHelper.decodeChars(getShortTable(), 1, 5, 2212));

            File outDir = new File(outDirPath);
            // Directories that fail either check are skipped, so only listed names whose
            // directories pass both checks get the two follow-up calls.
            if (!_u6dfu6e6u6e7u6e1u6e4.exists(outDir) || !_u6e1u6e2u6dfu6e0._ۨۧۨۢ(outDir)) {
                continue;
            }
            _u6e8u6e3u6e6u6e7._۟ۥۦۥ(outDir, outDirPath);
            _u6dfu6e4u6e4u6e5u6df.ۥۥۣۢ(outDir);
        }
    }

    /**
     * Sixty-two entries, read by the decode helpers as back-to-back slices given by a start and a
     * count: (0,1), (1,5), (6,1), (7,19) and so on up to (61,1), covering each index once. The two
     * values above 32767 need the (short) cast and wrap to negative numbers, for example 40180
     * becomes 40180 - 65536 = -25356.
     */
    private static final short[] shortTable =
            new short[]{
                    3188,
                    2187,
                    2248,
                    2251,
                    2243,
                    2251,
                    3015,
                    28353,
                    24285,
                    2440,
                    2461,
                    2442,
                    2482,
                    2441,
                    2444,
                    2457,
                    2440,
                    2499,
                    2439,
                    2462,
                    2434,
                    2435,
                    25041,
                    22242,
                    (short) 40180,
                    (short) 33282,
                    678,
                    677,
                    685,
                    677,
                    794,
                    848,
                    837,
                    850,
                    874,
                    849,
                    852,
                    833,
                    852,
                    795,
                    863,
                    838,
                    858,
                    859,
                    2561,
                    2580,
                    2563,
                    2583,
                    407,
                    395,
                    395,
                    399,
                    388,
                    1186,
                    1276,
                    1250,
                    1259,
                    2205,
                    2194,
                    2206,
                    2198,
                    1915
            };

    // 返回字符串解码所用的数据表
    public static short[] getShortTable() {
        // The table is handed out only when the call returns a positive number; otherwise every
        // decode call in this class receives null.
        return _u6dfu6e1u6e5u6e4u6e8._ۣۧۧۦ() > 0 ? shortTable : null;
    }

    /**
     * These three maps are process-wide and use raw types; final fixes only the reference, so
     * their contents can still change and nothing checks the types stored in them.
     */
    public static final HashMap logoFiles = new HashMap<>();

    public static final HashMap logoUrls = new HashMap<>();

    public static final HashMap logoObjects = new HashMap<>();

    /**
     * 索引指定台标目录下的所有文件、建立名称到文件的映射
     *
     * @param file 台标文件所在目录
     */
    public static void indexFiles(File file) {
        // 初始化
        HashMap logoIndexTemp = _u6dfu6e1u6e8u6e1u6e5._ۧۤۡ۠();
        _u6dfu6e0u6e0u6dfu6e1._ۡ۟ۢۤ(logoIndexTemp);
        // This local array shadows the static logoFiles map, so here the name means the file list;
        // a null or empty listing returns without adding anything.
        File[] logoFiles = _u6e0u6e0u6e7u6e8._ۤۤ(file);
        if (logoFiles == null || logoFiles.length == 0) {
            return;
        }
        for (File logoFile : logoFiles) {
            String fName = AppUtil.getName(logoFile);
            // The base name is cut before the position of a decoded one-character string only when
            // that position is above 0; a result of 0 or below keeps the whole name, so it is
            // never reduced to an empty key.
            int dotIndex = _u6dfu6e5u6e6u6e0u6e2._ۧۧ۠(fName, SettingsViewHelper.decodeChars(getShortTable(), 6, 1, 3049));
            if (dotIndex > 0) {
                fName = _u6dfu6e4u6e0u6e4u6e6._۟۟ۤۧۡ(fName, 0, dotIndex);
            }
            // Only the first file yielding a given key is kept; later files with the same key are
            // ignored, and which one is first follows the order of the listing array.
            if (!_u6dfu6e1u6e3u6e0u6e8._ۣ۟۟ۡۡ(logoIndexTemp, _u6e0u6e8u6e0u6df._ۣ۟ۢۡۨ(fName))) {
                _u6e3u6e7u6e0u6e4._۟۟ۦۡۥ(logoIndexTemp, _u6e0u6e8u6e0u6df._ۣ۟ۢۡۨ(fName), _u6e2u6e6u6e3u6e4._۟ۢۦۣۣ(logoFile));
            }
        }

    }

    /**
     * 从指定的 JSON 配置文件中加载直播源信息、建立频道名称到地址和配置的映射
     *
     * @param file 用于拼接地址的目录
     * @param jsonPath 直播源对应Json配置
     */
    public static void loadJsonConfig(File file, String jsonPath) {
        // The error prefix and the address key are decoded once up front because the loop and the
        // catch block both use them.
        String errPre = PlayerViewHelpers.decodeShorts(getShortTable(), 7, 19, 2541);
        String addrKey = StringDecoder.decodeShorts(getShortTable(), 26, 4, 714);
        try {
            // 拼接完整路径
            StringBuilder iptvJsonFileSb = new StringBuilder();
            _u6dfu6e0u6e4u6e1u6e7.append(iptvJsonFileSb, jsonPath);
            // The JSON path is jsonPath with a 14-entry decoded suffix appended; the file
            // parameter plays no part in locating it.
            _u6dfu6e0u6e4u6e1u6e7.append(iptvJsonFileSb, DialogShower.decodeChars(getShortTable(), 30, 14, 821));
            String iptvJsonFile = _u6e2u6e5u6dfu6df.valueOf(iptvJsonFileSb);
            File jsonFile = new File(iptvJsonFile);
            if (!_u6dfu6e6u6e7u6e1u6e4.exists(jsonFile) && !_u6e1u6e2u6dfu6e0._ۨۧۨۢ(jsonFile)) return;
            // Json文件转字符串
            String iptvJson = _u6dfu6e2u6dfu6e4u6e4._ۣۢ۟ۦ(iptvJsonFile);
            // Returning here, like the earlier file check, exits before any map is touched.
            if (_u6dfu6dfu6e4u6e0u6e5._۟ۦ۠ۤ۠(iptvJson)) return;
            // 直播台源信息初始化
            HashMap<String, String> liveChannels = u6e5u6e3u6e3u6e1._ۣ۟۟ۧۥ();
            _u6dfu6e0u6e0u6dfu6e1._ۡ۟ۢۤ(liveChannels);
            // 从Json配置提取信息
            JsonObject jsonObj = (JsonObject) u6e5u6e5u6dfu6e3._۟ۢۡۤۡ(new Gson(), iptvJson, JsonObject.class);
            Iterator iterator = StringCodec.iterator(SettingsViewHelper.asArray(LiveChannelSelection.getMember(jsonObj, SettingsViewHelper.decodeChars(getShortTable(), 44, 4, 2660))));
            // 保存直播源名称和对应地址的映射
            while (_u6dfu6e3u6e8u6e8u6e2.hasNext(iterator)) {
                JsonElement liveSrcObjEle = (JsonElement) _u6dfu6e5u6dfu6e4u6e5.next(iterator);
                // An element that fails this check shows the error prefix and aborts the whole
                // load, but entries stored from earlier elements stay in the maps.
                if (!_u6e4u6e4u6dfu6e5._ۣۦۢۡ(liveSrcObjEle)) {
                    _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e6u6e7u6e6u6e6.toastState(), errPre);
                    return;
                }
                JsonObject liveSrcObj = CompatUtils.asObject(liveSrcObjEle);
                boolean hasAddrKey = _u6e7u6e4u6e8u6df._ۣۣۣۡ(liveSrcObj, addrKey);
                // The address starts as the emptyText value and is replaced only when the entry
                // has the key and its member isn't empty, so a missing or empty field keeps the
                // default.
                String defaultAddr = _u6dfu6e4u6e7u6e0.emptyText();
                String addr = defaultAddr;
                if (hasAddrKey && !CastHelpers.isEmptyElement(LiveChannelSelection.getMember(liveSrcObj, addrKey))) {
                    addr = AppUtil.normalize(LiveChannelSelection.getMember(liveSrcObj, addrKey));
                }
                // A non-default address whose trimmed form lacks the decoded ending is rebuilt as
                // file, a one-entry separator, the trimmed address and a four-entry ending; an
                // address that already has the ending stays as normalized, without trimming.
                if (!_u6e3u6e1u6e4u6e7.areEqual(defaultAddr, addr) && !PlayerViewBridge.endsWith(_u6dfu6e0u6dfu6e2u6e7.trim(addr), _u6dfu6e4u6e7u6e0._ۧۧۤۡ(getShortTable(), 48, 4, 511))) {
                    StringBuilder addrSb = new StringBuilder();
                    DialogUtils.appendFile(addrSb, file);
                    _u6dfu6e0u6e4u6e1u6e7.append(addrSb, SettingsViewHelper.decodeChars(getShortTable(), 52, 1, 427));
                    _u6dfu6e0u6e4u6e1u6e7.append(addrSb, _u6dfu6e0u6dfu6e2u6e7.trim(addr));
                    _u6dfu6e0u6e4u6e1u6e7.append(addrSb, SettingsViewHelper.decodeChars(getShortTable(), 53, 4, 1164));
                    addr = _u6e2u6e5u6dfu6df.valueOf(addrSb);
                }
                // The names field is normalized, trimmed and split on a decoded one-character
                // separator, so one entry can serve several channel names that all share its
                // address and object.
                String chsNameStr = AppUtil.normalize(LiveChannelSelection.getMember(liveSrcObj, SettingsViewHelper.decodeChars(getShortTable(), 57, 4, 2291)));
                chsNameStr = _u6dfu6e0u6dfu6e2u6e7.trim(chsNameStr);
                String[] chsName = TrackJsHelpers.split(chsNameStr, SettingsViewHelper.decodeChars(getShortTable(), 61, 1, 1879));
                for (String ch : chsName) {
                    String chKey = _u6e0u6e8u6e0u6df._ۣ۟ۢۡۨ(ch);
                    // Keys are the transformed name, and an existing key keeps its first address,
                    // so a repeated name later in the list or in a later entry doesn't overwrite
                    // it.
                    if (!_u6dfu6e1u6e3u6e0u6e8._ۣ۟۟ۡۡ(liveChannels, chKey)) {
                        _u6e3u6e7u6e0u6e4._۟۟ۦۡۥ(liveChannels, _u6e0u6e8u6e0u6df._ۣ۟ۢۡۨ(ch), addr);
                    }
                    // This map is fetched again for each name, and its entry receives the whole
                    // source object, also keeping the first one stored.
                    HashMap<String, JsonObject> logoInfo = _u6dfu6e0u6e7u6e7u6e3._۟ۢۢۤۦ();
                    if (!_u6dfu6e1u6e3u6e0u6e8._ۣ۟۟ۡۡ(logoInfo, _u6e0u6e8u6e0u6df._ۣ۟ۢۡۨ(ch))) {
                        _u6e3u6e7u6e0u6e4._۟۟ۦۡۥ(logoInfo, _u6e0u6e8u6e0u6df._ۣ۟ۢۡۨ(ch), liveSrcObj);
                    }
                }
            }
        } catch (JsonSyntaxException e) {
            // The toast text is the error prefix followed by text taken from the exception.
            StringBuilder errSb = new StringBuilder(errPre);
            _u6dfu6e0u6e4u6e1u6e7.append(errSb, _u6dfu6dfu6e0u6e2u6e5._۟ۦۨۦۢ(e));
            String errMsg = _u6e2u6e5u6dfu6df.valueOf(errSb);
            _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e6u6e7u6e6u6e6.toastState(), errMsg);
        }
    }
}
