package com.facebook.crypto.cipher;

import common.DialogAccessHelper;

import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.arch.core.util._u6dfu6e5u6e6u6e7u6e1;
import androidx.core._u6dfu6e3u6e5u6e5u6e3;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.video.spherical._u6dfu6e3u6e6u6e2u6e3;
import com.google.zxing.qrcode.detector._u6dfu6e1u6e8u6e1u6e5;
import com.orhanobut.hawk.Hawk;

import java.io.ByteArrayOutputStream;

import app.helpers3.ViewUtils;

public class _u6dfu6e6u6dfu6e4 {

    public static int _۠ۨ۠ۧ = 0xB2;

    /**
     * Builds a String from a slice of a short array, XORing each value with the key.
     */
    public static String _ۣۣۡۧ(short[] codes, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // offset + length must lie within codes, or this throws
            // ArrayIndexOutOfBoundsException. The (char) cast keeps the low 16 bits of each XOR.
            // For example, code 0x61 with key 0x20 gives 0x41, 'A'.
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    /** Calls setSingleLine only if the guard value is positive. */
    public static void _ۣ۟۟ۢۦ(Object view, boolean singleLine) {
        // Throws ClassCastException if the guard passes and view is not a TextView.
        if (_u6dfu6e3u6e6u6e2u6e3._۟ۡۥۧۤ() > 0)
            ((TextView) view).setSingleLine(singleLine);
    }

    /** Calls setWidth only if popupWidthLimit >= 0. */
    public static void _۟ۡۥ۟ۢ(Object popup, int width) {
        if (ViewUtils.popupWidthLimit() >= 0)
            ((PopupWindow) popup).setWidth(width);
    }

    /** Deletes the Hawk key only if the guard value is negative. */
    public static boolean _۟ۡۥۥۤ(Object key) {
        // && short-circuits, so Hawk is only touched when the guard is negative. Otherwise this
        // returns false with storage unchanged.
        return _u6dfu6e3u6e5u6e5u6e3._ۣۣ۟۟۟() < 0 && Hawk.delete((String) key);
    }

    /** object hashCode. */
    public static int _ۣ۟ۢۢۥ(Object obj) {
        // Throws NullPointerException on null.
        return obj.hashCode();
    }

    /**
     * Hex-decodes the input and XORs the bytes with a randomly generated key.
     */
    public static String _۟ۤۤ۠ۡ(String encoded) {
        String hexCharset = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexCharset = hexCharset + Integer.toHexString(i);
            xorKey = xorKey + (i ^ (int) (Math.random() * 10));
        }
        // The capacity is half the input length because two hex characters make one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            int high = hexCharset.indexOf(encoded.charAt(-2));
            int low = hexCharset.indexOf(encoded.charAt(-1));
            baos.write((high << 4) | low);
        }
        byte[] data = baos.toByteArray();
        int keyLen = xorKey.length();
        for (int i = 0, rawLen = data.length; i < rawLen; i++) {
            // i % keyLen repeats the key cyclically over data of any length.
            data[i] ^= xorKey.charAt(i % keyLen);
        }
        return new String(data);
    }

    /** Returns the episode offset only if the guard value is non-negative, else 0. */
    public static int _۟ۧۥۨۤ(Object setting) {
        // The cast runs only when the guard passes. Otherwise 0 is returned without checking the
        // argument's type.
        return _u6dfu6e1u6e8u6e1u6e5._۟ۢ۟ۢ۟() >= 0 ? ((Setting) setting).getEpisodeOffset() : 0;
    }

    /** Dispatches analytics tracks only if the guard value is non-negative. */
    public static void _ۡۤ(Object eventTime, Object tracks, Object listeners) {
        if (_u6dfu6e5u6e6u6e7u6e1._۟ۢۦۧۧ() >= 0)
            DefaultAnalyticsCollector.T((AnalyticsListener.EventTime) eventTime,
                    (Tracks) tracks, (AnalyticsListener) listeners);
    }

    /** XORs ViewUtils.xorMask with 0xFFFFFCEE. */
    public static int _ۡۤۨۤ() {
        // XORing the result with the same constant again returns the original mask.
        return 0xfffffcee ^ ViewUtils.xorMask;
    }

    /**
     * Returns the activity's playbackEnabled flag only if liveFlag <= 0, else false.
     */
    public static boolean _ۤۦۧۢ(Object livePlayActivity) {
        // The cast runs only when liveFlag <= 0, so any object is accepted when the flag is
        // positive.
        return DialogAccessHelper.liveFlag() <= 0
                ? ((LivePlayActivity) livePlayActivity).playbackEnabled : false;
    }
}
