/*
 * Parses an EPG JSON response for one channel into a list of Epginfo entries and returns one
 * top-level string field from it. parseEpg stores that field in a shared cache under an id derived
 * from channelName. It skips programme entries that lack any of three fields, and pads the list
 * with one entry before the first programme and one after the last. All keys and filler values are
 * decoded from slices of the array returned by codes(). getInstance holds a lazily created
 * singleton.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.net.PackageHexDecoder;

import app.ui.DialogHexDecoder;

import app.ui.reflect.ReflectHelper;

import androidx.arch.core.internal._u6e3u6e7u6e0u6e4;
import androidx.core.content.pm._u6e8u6e2u6e5u6e2;
import androidx.core.database.sqlite._u6dfu6e3u6e8u6e0u6e7;
import androidx.customview.view._u6dfu6e7u6e2u6dfu6e8;
import androidx.databinding.adapters._u6dfu6e4u6e0u6e4u6e6;
import androidx.databinding.library._u6dfu6e0u6dfu6e2u6e7;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e0u6e0u6e6;

import com.github.tvbox.osc.player.PlayerUtil;
import com.google.android.exoplayer2.metadata.vorbis._u6e8u6e7u6e4u6e1;
import com.google.android.exoplayer2.text.subrip._u6dfu6e4u6e7u6e0;
import com.google.zxing.qrcode.detector._u6dfu6e1u6e8u6e1u6e5;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import kotlin.coroutines.intrinsics._u6e0u6e8u6e0u6df;

import utils.ActivityUtils;

import okhttp3._u6e2u6e6u6e3u6e4;
import okhttp3.internal.connection._u6e3u6e1u6e4u6e7;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;


import xyz.doikki.videocontroller._u6e2u6e4u6e2u6e3;

import app.codec3.StringCodec;

public class EpgParse {

    /**
     * Private so that the only instance comes from getInstance.
     */
    private EpgParse() {}
    public static final HashMap cache=new HashMap();
    public static ArrayList cachedList=null;
    public static EpgParse instance = null;
    private static final short[] encoded = {724,734,722,723,2589,2566,2591,2591,3170,3191,3168,3160,3171,3174,3187,3174,976,973,976,968,961,3036,3035,3022,3037,3035,1960,1955,1961,1650,1650,1656,1650,1650,32630,23713,-32438,29990,856,856,850,856,856,2351,2350,2343,2344,2340,30960,23335,-31028,29344,1522,1523,1530,1525,1529};
    /**
     * Appends to Epgall rather than clearing it. Returns emptyValue when the text lacks the
     * programmes key; otherwise returns the top-level field, or null when that field is absent or
     * parsing fails before it is read.
     */
    public static String parseEpg(ArrayList<Epginfo> Epgall, String Epgsrc, Date date, String channelName) {
        final String EPGDATA = PackageHexDecoder.decodeShorts(codes(),0,4,701);
        final String EPGTITLE = PackageHexDecoder.decodeShorts(codes(),4,4,2675);
        final String EPGPROGRAMMES = _u6dfu6e3u6e0u6e0u6e6.decodeChars(codes(),8,8,3079);
        // A plain substring test runs before parsing, so text without the programmes key returns
        // early without building a JSONObject.
        boolean hasProgrammes = _u6dfu6e4u6e0u6e4u6e6.contains(Epgsrc,EPGPROGRAMMES);
        String emptyValue = _u6dfu6e4u6e7u6e0.emptyText();
        if (!hasProgrammes)
            return emptyValue;
        String epgcur=null;
        try{
        JSONObject obEpg = new JSONObject(_u6dfu6e0u6dfu6e2u6e7.trim(Epgsrc));
        if (_u6e2u6e4u6e2u6e3.has(obEpg, EPGDATA)) {
            epgcur = ReflectHelper.getString(obEpg, EPGDATA);
            // The cache is written before the programmes check, so a response that has the
            // top-level field but no programmes still updates it.
            _u6e3u6e7u6e0u6e4._۟۟ۦۡۥ(PackageHexDecoder.getCache(), _u6e0u6e8u6e0u6df._ۣ۟ۢۡۨ(channelName),epgcur);
        }
        if (!_u6e2u6e4u6e2u6e3.has(obEpg, EPGPROGRAMMES))
            return emptyValue;
            JSONArray tar= DialogHexDecoder.getArray(obEpg, EPGPROGRAMMES);
            for (int i = 0; i < PlayerUtil.length(tar); i++) {
                JSONObject ob = ActivityUtils.getJsonObject(tar, i);
                // Each field is read with EPGTITLE as the third argument. An entry is kept only
                // when none of the three results equals EPGTITLE.
                String epgstg = _u6dfu6e1u6e8u6e1u6e5._۟ۢۧۢ(ob, StringCodec.decodeChars(codes(),16,5,932), EPGTITLE);
                String epgetim = _u6dfu6e1u6e8u6e1u6e5._۟ۢۧۢ(ob, PackageHexDecoder.decodeShorts(codes(),21,5,2991), EPGTITLE);
                String epgTitlenext = _u6dfu6e1u6e8u6e1u6e5._۟ۢۧۢ(ob, PackageHexDecoder.decodeShorts(codes(),26,3,1997), EPGTITLE);
                if (!(_u6e3u6e1u6e4u6e7.areEqual(EPGTITLE, epgstg) || _u6e3u6e1u6e4u6e7.areEqual(EPGTITLE, epgetim) ||
                        _u6e3u6e1u6e4u6e7.areEqual(EPGTITLE, epgTitlenext))) {
                    final String epgLiveEnd = PackageHexDecoder.decodeShorts(codes(),29,5,1602);
                    // 第一条节目前补充一条
                    if (i == 0) {
                        // The leading filler takes this programme's second value as its fourth
                        // argument and index 0. It is skipped when that value equals epgLiveEnd.
                        if (!_u6e3u6e1u6e4u6e7.areEqual(epgetim, epgLiveEnd))
                            _u6e8u6e7u6e4u6e1._ۧۦۦ۠(Epgall, new Epginfo(date, _u6dfu6e3u6e8u6e0u6e7._۟ۧ۠ۨۤ(codes(),34,4,968)
                                    , PackageHexDecoder.decodeShorts(codes(),38,5,872)
                                    , epgetim, 0));
                    }
                    final String epgEndMark = PackageHexDecoder.decodeShorts(codes(),43,5,2333);
                    // On the last programme, a third value equal to epgLiveEnd is replaced by
                    // epgEndMark, which also suppresses the trailing filler below.
                    if ((i == PlayerUtil.length(tar) - 1) && (_u6e3u6e1u6e4u6e7.areEqual(epgTitlenext, epgLiveEnd))) {
                        epgTitlenext = epgEndMark;
                    }
                    // The index is the list size before adding, so it equals the entry's position.
                    // Example: with Epgall empty and two programmes, the filler is 0, the
                    // programmes are 1 and 2, and the trailing filler is 3.
                    _u6e8u6e7u6e4u6e1._ۧۦۦ۠(Epgall, new Epginfo(date, epgstg, epgetim, epgTitlenext, _u6dfu6e7u6e2u6dfu6e8.size(Epgall)));
                    // 最后一条节目后补充一条
                    if ((i == (PlayerUtil.length(tar) - 1)) && !_u6e3u6e1u6e4u6e7.areEqual(epgTitlenext, epgEndMark))
                        _u6e8u6e7u6e4u6e1._ۧۦۦ۠(Epgall, new Epginfo(date, PackageHexDecoder.decodeShorts(codes(),48,4,1102), epgTitlenext,
                                PackageHexDecoder.decodeShorts(codes(),52,5,1472), _u6dfu6e7u6e2u6dfu6e8.size(Epgall)));
                }
            }
        return epgcur;
    }catch(JSONException e){

    }
        // After a JSONException, whatever epgcur held at that point is returned, which may be
        // null.
        return epgcur;
}
    /**
     * Checks the helper's result again inside the class lock before assigning instance. The value
     * returned is that helper's result.
     */
    public static EpgParse getInstance() {
        if (_u6e8u6e2u6e5u6e2.ۥ۟ۢۢ() == null) {
            synchronized (EpgParse.class) {
                if (_u6e8u6e2u6e5u6e2.ۥ۟ۢۢ() == null) {
                    instance=new EpgParse();
                }
            }
}
        return _u6e8u6e2u6e5u6e2.ۥ۟ۢۢ();
    }

    /**
     * Returns null instead of the array when the check value is negative.
     */
    public static short[] codes(){
        if(_u6e2u6e6u6e3u6e4._ۣۣۣۧ()>=0){
            return encoded;
        }
        return null;
    }
}
