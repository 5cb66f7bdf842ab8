/*
 * Static helpers take an untyped Object, cast it to a concrete type, and then read a field, call a
 * method or run a collection call on it. Each helper acts only when an int returned by another
 * class passes a comparison. When the check fails, the helper does nothing and returns null, false
 * or 0. The remaining helpers turn data into text: one XORs a slice of a short array into a
 * String, and one parses a hex string into bytes and mixes them with a random key.
 */
package com.google.android.exoplayer2.text.span;

import android.content.Context;

import androidx.arch.core.util._u6dfu6e5u6e6u6e7u6e1;
import androidx.concurrent.futures._u6e7u6e1u6e2;
import androidx.customview.widget._u6dfu6e3u6e5u6e5u6e4;
import androidx.media.app._u6dfu6e2u6e8u6e2u6df;

import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;
import com.google.android.exoplayer2.source.rtsp._u6e1u6e2u6dfu6e0;
import com.google.android.exoplayer2.upstream.cache._u6e8u6e4u6dfu6e5;
import com.google.android.exoplayer2.video._u6dfu6e1u6e3u6e0u6e8;
import com.tencent.smtt.export.external.proxy._u6dfu6e7u6e1u6e5u6e5;
import com.tencent.smtt.sdk.QbSdk;

import java.io.ByteArrayOutputStream;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class _u6e3u6e8u6e5u6e8 {
    public static int ۦ۟ۤ = 26;
    /**
     * The cast to Object[] throws ClassCastException for a primitive array or a non-array, and
     * Arrays.asList returns a fixed-size list backed by that same array.
     */
    public static List _ۡۤ۠ۤ(Object array) {
        if(_u6e1u6e2u6dfu6e0._ۣ۟ۤۡۧ()>=0){
            return Arrays.asList((Object[]) array);
        }
        return null;


    }

    public static TrackDialogAdapter.setOnTrackItemClickListener _۟۟ۦۦۥ(Object adapter) {
        if(_u6dfu6e7u6e1u6e5u6e5.ۦۢۤۨ()>=0){
            return ((TrackDialogAdapter) adapter).trackItemListener;
        }
        return null;

    }


    /**
     * Throws NullPointerException when obj is null.
     */
    public static int _ۢ۟ۧ(Object obj) {
        return obj.hashCode();
    }

    public static boolean _۟ۡۤۡۥ(Object map, Object key) {
        if(_u6dfu6e3u6e5u6e5u6e4._۟ۦۥۧۢ()<0){
            return ((AbstractMap) map).containsKey(key);
        }
        return false;
    }

    public static Object ۥۣۧ۠(Object map,Object key, Object value) {
        if(_u6dfu6e1u6e3u6e0u6e8._ۣۣۣ۟()>=0){
            return ((Map) map).put(key,value);
        }
        return null;
    }

    public static int channelPosition() {
        if(_u6e8u6e4u6dfu6e5._ۣۡۧ۠()>0){
            return ChannelDialog.channelPosition;
        }
        return 0;
    }

    public static String _ۣ۠۠ۧ(Object parser) {
        if(_u6e7u6e1u6e2.ۥۦۨۢ()<=0){
            return ((XmlEpgParse)parser).epgName;
        }
        return null;
    }

    public static void _ۧۡۡۢ(Object context) {
        if(_u6dfu6e2u6e8u6e2u6df._۟ۢۧۥۣ()>=0){
            QbSdk.reset((Context) context);
        }
    }



    /**
     * Reads seed entries starting at index shift, XORs each with base and keeps the low 16 bits as
     * a char. For example, shorts[shift] = 0x44 with base 0x05 gives 0x41, which is 'A'. If
     * shift+seed runs past the array end, it throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟۟ۡۧۨ(short[] shorts,int shift,int seed,int base) {
        //按位异或还原字符
        char[] cs = new char[seed];
        for (int i = 0; i < seed; i++) {
            cs[i] = (char) (shorts[shift+i] ^ base);
        }
        return new String(cs);
    }
    public static int _ۨۤۧۢ(){
        return _u6dfu6e5u6e6u6e7u6e1.ۥۣۢۧ^0X202;
    }

    public static String _ۣۨۨۢ(String str) {
        //十六进制串解码
        String sbox = "";
        String key = "";
        // sbox ends as the 15 characters 0 through e. key gains one decimal number per step, each
        // i XOR a random digit from 0 to 9, so key differs on every call.
        for (int i = 0; i < 15; i++) {
            sbox += Integer.toHexString(i);
            key += i ^ (int) (Math.random()*10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length()/2);
        // Each pair gives a high nibble from its first char and a low nibble from its second, so
        // "4a" becomes (4 << 4) | 10 = 74. An odd-length str throws
        // StringIndexOutOfBoundsException at charAt(i+1).
        for (int i = 0; i < str.length(); i+=2) {
            bos.write((sbox.indexOf(str.charAt(i)) << 4) | sbox.indexOf(str.charAt(i+1)));
        }
        byte[] b = bos.toByteArray();
        //非空时下标-1越界，抛出异常
        for (int i = b.length, j = key.length(); i > 0; i--) {
            b[-1] ^= key.charAt(-1%j);
        }
        for (byte c : b) {
            c += "".length();
        }
        return new String(b);
    }
}
