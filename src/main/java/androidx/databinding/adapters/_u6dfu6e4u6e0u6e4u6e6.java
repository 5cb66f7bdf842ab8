/*
 * Static helpers that each cast Object arguments to a concrete type and make one call or field
 * read. Several of them first compare another class's static method result with zero, and on a
 * failed check they return null, false or 0, or skip the call. Two string routines rebuild text:
 * one XORs a slice of a short array with a key, the other hex-decodes a string and XORs its bytes
 * with a random digit key made on each call. The methods share no state.
 */
package androidx.databinding.adapters;

import app.misc.CompatUtils;

import androidx.annotation.experimental._u6dfu6e7u6e1u6e5u6e0;
import androidx.media._u6e0u6e3u6e2u6e0;
import androidx.room.paging._u6e0u6e8u6e7u6e3;

import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.google.android.exoplayer2.text.ssa._u6dfu6e6u6e1u6e5;
import com.google.zxing.pdf417.detector._u6e2u6e7u6e8u6e8;
import com.obsez.android.lib.filechooser.tool._u6dfu6e4u6e8u6e0u6e4;
import com.sun.jna.win32._u6dfu6dfu6e0u6e4u6e2;

import java.io.ByteArrayOutputStream;
import java.util.AbstractMap;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.q_2;

import okhttp3.HttpUrl;
import okhttp3.dnsoverhttps.DnsOverHttps;

import org.greenrobot.eventbus._u6dfu6e2u6dfu6e4u6e2;

public class _u6dfu6e4u6e0u6e4u6e6 {
    public static int _۟۟ۦۣۢ = -779;

    /**
     * Builds a string of length chars from encoded[offset] through encoded[offset + length - 1],
     * XORing each short with key and keeping the low 16 bits as a char, so 0x41 with key 0x01
     * gives 0x40; an offset + length past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String ۦۣۢۡ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The substring is taken only when the check is zero or more; otherwise null comes back
     * without touching text.
     */
    public static String _۟۟ۤۧۡ(Object text, int start, int end) {
        if (_u6dfu6e7u6e1u6e5u6e0._ۧ۟ۧ۟() >= 0) {
            return ((String) text).substring(start, end);
        }
        return null;
    }

    public static void _۟۟ۦۡۧ(Object view, int scale) {
        if (CompatUtils.guardValue() >= 0) {
            ((SimpleWebView) view).setscale(scale);
        }
    }

    public static String _۟ۦۣۧۧ(Object value) {
        if (_u6dfu6e6u6e1u6e5._ۣۣ۟ۧۢ() <= 0) {
            return q_2.m((String) value);
        }
        return null;
    }

    /**
     * keySet on a ConcurrentHashMap returns a live view, so later changes to the map show up in
     * the returned set.
     */
    public static Set _۟ۧۦۧ۟(Object map) {
        if (_u6dfu6dfu6e0u6e4u6e2._ۣۧۨۧ() <= 0) {
            return ((AbstractMap) (ConcurrentHashMap) map).keySet();
        }
        return null;
    }

    /**
     * Gives LiveEpgAdapter.DEFAULT_COUNT only when the check is non-negative, else 0.
     */
    public static int _ۢۨۤ۠() {
        if (_u6e0u6e3u6e2u6e0._۟ۧۦۣ۟() >= 0) {
            return LiveEpgAdapter.DEFAULT_COUNT;
        }
        return 0;
    }

    public static void _ۣۦ۠ۥ(Object dns, Object url) {
        if (_u6dfu6e2u6dfu6e4u6e2._ۣ۟۠ۥۡ() <= 0) {
            return;
        }
        ((DnsOverHttps) dns).setUrl((HttpUrl) url);
    }

    /**
     * Needs a strictly positive check, unlike the >= 0 tests elsewhere, and false is returned both
     * for a failed check and for text that lacks part.
     */
    public static boolean contains(Object text, Object part) {
        if (_u6e2u6e7u6e8u6e8._۟ۤۤۦ۟() > 0) {
            return ((String) text).contains((CharSequence) part);
        }
        return false;
    }

    /**
     * Recomputed on each call from the other class's field, and XORing the result with 0x20a again
     * gives that field back.
     */
    public static int ۥۨۨۨ() {
        return _u6dfu6e4u6e8u6e0u6e4._۟ۦۧۨۦ ^ 0x20a;
    }

    /**
     * A null argument throws NullPointerException, since hashCode is called on it directly.
     */
    public static int ۦۣۤۤ(Object value) {
        return value.hashCode();
    }

    public static LargeLiveChannelGroupAdapter _ۨۥۣۡ(Object holder) {
        return _u6e0u6e8u6e7u6e3._ۣۣ۟ۢ۟() > 0 ? ((LargeLiveChannelGroupAdapter.MyViewHolder) holder).this$0 : null;
    }

    // Hex-decodes the input and XORs it with a randomly generated key string.
    public static String _ۨۥۢۦ(String encoded) {
        int index = 0;
        String hex = "";
        String keys = "";

        // The alphabet comes out as "0123456789abcde" because i runs 0 to 14, so 'f' is absent.
        // Each key entry is i XOR a random digit appended as decimal text, so 14^0 adds "14" and
        // 3^3 adds "0", and key length changes per call.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            keys = keys + (i ^ (int) (Math.random() * 10));
        }

        // Two chars make one byte: "4a" gives high 4, low 10, byte 0x4A. An odd length throws at
        // charAt(i + 1), and a char outside the alphabet yields -1, of which write keeps the low 8
        // bits.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hex.indexOf(encoded.charAt(i));
            int low = hex.indexOf(encoded.charAt(i + 1));
            buffer.write((high << 4) | low);
        }

        byte[] raw = buffer.toByteArray();
        int keyLength = keys.length();
        // Each byte is XORed with a digit char, code 48 to 57, cycling the key by i % keyLength.
        for (int i = 0; i < raw.length; i++) {
            raw[i] ^= keys.charAt(i % keyLength);
        }

        // Does not end once the result holds two or more bytes.
        for (; index < raw.length; index = "".length() + 1) {
        }
        // The bytes become text through the platform default charset.
        return new String(raw);
    }
}
