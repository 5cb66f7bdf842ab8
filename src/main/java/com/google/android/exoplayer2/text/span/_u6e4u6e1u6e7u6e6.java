/*
 * Helpers apply guarded casts: each reads a field, calls a getter or sets a listener on a cast
 * argument only when an int from another class passes its comparison. Otherwise it returns null or
 * false, or does nothing. Two text helpers follow: one XORs a slice of a short array into a
 * String, and one parses hex pairs into bytes.
 */
package com.google.android.exoplayer2.text.span;

import androidx.cursoradapter.widget._u6dfu6e4u6dfu6e4;
import androidx.fragment.app._u6dfu6e7u6e3u6e0u6e4;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.BackupDialogAdapter;
import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.gsoft.mitv._u6dfu6e0u6e6u6e7u6df;

import java.io.ByteArrayOutputStream;

import okio._u6e2u6e2u6e2u6e7;

public class _u6e4u6e1u6e7u6e6 {
    public static int _ۣ۠ۥۢ = -949;
    /**
     * Throws ClassCastException when listener is not a
     * LargeLiveChannelGroupAdapter.setOnAdapterListener.
     */
    public static void _۟ۦۢ۟ۡ(Object adapter, Object listener) {
        if (_u6dfu6e0u6e6u6e7u6df._ۤ۠ۨۦ() >= 0) {
            ((LargeLiveChannelGroupAdapter) adapter).setOnItemClickListener((LargeLiveChannelGroupAdapter.setOnAdapterListener) listener);
        }
    }
    public static LivePlayActivity ۦۣۤۡ(Object adapter) {
        if (_u6e2u6e2u6e2u6e7.ۦ۠ۡ۠() > 0) {
            return ((BackupDialogAdapter) adapter).activity;
        }
        return null;
    }
    public static boolean ۥۤۡ(Object setting) {
        if (_u6dfu6e7u6e3u6e0u6e4._۟ۦۦۨۥ() <= 0) {
            return ((Setting) setting).isShowEpg();
        }
        return false;
    }

    public static int _۟ۢ۠۟۟(Object obj) {
        return obj.hashCode();
    }

    /**
     * The result length equals seed, and each char is shorts[shift+i] ^ base, so a seed of 0
     * yields an empty String.
     */
    public static String _ۤۥ۟۟(short[] shorts,int shift,int seed,int base) {
        //按位异或还原字符
        char[] cs = new char[seed];
        for (int i = 0; i < seed; i++) {
            cs[i] = (char) (shorts[shift+i] ^ base);
        }
        return new String(cs);
    }
    public static int _۟ۡۥ۠ۡ(){
        // 0xc5 is 197, so a field value of 0 returns 197.
        return _u6dfu6e4u6dfu6e4._ۧۧ۟۠^0Xc5;
    }
    public static String ۦۣۨۡ(String str) {
        //十六进制串解码
        String sbox = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            sbox += Integer.toHexString(i);
            key += i ^ (int) (Math.random()*10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length()/2);
        // indexOf finds only the characters 0–9 and a–e, because sbox stops at index 14; any other
        // character gives -1.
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
