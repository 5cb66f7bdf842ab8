/*
 * Static helpers cast untyped arguments to player, dialog, SDK or subscription types and forward
 * to one call or field read. Each forward runs only when an int from another class passes its
 * comparison; otherwise the helper returns null or false, or does nothing. Two text helpers
 * follow: one XORs a short slice into a String, and one parses hex pairs into bytes and mixes them
 * with a random key.
 */
package com.google.android.exoplayer2.text.ssa;

import app.ui.access.DialogShower;

import android.support.v4.media._u6e2u6e7u6e4u6e0;

import androidx.core.os._u6e4u6e4u6e7u6e0;

import com.forcetech.android._u6dfu6e5u6e2u6e5u6df;
import com.github.tvbox.osc.ui.dialog.EpgCacheSetDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.ui._u6dfu6e7u6e1u6e1u6e0;
import com.tencent.smtt.sdk.QbSdk;

import java.io.ByteArrayOutputStream;
import java.util.regex.Pattern;

public class _u6dfu6e6u6e1u6e5 {
    public static int ۥۤ۟۟ = -528;
    /**
     * Casts the three arguments to event time, playback parameters and listener, then forwards
     * them to the static Z method. This happens only when DialogShower.getShowFlag() is not
     * negative.
     */
    public static void _ۣۣ۟ۢ(Object eventTime, Object parameters,Object listener) {
        if(DialogShower.getShowFlag()>=0){
            DefaultAnalyticsCollector.Z((AnalyticsListener.EventTime) eventTime, (PlaybackParameters) parameters,(AnalyticsListener) listener);
        }
    }
    public static CustomRecyclerView _۟۟ۨ۟ۢ(Object dialog) {
        if (_u6dfu6e5u6e2u6e5u6df._ۨۡۨۤ() > 0) {
            return ((EpgCacheSetDialog) dialog).recyclerView;
        }
        return null;
    }

    public static int _۟۠۠ۡۡ(Object obj) {
        return obj.hashCode();
    }
    public static boolean _ۢۨۥۤ() {
        // Reports QbSdk.isTbsCoreInited() only when the guard value is negative; otherwise it
        // returns false, so a false result can mean either case.
        if (_u6e4u6e4u6e7u6e0._ۣ۟۠۠۠() < 0) {
            return QbSdk.isTbsCoreInited();
        }
        return false;
    }
    public static String ۦۢۢۨ(Object text, Object pattern) {
        if (_u6dfu6e7u6e1u6e1u6e0._ۣۣ۟۠() < 0) {
            // text must be a String and pattern a Pattern, or the cast throws ClassCastException.
            return TxtSubscribe.match((String) text, (Pattern) pattern);
        }
        return null;
    }

    public static int _ۣۣ۟ۧۢ(){
        // XOR with 0Xfffffff5 gives the bitwise inverse of field ^ 0x0A, so a field value of 0
        // returns -11.
        return _u6e2u6e7u6e4u6e0._ۣ۟ۡۢۦ^0Xfffffff5;
    }

    public static String _ۧ۠۟ۢ(short[] shorts,int shift,int seed,int base) {
        //按位异或还原字符
        char[] cs = new char[seed];
        for (int i = 0; i < seed; i++) {
            cs[i] = (char) (shorts[shift+i] ^ base);
        }
        return new String(cs);
    }
    public static String _۠ۢ۟ۤ(String str) {
        //十六进制串解码
        String sbox = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            sbox += Integer.toHexString(i);
            key += i ^ (int) (Math.random()*10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length()/2);
        // A pair such as "1c" becomes (1 << 4) | 12 = 28; an odd-length str throws at charAt(i+1).
        for (int i = 0; i < str.length(); i+=2) {
            bos.write((sbox.indexOf(str.charAt(i)) << 4) | sbox.indexOf(str.charAt(i+1)));
        }
        byte[] b = bos.toByteArray();
        //此循环不会结束
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0, len = marker.length(), j = key.length(); i < len; i++) {
            b[i] ^= key.charAt(i%j);
        }
        for (byte c : b) {
            c += "".length();
        }
        return new String(b);
    }
}
