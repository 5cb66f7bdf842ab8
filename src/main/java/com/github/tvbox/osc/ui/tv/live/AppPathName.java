/*
 * Finds the app's storage locations, builds its data folder paths, and loads live channel data
 * into shared static state. The constructor picks the external root volume, sets the data path and
 * registers the instance for events. initPaths then joins a base value with fixed suffixes into
 * the folder fields, and initCacheFiles creates those folders and seed files, publishes a cached
 * channel list and the extra storage volumes. loadLiveConfig reads one JSON member into
 * liveConfig, and buildLiveGroups scans folders for group files and publishes their channels in a
 * fixed group order. Each fixed string is decoded from its own slice of shortTable, reached
 * through keys().
 */
package com.github.tvbox.osc.ui.tv.live;

import app.net.PackageHexDecoder;

import app.ui.DialogHexDecoder;

import app.media.MatcherHexDecoder;

import app.live.common.LiveViewHelper;

import app.player.ui.PlayerViewHelper;

import app.util.ViewHelper;

import app.ui.reflect.ReflectHelper;

import app.ui.widget.UpdateGate;

import app.live.model.PathSetter;


import android.os.storage.StorageManager;

import androidx.activity.result.contract._u6dfu6e2u6dfu6e4u6e4;
import androidx.appcompat.text._u6dfu6e6u6e7u6e1u6e4;
import androidx.arch.core.util._u6e1u6e1u6e2u6e6;
import androidx.constraintlayout.helper.widget._u6dfu6e2u6e2u6e8u6e3;
import androidx.constraintlayout.solver.state._u6dfu6dfu6dfu6e4u6e1;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e7u6e2u6e3u6e4;
import androidx.constraintlayout.widget._u6dfu6e1u6e7u6dfu6e7;
import androidx.core.app._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content.u6e5u6e1u6e6u6e8;
import androidx.core.database.sqlite._u6dfu6e3u6e8u6e0u6e7;
import androidx.core.hardware.fingerprint._u6dfu6e5u6e6u6e0u6e2;
import androidx.core.location._u6dfu6e0u6e1u6e1u6e3;
import androidx.core.location.u6e6u6e7u6e1;
import androidx.core.provider._u6dfu6e0u6e4u6e1u6e7;
import androidx.core.telephony._u6dfu6e6u6e8u6dfu6e1;
import androidx.core.telephony.mbms._u6e1u6dfu6e7u6e0;
import androidx.core.transition._u6e3u6e7u6e2u6e8;
import androidx.customview._u6e7u6dfu6e2u6e4;
import androidx.databinding.adapters._u6dfu6e4u6e0u6e4u6e6;
import androidx.databinding.library._u6e7u6e7u6e5u6e0;
import androidx.exifinterface._u6dfu6e5u6dfu6e4u6e5;
import androidx.exifinterface._u6e2u6e3u6e4u6e1;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;
import androidx.interpolator.view.animation._u6dfu6e8u6e5u6df;
import androidx.lifecycle.viewmodel._u6dfu6dfu6e6u6e2u6e7;
import androidx.vectordrawable.animated._u6dfu6e6u6e7u6e6u6e6;
import androidx.viewpager._u6dfu6e3u6dfu6e7u6e7;
import androidx.cursoradapter.widget._u6dfu6e4u6dfu6e5u6e3;

import app.webui.WebViewHelper;

import com.bumptech.glide.load._u6dfu6dfu6e1u6e2u6e3;
import com.forcetech.android._u6dfu6e6u6e8u6e7u6e0;
import com.github.tvbox.osc.GroupDecoder;
import com.github.tvbox.osc.LiveChannelEvents;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.bean.LiveGroupPath;
import com.github.tvbox.osc.player.PlayerFileWriter;
import com.google.android.exoplayer2.ext.okhttp.u6e5u6e3u6e7u6e0;
import com.google.android.exoplayer2.extractor._u6dfu6e0u6e7u6e6u6e0;
import com.google.android.exoplayer2.extractor.flv.u6e5u6e0u6e7u6e0;
import com.google.android.exoplayer2.metadata._u6e7u6e0u6e3u6e4;
import com.google.android.exoplayer2.metadata.mp4._u6e2u6e6u6e6u6e7;
import com.google.android.exoplayer2.metadata.scte35.u6e6u6e3u6e5u6e5;
import com.google.android.exoplayer2.metadata.vorbis._u6e8u6e7u6e4u6e1;
import com.google.android.exoplayer2.source.ads._u6e0u6e0u6e7u6e8;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e3u6e4u6e7u6e1;
import com.google.android.exoplayer2.source.rtsp._u6e1u6e2u6dfu6e0;
import com.google.android.exoplayer2.text.pgs.u6e6u6e5u6e5u6e4;
import com.google.android.exoplayer2.text.ssa._u6dfu6e6u6e1u6e5;
import com.google.android.exoplayer2.text.subrip._u6dfu6e4u6e7u6e0;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e0u6e4u6e4;
import com.google.android.exoplayer2.text.tx3g._u6dfu6e6u6e2u6e2u6e2;
import com.google.android.exoplayer2.ui._u6dfu6dfu6e4u6e0u6e5;
import com.google.gson.JsonArray;
import com.google.zxing.maxicode._u6dfu6e1u6e6u6e6u6e8;
import com.google.zxing.oned.rss.expanded._u6dfu6dfu6e6u6e8u6e7;
import com.google.zxing.oned.rss.expanded.decoders._u6e4u6dfu6e7;
import com.sun.jna.win32._u6dfu6dfu6e0u6e4u6e2;

import app.ui2.LiveViewAccessor;

import app.dialog.DialogHelper;

import app.util4.CodecUtils;
import app.util4.UiHelper;
import app.util4.MiscHelper;

import app.helpers2.MiscUtils;

import utils.NetworkUtils;

import app.util6.AppUtil;

import okhttp3.internal.cache2._u6e3u6e3u6e3u6e5;
import okhttp3.internal.cache2.u6e5u6e4u6e0u6e2;
import okhttp3.internal.connection._u6e3u6e1u6e4u6e7;

import org.json.JSONException;
import org.json.JSONObject;

import app.decode.ObjectCastUtils;

import app.ui4.ActivityHelper;

import xyz.doikki.videocontroller._u6dfu6e3u6e0u6e7;
import xyz.doikki.videocontroller._u6e2u6e4u6e2u6e3;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.TreeMap;
import java.util.regex.Matcher;

import app.codec2.TrackJsHelpers;

import app.view.ChannelViewHelper;

import android.support.v4.media._u6e2u6e7u6e4u6e0;

public class AppPathName {
    public static final ArrayList pathList = new ArrayList();
    /**
     * Set by the constructor itself, so getInstance and the static methods see the object as soon
     * as construction starts.
     */
    public static AppPathName instance;
    /**
     * Callback stored by setLoadDoneOntListener; it stays null until that setter is called.
     */
    public setLoadDoneOnListener loadDoneListener;
    /**
     * The first volume path that contains one of three decoded markers, or null when no volume
     * matches or the volume list is null.
     */
    public static String externalRootPath;
    public String basePath;

    public static String configDir;
    public static String appDir;

    public static String externalFilesDir;

    public static String epgDir;
    public static String downloadDir;
    public static String logDir;
    public static String imageDir;
    public static String tempDir;
    public static String backupDir;
    public static String playerDir;

    /**
     * Volume paths left after initCacheFiles drops null entries and the entry equal to the main
     * root; null when the lookup failed or returned nothing.
     */
    public static String[] storageVolumes;

    public static String filesDir;

    /**
     * The member found under the decoded config key by loadLiveConfig; it keeps its earlier value
     * when the JSON lacks that key or fails to parse.
     */
    public static JSONObject liveConfig;

    /** Root folder the app's data folders are built under; LoginActivity sets it before the first config load. */
    public static String rootPath;

    /** The app's data path under its other name (the same value as dataPath). */
    public static String path;

    /**
     * Assigns instance before anything else, then picks the external root, reads the files folders
     * and sets dataPath and path.
     */
    public AppPathName(App app) {
        instance = this;
        String[] volumePaths = ViewHelper.getVolumePaths();
        String rootPath = null;
        // With a null volume list the loop is skipped and externalRootPath ends up null.
        if (volumePaths != null) {
            for (String str : volumePaths) {
                // Three markers are decoded from slices at offsets 0, 8 and 12 with lengths 8, 4
                // and 3. The volumes are checked in list order, and break keeps the first match
                // even when a later volume would also match.
                if (_u6dfu6e4u6e0u6e4u6e6.contains(str, PackageHexDecoder.decodeShorts(keys(), 0, 8, 1288)) || _u6dfu6e4u6e0u6e4u6e6.contains(str, PackageHexDecoder.decodeShorts(keys(), 8, 4, 767)) || _u6dfu6e4u6e0u6e4u6e6.contains(str, PackageHexDecoder.decodeShorts(keys(), 12, 3, 1893))) {
                    rootPath = str;
                    break;
                }
            }
        }
        externalRootPath = rootPath;
        externalFilesDir = _u6dfu6e3u6dfu6e7u6e7._ۡۡۦ(_u6dfu6dfu6dfu6e4u6e1.ۥ۠(app));
        filesDir = _u6dfu6e4u6dfu6e5u6e3.ۦۥۤ۟(_u6dfu6e6u6e7u6e6u6e6._ۣ۟ۨ۠());
        // Registration happens after the path fields are set, so event handlers run with
        // externalRootPath and the files folders already filled.
        LiveChannelEvents.register(this);
        u6e5u6e1u6e6u6e8._ۢۤۧۤ();
        // Built from the App and a 17-entry slice at offset 15; path gets the same string on the
        // next line, so the two names always agree after construction.
        dataPath = _u6dfu6e0u6e0u6e4u6e4._ۣ۟ۡۧۡ(app, PackageHexDecoder.decodeShorts(keys(), 15, 17, 3227));
        path = dataPath;
    }

    /**
     * Lists the folder from LiveViewHelper.getDir through LiveFileFilter, reads each file name as
     * a date in the decoded pattern, and deletes files more than six whole days older than now.
     */
    public static void clearOldFiles() {
        try {
            File listFiles = new File(LiveViewHelper.getDir());
            Date date = new Date();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(PackageHexDecoder.decodeShorts(keys(), 32, 10, 1401));
            File[] listFiles2 = _u6e3u6e7u6e2u6e8._۟ۥ۠ۥۧ(listFiles, new LiveFileFilter());
            // A null listing means nothing is deleted.
            if (listFiles2 != null) {
                for (File file : listFiles2) {
                    Date parseDate = _u6e7u6e0u6e3u6e4._۟ۤۢۨۧ(simpleDateFormat, AppUtil.getName(file));
                    // Whole days come from integer division of the millisecond gap by 86400000. A
                    // file dated 8 days back gives 8, which is over 6, so it is deleted; a gap of
                    // 6 days 23 hours gives 6 and the file is kept. A name that parses to null is
                    // skipped.
                    if (parseDate != null && (_u6e2u6e4u6e2u6e3._ۨۦۥۥ(date) - _u6e2u6e4u6e2u6e3._ۨۦۥۥ(parseDate)) / 86400000L > 6L) {
                        _u6dfu6e8u6e5u6df._۟ۤۢۧۢ(file);
                    }
                }
            }
        } catch (ParseException e) {
            _u6dfu6dfu6e0u6e4u6e2.printStackTrace(e);
        }
    }

    /**
     * Gets a system service by a decoded name, casts it to StorageManager, then calls a
     * no-argument method on it, found by name through reflection, and casts the result to
     * String[].
     */
    public static String[] getStorageVolumes() {
        try {
            StorageManager manager = (StorageManager) _u6dfu6e6u6e8u6dfu6e1._ۣ۟ۡۦۦ(_u6dfu6e6u6e7u6e6u6e6._ۣ۟ۨ۠(), PackageHexDecoder.decodeShorts(keys(), 42, 7, 545));
            return (String[]) MiscHelper.invoke(ReflectHelper.getMethod(StorageManager.class, ActivityHelper.decodeChars(keys(), 49, 14, 3108), null), manager, null);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException unused) {
            return null;
        }
    }

    /**
     * Builds a new instance from the App when the holder reports none; the constructor stores
     * itself in instance, and the value returned is read back through the same holder.
     */
    public static AppPathName getInstance() {
        if (_u6dfu6e1u6e6u6e6u6e8._ۨۢۥۣ() == null) {
            instance = new AppPathName(_u6dfu6e6u6e7u6e6u6e6._ۣ۟ۨ۠());
        }
        return _u6dfu6e1u6e6u6e6u6e8._ۨۢۥۣ();
    }

    /**
     * Works in two stages on one config file: when the file is missing it is written from decoded
     * data and that data is parsed at once; if MiscUtils still reports no config after that, the
     * file is read back from disk and parsed.
     */
    public static void loadLiveConfig() {
        String decode;
        // The decoded file name is kept in decode, so the existence check, the write target and
        // the later read all use the same path.
        boolean exists = _u6dfu6e6u6e7u6e1u6e4.exists(new File(u6e6u6e7u6e1._ۣ۟ۡۨۦ(new StringBuilder(), _u6dfu6e1u6e7u6dfu6e7._۟ۢۤۤۤ(), decode = UpdateGate.decodeChars(keys(), 63, 19, 2647))));
        String configKey = PackageHexDecoder.decodeShorts(keys(), 82, 13, 602);
        if (!exists) {
            App app = _u6dfu6e6u6e7u6e6u6e6._ۣ۟ۨ۠();
            StringBuilder builder = new StringBuilder();
            _u6dfu6e0u6e4u6e1u6e7.append(builder, _u6dfu6e1u6e7u6dfu6e7._۟ۢۤۤۤ());
            _u6dfu6e0u6e4u6e1u6e7.append(builder, decode);
            String target = _u6e2u6e5u6dfu6df.valueOf(builder);
            String data = PackageHexDecoder.decodeShorts(keys(), 95, 18, 2810);
            PlayerFileWriter.write(app, data, target);
            String readText = _u6dfu6e4u6e0u6e4u6e6._۟ۦۣۧۧ(data);
            // The JSON is parsed only when this check on readText passes; otherwise the first
            // stage leaves liveConfig untouched.
            if (!_u6dfu6dfu6e4u6e0u6e5._۟ۦ۠ۤ۠(readText)) {
                try {
                    JSONObject jSONObject = new JSONObject(readText);
                    if (_u6e2u6e4u6e2u6e3.has(jSONObject, configKey)) {
                        liveConfig = _u6e7u6dfu6e2u6e4._ۤۥۣۤ(jSONObject, configKey);
                    }
                } catch (JSONException e) {
                    _u6dfu6dfu6e0u6e4u6e2.printStackTrace(e);
                }
            }
        }
        // This second stage also runs when the file already existed, because the first stage is
        // then skipped entirely.
        if (MiscUtils.getLiveConfig() == null) {
            StringBuilder builder = new StringBuilder();
            _u6dfu6e0u6e4u6e1u6e7.append(builder, _u6dfu6e1u6e7u6dfu6e7._۟ۢۤۤۤ());
            _u6dfu6e0u6e4u6e1u6e7.append(builder, decode);
            String content = _u6dfu6e2u6dfu6e4u6e4._ۣۢ۟ۦ(_u6e2u6e5u6dfu6df.valueOf(builder));
            try {
                JSONObject jSONObject2 = new JSONObject(content);
                if (_u6e2u6e4u6e2u6e3.has(jSONObject2, configKey)) {
                    liveConfig = _u6e7u6dfu6e2u6e4._ۤۥۣۤ(jSONObject2, configKey);
                }
            } catch (JSONException e2) {
                _u6dfu6dfu6e0u6e4u6e2.printStackTrace(e2);
            }
        }
    }

    /**
     * For each root it scans one subfolder for group files and turns each into a LiveGroupPath and
     * a channel array. The arrays are kept in a TreeMap under their group names and then joined in
     * key order into one JsonArray, which is passed on with type.
     */
    public static void buildLiveGroups(String[] rootPaths, int type) {
        TreeMap treeMap;

        treeMap = new TreeMap(new Comparator() {
            // Seven entries for the comparator: the first six decode to a name prefix and the last
            // to a separator.
            private final short[] compareTable = new short[]{(short) 1402, (short) 1346, (short) 1293, (short) 1285, (short) 1288, (short) 1292, (short) 1618};

            public short[] compareKeys()
            {
                // The table is returned only while this check gives zero or less; otherwise the
                // decode calls receive null.
                return (_u6dfu6e6u6e7u6e1u6e4._۟ۤۥۥۦ() <= 0) ? compareTable : null;
            }

            // Names with the prefix come first, ordered by their leading number and then by the rest.
            @Override
            public final int compare(Object obj, Object obj2) {
                String prefix = _u6dfu6e6u6e2u6e2u6e2._۟ۢۤۢ(compareKeys(), 0, 6, 1318);
                if (!_u6dfu6e6u6e7u6e6u6e6._۟۠ۥۡ۟((String) obj, prefix) || !_u6dfu6e6u6e7u6e6u6e6._۟۠ۥۡ۟((String) obj2, prefix)) {
                    if (_u6dfu6e6u6e7u6e6u6e6._۟۠ۥۡ۟((String) obj, prefix)) {
                        return -1;
                    }
                    return _u6dfu6e6u6e7u6e6u6e6._۟۠ۥۡ۟((String) obj2, prefix) ? 1 : _u6e1u6dfu6e7u6e0._ۣۧۧۡ((String) obj, (String) obj2);
                }
                // Keys that both have the prefix are split on the separator. The first parts are
                // turned into ints and compared as numbers, so leading parts of 2 and 10 put 2
                // first, where a plain string compare would put 10 first. Equal numbers fall back
                // to comparing the second parts as strings.
                String decode = ChannelViewHelper.decodeShorts(compareKeys(), 6, 1, 1649);
                int parseInt = _u6e2u6e7u6e4u6e0._ۤ۠ۦ(TrackJsHelpers.split((String) obj, decode)[0]);
                int parseInt2 = _u6e2u6e7u6e4u6e0._ۤ۠ۦ(TrackJsHelpers.split((String) obj2, decode)[0]);
                return parseInt == parseInt2 ? _u6e1u6dfu6e7u6e0._ۣۧۧۡ(TrackJsHelpers.split((String) obj, decode)[1], TrackJsHelpers.split((String) obj2, decode)[1]) : parseInt == parseInt2 ? 0 : parseInt < parseInt2 ? -1 : 1;
            }
        });
        for (String str : rootPaths) {
            File file = new File(u6e6u6e7u6e1._ۣ۟ۡۨۦ(_u6dfu6e3u6e4u6e7u6e1._ۢۥۤۡ(str, PackageHexDecoder.decodeShorts(keys(), 113, 1, 802)), _u6dfu6e2u6e2u6e8u6e3._۠ۤۦ۟(), ActivityHelper.decodeChars(keys(), 114, 10, 3194)));
            // Roots whose subfolder does not exist or fails the second check are skipped without
            // error.
            if (!_u6dfu6e6u6e7u6e1u6e4.exists(file) || !_u6e1u6e2u6dfu6e0._ۨۧۨۢ(file)) continue;
            File[] listFiles = _u6e0u6e0u6e7u6e8._ۤۤ(file);
            if (listFiles != null) {
                if (listFiles.length != 0) {
                    for (File file2 : listFiles) {
                        String name = AppUtil.getName(file2);
                        // A LiveGroupPath is built for every listed file, but only files that pass
                        // the name check below are added to the group list.
                        LiveGroupPath groupPath = new LiveGroupPath();
                        PathSetter.setName(groupPath, UpdateGate.readFile(file2));
                        // A file counts as a group file when its name passes either of two checks
                        // against decoded strings; all other files are ignored.
                        if (_u6e2u6e3u6e4u6e1._ۣۢ۟ۡ(name, UiHelper.decodeChars(keys(), 124, 4, 2218)) || _u6e2u6e3u6e4u6e1._ۣۢ۟ۡ(name, PackageHexDecoder.decodeShorts(keys(), 128, 4, 564))) {
                            Matcher matcher = _u6dfu6e0u6e1u6e1u6e3._۟ۤۤۦۨ(_u6dfu6e6u6e8u6e7u6e0._۟ۢۢۢ(PackageHexDecoder.decodeShorts(keys(), 132, 5, 1046)), name);
                            boolean z = _u6dfu6e7u6e2u6e3u6e4._ۧۢ۠۠(matcher);
                            String decode = PackageHexDecoder.decodeShorts(keys(), 137, 1, 1564);
                            String groupName;
                            if (z) {
                                // With a regex match, groupName starts as the matched group but
                                // becomes the text before the last separator when one sits past
                                // index 0. The channel name is cut from just after the first
                                // marker up to that separator. A missing marker gives -1 + 1 = 0,
                                // so the name is left as it was.
                                groupName = MatcherHexDecoder.group(matcher);
                                int indexOf = _u6e2u6e4u6e2u6e3.ۦۤۧ۠(name, ObjectCastUtils.decodeShorts(keys(), 138, 1, 1033)) + 1;
                                int lastIndexOf = _u6dfu6e5u6e6u6e0u6e2._ۧۧ۠(name, decode);
                                if (lastIndexOf > 0) {
                                    groupName = _u6dfu6e4u6e0u6e4u6e6._۟۟ۤۧۡ(name, 0, lastIndexOf);
                                }
                                if (indexOf > 0 && lastIndexOf > 0) {
                                    name = _u6dfu6e4u6e0u6e4u6e6._۟۟ۤۧۡ(name, indexOf, lastIndexOf);
                                }
                            } else {
                                // Without a match, the name is cut at its last separator and also
                                // used as the group name; a separator at index 5 keeps the first 5
                                // characters.
                                int lastIndexOf2 = _u6dfu6e5u6e6u6e0u6e2._ۧۧ۠(name, decode);
                                if (lastIndexOf2 > 0) {
                                    name = _u6dfu6e4u6e0u6e4u6e6._۟۟ۤۧۡ(name, 0, lastIndexOf2);
                                }
                                groupName = name;
                            }
                            GroupDecoder.setGroupName(groupPath, groupName);
                            // The group is added before its content is read, so a file whose
                            // content comes back empty is still in the group list but has no entry
                            // in treeMap.
                            _u6e8u6e7u6e4u6e1._ۧۦۦ۠(CodecUtils.getGroupList(), groupPath);
                            String decode2 = _u6dfu6e2u6dfu6e4u6e4._ۣۢ۟ۦ(UpdateGate.readFile(file2));
                            if (!u6e6u6e3u6e5u6e5.isEmpty(decode2)) {
                                LinkedHashMap linkedHashMap = new LinkedHashMap();
                                // The content is parsed into an ordered map together with the
                                // channel name, and the resulting array is stored in treeMap under
                                // groupName.
                                _u6dfu6e0u6e7u6e6u6e0._۟ۦۢۨ(linkedHashMap, decode2, name);
                                u6e5u6e0u6e7u6e0._ۡۨۡۥ(treeMap, groupName, _u6dfu6e0u6e1u6e1u6e3._۟۟۟۠ۨ(linkedHashMap));
                            }
                        }
                    }
                }
            }
        }
        JsonArray jsonArray = new JsonArray();
        // Walks the map values in comparator order and adds each one, cast to JsonArray, into the
        // single result array.
        Iterator it = PlayerViewHelper.iterator(_u6e2u6e6u6e6u6e7.ۦۣۨ۟(treeMap));
        while (_u6dfu6e3u6e8u6e8u6e2.hasNext(it)) {
            u6e6u6e5u6e5u6e4._۟ۤ۠ۨۦ(jsonArray, (JsonArray) _u6dfu6e5u6dfu6e4u6e5.next(it));
        }
        // The combined array goes on with the caller's type; initCacheFiles sends its cached list
        // the same way with type 0.
        _u6e8u6e7u6e4u6e1._۟ۡۨ۠ۦ(_u6dfu6e0u6e0u6e4u6e4._۟ۡۢۤ۟(), jsonArray, type);
    }

    /**
     * basePath is a root value, a one-character decoded separator and one more value joined
     * together. Each folder field is then one value from this instance plus its own decoded
     * suffix. The static folder fields stay null until this method runs.
     */
    public final void initPaths() {
        StringBuilder builder = new StringBuilder();
        _u6dfu6e0u6e4u6e1u6e7.append(builder, u6e5u6e3u6e7u6e0.ۦۦ۠ۢ());
        _u6dfu6e0u6e4u6e1u6e7.append(builder, _u6dfu6dfu6e6u6e2u6e7.decodeChars(keys(), 139, 1, 966));
        _u6dfu6e0u6e4u6e1u6e7.append(builder, _u6dfu6e2u6e2u6e8u6e3._۠ۤۦ۟());
        this.basePath = _u6e2u6e5u6dfu6df.valueOf(builder);
        appDir = u6e6u6e7u6e1._ۣ۟ۡۨۦ(new StringBuilder(), _u6e4u6dfu6e7._ۢ۠۠(this), PackageHexDecoder.decodeShorts(keys(), 140, 9, 1902));
        configDir = u6e6u6e7u6e1._ۣ۟ۡۨۦ(new StringBuilder(), _u6e4u6dfu6e7._ۢ۠۠(this), WebViewHelper.decodeShorts(keys(), 149, 10, 1730));
        epgDir = u6e6u6e7u6e1._ۣ۟ۡۨۦ(new StringBuilder(), _u6e4u6dfu6e7._ۢ۠۠(this), PackageHexDecoder.decodeShorts(keys(), 159, 3, 1339));
        logDir = u6e6u6e7u6e1._ۣ۟ۡۨۦ(new StringBuilder(), _u6e4u6dfu6e7._ۢ۠۠(this), DialogHexDecoder.decodeShorts(keys(), 162, 5, 649));
        downloadDir = u6e6u6e7u6e1._ۣ۟ۡۨۦ(new StringBuilder(), _u6e4u6dfu6e7._ۢ۠۠(this), PackageHexDecoder.decodeShorts(keys(), 167, 9, 2265));
        imageDir = u6e6u6e7u6e1._ۣ۟ۡۨۦ(new StringBuilder(), _u6e4u6dfu6e7._ۢ۠۠(this), PackageHexDecoder.decodeShorts(keys(), 176, 14, 808));
        tempDir = u6e6u6e7u6e1._ۣ۟ۡۨۦ(new StringBuilder(), _u6e4u6dfu6e7._ۢ۠۠(this), LiveViewAccessor.decodeShorts(keys(), 190, 7, 2961));
        playerDir = u6e6u6e7u6e1._ۣ۟ۡۨۦ(new StringBuilder(), _u6e4u6dfu6e7._ۢ۠۠(this), PackageHexDecoder.decodeShorts(keys(), 197, 11, 1058));
        backupDir = u6e6u6e7u6e1._ۣ۟ۡۨۦ(new StringBuilder(), _u6e4u6dfu6e7._ۢ۠۠(this), PackageHexDecoder.decodeShorts(keys(), 208, 14, 3244));
    }

    /**
     * Empties the group list, creates the needed folders and two seed files, publishes the cached
     * channel list, and then publishes the main root and the other storage volumes under codes 1
     * and 2.
     */
    public final void initCacheFiles() {
        String[] volumes = null;
        _u6e7u6e7u6e5u6e0._ۡۦۥۧ(CodecUtils.getGroupList());
        for (String str : new String[]{_u6e4u6dfu6e7._ۢ۠۠(this), _u6e0u6e0u6e7u6e8._۠ۥۣۢ(), NetworkUtils.getRootDir(), u6e5u6e4u6e0u6e2._۟ۦۤ۠۟(), _u6dfu6dfu6e1u6e2u6e3._ۣ۟ۡۧۢ(), LiveViewHelper.getDir(), _u6dfu6e1u6e7u6dfu6e7._۟ۢۤۤۤ(), _u6e3u6e3u6e3u6e5._۟ۡ۟ۧۥ(), _u6dfu6e3u6e0u6e7._ۣ۟ۤۥ()}) {
            // The loop stops at the first null entry, so every folder listed after it is also
            // skipped, not only the null one.
            if (str == null) {
                break;
            }
            File file = new File(str);
            // A folder is created only when both the existence check and the second check fail.
            if (!_u6dfu6e6u6e7u6e1u6e4.exists(file) && !_u6e1u6e2u6dfu6e0._ۨۧۨۢ(file)) {
                _u6dfu6e3u6e8u6e0u6e7._۟ۥۧۤۥ(file);
            }
        }
        try {
            File file2 = new File(_u6dfu6dfu6e1u6e2u6e3._ۣ۟ۡۧۢ(), _u6dfu6e6u6e1u6e5._ۧ۠۟ۢ(keys(), 222, 8, 2068));
            // Each seed file is created when it is missing or when the second check is true for
            // its path; an IOException skips the rest of this block.
            if (!_u6dfu6e6u6e7u6e1u6e4.exists(file2) || _u6e1u6e2u6dfu6e0._ۨۧۨۢ(file2)) {
                DialogHelper.createFile(file2);
            }
            File file3 = new File(_u6dfu6e3u6e0u6e7._ۣ۟ۤۥ(), PackageHexDecoder.decodeShorts(keys(), 230, 17, 1497));
            if (!_u6dfu6e6u6e7u6e1u6e4.exists(file3) || _u6e1u6e2u6dfu6e0._ۨۧۨۢ(file3)) {
                DialogHelper.createFile(file3);
            }
        } catch (IOException e) {
            _u6dfu6dfu6e0u6e4u6e2.printStackTrace(e);
        }
        JsonArray jsonArray = new JsonArray();
        String join = u6e6u6e7u6e1._ۣ۟ۡۨۦ(new StringBuilder(), NetworkUtils.getRootDir(), PackageHexDecoder.decodeShorts(keys(), 247, 20, 2552));
        File file4 = new File(join);
        // The cached list file is read only when it exists and the second check is false;
        // otherwise the empty array made above is sent.
        if (_u6dfu6e6u6e7u6e1u6e4.exists(file4) && !_u6e1u6e2u6dfu6e0._ۨۧۨۢ(file4)) {
            String decode = _u6dfu6e2u6dfu6e4u6e4._ۣۢ۟ۦ(join);
            if (!u6e6u6e3u6e5u6e5.isEmpty(decode)) {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                _u6dfu6e0u6e7u6e6u6e0._۟ۦۢۨ(linkedHashMap, decode, null);
                jsonArray = _u6dfu6e0u6e1u6e1u6e3._۟۟۟۠ۨ(linkedHashMap);
            }
        }
        // Type 0 is sent even when the array is empty.
        _u6e8u6e7u6e4u6e1._۟ۡۨ۠ۦ(_u6dfu6e0u6e0u6e4u6e4._۟ۡۢۤ۟(), jsonArray, 0);
        _u6e1u6e1u6e2u6e6._ۡۦ۠ۡ(new String[]{u6e5u6e3u6e7u6e0.ۦۦ۠ۢ()}, 1);
        try {
            String[] volumePaths = ViewHelper.getVolumePaths();
            if (volumePaths != null && volumePaths.length > 0) {
                // Two passes over the same list, one to count and one to copy, give an array of
                // exactly the right size. For example, [root, A, null, B] gives a count of 2 and
                // the result [A, B].
                int count = 0;
                for (String str2 : volumePaths) {
                    if (str2 != null && !_u6e3u6e1u6e4u6e7.areEqual(str2, u6e5u6e3u6e7u6e0.ۦۦ۠ۢ())) {
                        count++;
                    }
                }
                String[] filtered = new String[count];
                int index = 0;
                for (String str3 : volumePaths) {
                    if (str3 != null && !_u6e3u6e1u6e4u6e7.areEqual(str3, u6e5u6e3u6e7u6e0.ۦۦ۠ۢ())) {
                        filtered[index] = str3;
                        index++;
                    }
                }
                volumes = filtered;
            }
        } catch (Exception e2) {
            _u6dfu6dfu6e0u6e4u6e2.printStackTrace(e2);
        }
        storageVolumes = volumes;
        // storageVolumes takes the result even when it is an empty array, but the code 2 call is
        // made only for a non-empty one.
        if (volumes != null) {
            if (volumes.length > 0) {
                _u6e1u6e1u6e2u6e6._ۡۦ۠ۡ(volumes, 2);
            }
        }
    }

    public void setLoadDoneOntListener(setLoadDoneOnListener setloaddoneonlistener) {
        this.loadDoneListener = setloaddoneonlistener;
    }
    /**
     * Every decode call reads from this shared table using its own offset and length. It returns
     * null unless the check gives a value of zero or more.
     */
    public static short[] keys()
    {
        return (_u6dfu6dfu6e6u6e8u6e7.ۥ۠ۧۧ() >= 0) ? shortTable : null;
    }

    /**
     * The slices lie back to back in the order the calls above use them, running from offset 0 to
     * offset 267. Changing one entry changes only the string decoded from the slice that holds it.
     */
    private static final short[] shortTable = {1319, 1403, 1404, 1383, 1402, 1385,
            1391, 1389, 720, 658, 657, 651, 1795, 1796, 1809, 3308, 3326, 3321,
            3309, 3314, 3326, 3308, 3268, 3313, 3304, 3320, 3316, 3327, 3326, 3253,
            3313, 3304, 1280, 1280, 1280, 1280, 1364, 1332, 1332, 1364, 1309, 1309,
            594, 597, 590, 595, 576, 582, 580, 3139, 3137, 3152, 3186, 3147, 3144,
            3153, 3145, 3137, 3188, 3141, 3152, 3148, 3159, 2680, 2580, 2616, 2617,
            2609, 2622, 2608, 2594, 2597, 2614, 2595, 2622, 2616, 2617, 2681, 2621,
            2596, 2616, 2617, 537, 565, 564, 572, 563, 573, 559, 552, 571, 558, 563,
            565, 564, 2745, 2709, 2708, 2716, 2707, 2717, 2703, 2696, 2715, 2702, 2707,
            2709, 2708, 2772, 2704, 2697, 2709, 2708, 781, 3157, 3094, 3093, 3097, 3099,
            3094, 3134, 3099, 3086, 3099, 2180, 2247, 2201, 2271, 538, 576, 588, 576,
            1096, 1098, 1138, 1085, 1077, 1586, 1066, 1001, 1857, 1802, 1793, 1817,
            1792, 1794, 1793, 1807, 1802, 1773, 1710, 1709, 1697, 1699, 1710, 1670,
            1699, 1718, 1699, 1300, 1361, 1352, 678, 741, 742, 750, 742, 2294, 2236,
            2217, 2238, 2202, 2232, 2234, 2225, 2236, 775, 843, 839, 838, 846, 833, 847,
            861, 858, 841, 860, 833, 839, 838, 3006, 3059, 3056, 3058, 3066, 3044, 3041,
            1037, 1114, 1047, 1036, 1110, 1088, 1105, 1036, 1091, 1106, 1097, 3203,
            3291, 3273, 3278, 3290, 3269, 3273, 3291, 3302, 3295, 3279, 3267, 3272,
            3273, 2106, 2170, 2171, 2169, 2161, 2160, 2173, 2165, 1454, 1468, 1467,
            1455, 1456, 1468, 1454, 1414, 1459, 1450, 1466, 1462, 1469, 1468, 1527,
            1459, 1450, 2519, 2459, 2448, 2457, 2454, 2454, 2461, 2452, 2492, 2455,
            2447, 2454, 2452, 2455, 2457, 2460, 2518, 2444, 2432, 2444};

    /**
     * Starts with the value from emptyText() and is replaced by the constructor; path is set to
     * the same value there.
     */
    public static String dataPath = _u6dfu6e4u6e7u6e0.emptyText();


    /**
     * Callback interface for the listener stored by setLoadDoneOntListener.
     */
    public interface setLoadDoneOnListener {
        void onLoadDone();
    }
}
