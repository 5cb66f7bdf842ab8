/*
 * Static helpers that pass a cast argument to one library or app call, such as reading a map
 * entry's key, an EPG parser's text or a URL's full path, or drawing a loading view. Each call
 * runs only when a state check on another class passes, and otherwise the helper returns null or
 * does nothing. The remaining members return hash codes, XOR a constant with another class's
 * static field, XOR-decode short arrays and hex-decode strings.
 */
package com.google.android.exoplayer2.text.dvb;

import app.live.common.LiveViewHelper;

import android.graphics.Canvas;

import androidx.core.util._u6dfu6e7u6e5u6e7u6e1;
import androidx.media._u6e3u6e7u6e3u6e8;

import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import kotlin.coroutines.intrinsics._u6e0u6e8u6e0u6df;

import utils.NetworkUtils;

public class _u6dfu6e0u6e2u6e0u6df {
    public static int _۟ۡۦ۠ۧ = 186;

    public static int _۠ۤ۠ۨ(Object obj) {
        return obj.hashCode();
    }

    public static int ۦۣۧۧ() {
        return 0x7f ^ _u6e3u6e7u6e3u6e8._ۤۥۥۤ;
    }

    // XOR-decodes len chars of shorts starting at the given offset.
    public static String _۟۟ۨۡۦ(short[] shorts, int xor, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char)(shorts[xor + i] ^ key);
        return new String(chars);
    }

    /**
     * The argument must be a Map.Entry; a null return can mean a failed guard or a null key.
     */
    public static Object _۟۟ۡ۠ۤ(Object entry) {
        if (NetworkUtils.networkState() <= 0) {
            return ((Map.Entry) entry).getKey();
        }
        return null;
    }

    // Never returns: the marker loop below does not terminate.
    public static String _۟۟ۢۡۥ(String s) {
        String hexDigits = "";
        String keyDigits = "";
        // For i = 0 to 14, hexDigits gains one hex digit per step, giving 0 to e, and keyDigits
        // gains the decimal text of i XOR a random value from 0 to 9.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // The read at k + 1 needs an even-length string; with odd length the final pair runs past
        // the end and throws StringIndexOutOfBoundsException.
        for (int k = 0; k < s.length(); k += 2) {
            baos.write((hexDigits.indexOf(s.charAt(k)) << 4 | hexDigits.indexOf(s.charAt(k + 1))));
        }
        byte[] b = baos.toByteArray();
        String marker = "a";
        String empty = "";
        while (marker.length() > 0) {
            marker = "";
            if (empty.length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int k = 0; k < length; k++) {
            b[k] ^= keyDigits.charAt(k % keyLength);
        }
        for (int i2 = 0; i2 < b.length; i2 = empty.length() + 1) {
        }
        return new String(b);
    }

    /**
     * When the guard passes, the argument must be an XmlEpgParse, and its text field is returned
     * as stored.
     */
    public static String _۟ۡۦۥۡ(Object parser) {
        if (LiveViewHelper.liveState() < 0) {
            return ((XmlEpgParse) parser).text;
        }
        return null;
    }

    /**
     * The result is whatever UrlComponents.getFullPath builds, or null when the guard fails.
     */
    public static String _۟ۥۢ۟ۡ(Object components) {
        if (_u6dfu6e7u6e5u6e7u6e1._۟ۧۢۤۨ() >= 0) {
            return ((UrlComponents) components).getFullPath();
        }
        return null;
    }

    /**
     * The canvas must be a Canvas; drawing happens only when the guard is positive.
     */
    public static void _ۣۢۧۥ(Object view, Object canvas, int value) {
        if (_u6e0u6e8u6e0u6df._ۣ۠۠۟() > 0) {
            ((MusicLoadingView) view).drawLoading((Canvas) canvas, value);
        }
    }
}
