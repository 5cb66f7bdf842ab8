/*
 * Resolves a channel's logo address and a second field from per-channel JSON. lookupLogoInfo
 * derives an id from tvgid, tries an EPG map first and a logo map second, and passes the first map
 * that matches to LiveViewHelper.buildResult. lookup takes such a map and an id and builds the
 * address. Every key, suffix and separator is decoded from a slice of the array returned by
 * codes().
 */
package com.github.tvbox.osc.ui.tv.live;

import app.net.PackageHexDecoder;

import app.live.common.LiveViewHelper;

import app.live.player.PlayerViewBridge;

import app.config.ConfigFlagsP;

import androidx.constraintlayout.motion.utils._u6dfu6e0u6e7u6e7u6e3;
import androidx.core.provider._u6dfu6e0u6e4u6e1u6e7;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;

import com.bumptech.glide.load._u6dfu6dfu6e1u6e2u6e3;
import com.github.tvbox.osc.ui.adapter.LiveChannelSelection;
import com.google.android.exoplayer2.source.ads._u6e8u6e8u6e2u6e6;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e3u6e4u6e7u6e1;
import com.google.android.exoplayer2.text.subrip._u6dfu6e4u6e7u6e0;
import com.google.android.exoplayer2.video._u6dfu6e1u6e3u6e0u6e8;
import com.google.gson.JsonObject;
import com.sun.jna.win32._u6dfu6dfu6e0u6e4u6e2;

import java.util.HashMap;

import kotlin.coroutines.intrinsics._u6e0u6e8u6e0u6df;

import utils.NetworkUtils;

import me.jessyan.autosize._u6dfu6e0u6e4u6dfu6e8;

import app.util6.AppUtil;

import okhttp3.internal.cache._u6e7u6e4u6e8u6df;
import okhttp3.internal.connection._u6e3u6e1u6e4u6e7;

import app.codec2.CastHelpers;

public class EpgLogoUtil {

    private static final short[] encoded = {2397,2398,2390,2398,1765,1723,1701,1708,2889,1380,1400,1400,1404,2292,2273,2294,2296,2293};
    public static final HashMap cache=new HashMap();
    public static JsonObject cachedJson =null;
    /**
     * Returns null when the map has no entry for chnid and an empty pair when reading the entry
     * throws. Otherwise it returns the address and a second field of the entry.
     */
    public static String[] lookup(String chnid, HashMap info) {
        String logoKey = _u6dfu6e0u6e4u6dfu6e8.decodeChars(codes(),0,4,2353);
        String emptyValue = _u6dfu6e4u6e7u6e0.emptyText();
        JsonObject infoj;
        String chnname;
        boolean noLogo;
        try {

            infoj = (JsonObject) _u6e8u6e8u6e2u6e6._۠ۦ۟ۥ(info, chnid);
            if (infoj == null)
                return null;

            // The logo field counts only when it is present and non-empty. Otherwise chnname falls
            // back to emptyValue, which makes noLogo true.
            if (_u6e7u6e4u6e8u6df._ۣۣۣۡ(infoj, logoKey) && !CastHelpers.isEmptyString(LiveChannelSelection.getJsonValue(infoj, logoKey))) {
                chnname = AppUtil.getString(LiveChannelSelection.getJsonValue(infoj, logoKey));
            } else {
                chnname = emptyValue;
            }
            noLogo = _u6e3u6e1u6e4u6e7.areEqual(emptyValue, chnname);
        }catch(Exception e){
            return new String[]{emptyValue,emptyValue};
        }
        // Slices used: 0..3 logo key, 4..7 suffix, 8 separator, 9..12 compared value, 13..17
        // second-field key. Together they cover all 18 elements.
        String suffix =PackageHexDecoder.decodeShorts(codes(),4,4,1739);
        String separator = NetworkUtils.xorToString(codes(),8,1,2918);
        try {
            // 没有logo时按频道id拼接地址
            if (noLogo) {
                // The address is joined in the order root, separator, chnid, suffix. For example,
                // chnid "abc" yields root + separator + "abc" + suffix.
                String logoRoot = _u6dfu6dfu6e1u6e2u6e3._ۣ۟ۡۧۢ();
                StringBuilder sb = new StringBuilder();
                _u6dfu6e0u6e4u6e1u6e7.append(sb, logoRoot);
                _u6dfu6e0u6e4u6e1u6e7.append(sb, separator);
                _u6dfu6e0u6e4u6e1u6e7.append(sb, chnid);
                _u6dfu6e0u6e4u6e1u6e7.append(sb, suffix);
                chnname = _u6e2u6e5u6dfu6df.valueOf(sb);
            } else if (!PlayerViewBridge.isEqual(chnname, PackageHexDecoder.decodeShorts(codes(),9,4,1292))) {
                String logoRoot =  _u6dfu6dfu6e1u6e2u6e3._ۣ۟ۡۧۢ();
                StringBuilder sb = new StringBuilder();
                _u6dfu6e0u6e4u6e1u6e7.append(sb, logoRoot);
                _u6dfu6e0u6e4u6e1u6e7.append(sb, separator);
                _u6dfu6e0u6e4u6e1u6e7.append(sb, chnname);
                _u6dfu6e0u6e4u6e1u6e7.append(sb, suffix);
                chnname = _u6e2u6e5u6dfu6df.valueOf(sb);
            }
            // Any exception while building the address or reading the second field drops both
            // results and falls through to the empty pair below.
            return new String[]{chnname, AppUtil.getString(LiveChannelSelection.getJsonValue(infoj, PackageHexDecoder.decodeShorts(codes(),13,5,2193)))};
        }catch(Exception e){

        }
        return new String[]{emptyValue,emptyValue};
    }
    /**
     * Returns null when neither map matches or when an exception is thrown; the exception's stack
     * trace is printed.
     */
    public static String[] lookupLogoInfo(String tvgid) {

        String chid = _u6e0u6e8u6e0u6df._ۣ۟ۢۡۨ(tvgid);
      try {
            HashMap epginfo = _u6dfu6e0u6e7u6e7u6e3._۟ۢۢۤۦ();
            // The EPG map wins over the logo map when both match the same id.
            if (_u6dfu6e1u6e3u6e0u6e8._ۣ۟۟ۡۡ(epginfo, chid)) {
                return LiveViewHelper.buildResult(chid, epginfo);
            } else {
                HashMap logoinfo = ConfigFlagsP.getLogoMap();
                if (_u6dfu6e1u6e3u6e0u6e8._ۣ۟۟ۡۡ(logoinfo, chid)) {
                    return LiveViewHelper.buildResult(chid, logoinfo);
                }

            }

        }catch (Exception e){
          _u6dfu6dfu6e0u6e4u6e2.printStackTrace(e);
        }
        return  null;

    }
    /**
     * Returns null instead of the array when the check value is positive.
     */
    public static short[] codes(){
        if(_u6dfu6e3u6e4u6e7u6e1._۠ۥۥۡ()<=0){
            return encoded;
        }
        return null;
    }
}
