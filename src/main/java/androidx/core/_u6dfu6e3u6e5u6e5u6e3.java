/*
 * Static helpers take an untyped Object, cast it to a concrete type, and then read a field, call a
 * method or apply a setter. Each of these steps runs only when a comparison on a static call of
 * another class passes. If the check fails, getters return 0L or null and the void setters do
 * nothing, so callers must accept those defaults. The class also has two string rebuilders (one
 * from a short array, one from hex text), a seed-mixing int and an ungated hashCode passthrough.
 * The public static int field is the only class state.
 */
package androidx.core;

import app.live.helpers.LiveViewBridge;

import filter.ExpiredFileFilter;

import app.ui.helpers.PlayerHelper;

import android.app.Dialog;
import android.view.Window;

import androidx.databinding.adapters._u6e3u6e7u6e0u6e0;
import androidx.loader.content._u6dfu6e4u6e3u6e1u6e1;

import com.anymediacloud.iptv.standard.IptvStandardGuard;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.ChannelInfoTask;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.EpgShowTypeDialog;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.text.subrip._u6dfu6e4u6e7u6e0;
import com.google.android.exoplayer2.upstream.cache._u6e8u6e4u6dfu6e5;
import com.google.zxing.datamatrix.detector._u6e3u6e7u6e2u6e6;
import com.google.zxing.multi._u6e8u6e1u6e7u6e3;
import com.tencent.smtt.sdk.WebSettings;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import okhttp3.internal.cache2._u6e3u6e3u6e3u6e5;

/**
 * 类型转换工具类。
 * 作用是将 Object -> 具体类型。
 */
public class _u6dfu6e3u6e5u6e5u6e3 {
        /**
         * Passes only on a strictly positive check; the fallback 0L cannot be told apart from a
         * real zero lastInputTime.
         */
        public static long _ۣۧۡۤ(Object o) {return _u6dfu6e4u6e7u6e0._۠ۨۡۡ() > 0 ? ((ChannelDialog)o).lastInputTime : 0L; }

        /**
         * The String cast sits inside the gate, so a non-String s throws ClassCastException only
         * when the check passes.
         */
        public static void _۟ۦۣ۟(Object o , Object s) { if (_u6e8u6e4u6dfu6e5._ۣۡۧ۠() > 0) { ((AddressItem)o).setLiveUrl((String)s); } }

        public static Window _۟ۧۢ۟ۢ(Object o) { return _u6e3u6e3u6e3u6e5._۟ۦۦۨۡ() > 0 ? ((Dialog)o).getWindow() : null; }

        /**
         * Uses >= 0, so a zero state still reads the name, unlike the strict > 0 gates above.
         */
        public static String _۟ۡۡۦ۟(Object o) { return PlayerHelper.state() >= 0 ? ((ChannelInfoTask)o).name : null; }

        public static CustomRecyclerView _ۣۣ۠ۨ(Object o) {
            // Here the gate is negative: the field is read only when the check is below zero.
            return _u6dfu6e4u6e3u6e1u6e1._ۨۥ۠ۨ() < 0 ? ((EpgShowTypeDialog)o).recyclerView : null;
        }

        public static LiveEpgDialogListAdapter _۟۠ۤ۟ۥ(Object o) {
            return IptvStandardGuard.state() >= 0 ? ((LiveEpgDialog)o).adapter : null;
        }

        public static ArrayList _ۧۦۣ۠(Object o , int offset , int limit) {
            // offset and limit reach pageItems unchanged; any range handling is up to
            // ExpiredFileFilter.
            return _u6e3u6e7u6e0u6e0._ۣ۠ۡ() < 0 ? ((ExpiredFileFilter)o).pageItems(offset , limit) : null;
        }

        public static void _ۣۣۥۤ(Object o , boolean flag) {
            if (_u6e3u6e7u6e2u6e6._۠ۡۤۥ() >= 0) {
                ((WebSettings)o).setDomStorageEnabled(flag);
            }
        }

        public static int _ۢۨۡۦ(Object o) {
            // No gate: a null o throws NullPointerException.
            return o.hashCode();
        }

        public static String ۦۨۤۨ(Object o) {
            // toUpperCase() without a Locale follows the device default locale, so letters such as
            // 'i' may map differently across devices.
            return _u6e8u6e1u6e7u6e3._ۧ۠ۨ() < 0 ? ((String)o).toUpperCase() : null;
        }

        public static int _۟ۤۤۤۢ = 311;
        /**
         * short 数组按位异或转字符串
         */
        public static String _ۡۨۥ(short[] s, int offset, int count, int key) {
            // Reads count shorts from offset and XORs each with key, keeping 16 bits as a char;
            // with key 0x20 the short 0x41 becomes 0x61. A range past s.length throws
            // ArrayIndexOutOfBoundsException, and count 0 gives an empty string.
            char[] chars = new char[count];
            for (int i = 0; i < chars.length; i++) {
                int v = s[offset + i];
                chars[i] = (char) (v ^ key);
            }
            return new String(chars);
        }
        /**
         * 16进制还原
         */
        public static String _ۢۤۨۦ(String src) {
            String hexDigits = "" , keyDigits = "";
            // hexDigits ends up as the 15 characters 0 to e; keyDigits appends a random 0 to 9
            // XORed with s per step, so its length and content vary per call.
            for (int s = 0 ; s < 15 ; s++) {
                hexDigits = hexDigits + Integer.toHexString(s);
                keyDigits = keyDigits + ((int)(Math.random()*10) ^ s);
            }
            // 条件恒真，此处不会结束
            while (hexDigits.length() > 0) { }
            ByteArrayOutputStream o = new ByteArrayOutputStream(src.length() / 2);
            // Two characters make one byte, the first index shifted left 4 OR the second, e.g.
            // "3a" gives (3<<4)|10 = 58; an odd-length src throws StringIndexOutOfBoundsException
            // on charAt(s + 1).
            for (int s = 0; s < src.length(); s += 2)
                o.write((hexDigits.indexOf(src.charAt(s)) << 4) | hexDigits.indexOf(src.charAt(s + 1)));
            byte[] b = o.toByteArray();
            // Each byte is XORed with the keyDigits character at x modulo its length, cycling the
            // key across the array.
            for (int x = 0, k = b.length, l = keyDigits.length(); x < k; x++) b[x] ^= keyDigits.charAt(x % l);
            return new String(b);
        }

        public static int _ۣۣ۟۟۟() {
            // Mixes the constant with LiveViewBridge.seed as read at call time, so the result
            // follows any change to that seed.
            return 0x39c ^ LiveViewBridge.seed;
        }
}
