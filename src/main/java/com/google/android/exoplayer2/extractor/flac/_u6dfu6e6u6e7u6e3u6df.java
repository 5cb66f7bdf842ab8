/*
 * Static helpers cast Object arguments to network, window, adapter, activity and dialog types and
 * read or set a value on them. Each is guarded by a sign check on a value from another class, with
 * 0, null or no action as the fallback. One helper forwards four strings and a number to
 * JsUtil.decodeString, and another passes a map to QbSdk.initTbsSettings. Two string builders XOR
 * shorts or hex-decoded bytes with a key. No state is shared apart from public static fields.
 */
package com.google.android.exoplayer2.extractor.flac;

import app.util.ViewHelper;

import app.view.MapHolder;

import network.NetworkHelper;

import android.net.NetworkInfo;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.location._u6dfu6e0u6e1u6e1u6e3;
import androidx.exifinterface._u6dfu6e5u6dfu6e4u6e5;
import androidx.exifinterface._u6e2u6e3u6e4u6e1;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.dialog.RtspTcpItemListener;
import com.github.tvbox.osc.ui.tv.live.JsUtil;
import com.google.android.exoplayer2.metadata._u6e7u6e0u6e3u6e4;
import com.google.android.exoplayer2.source.dash.offline._u6e4u6e0u6e7u6e8;
import com.tencent.smtt.sdk.QbSdk;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import app.util6.AppUtil;

import okhttp3.internal.proxy._u6dfu6e4u6dfu6e4u6e2;

public class _u6dfu6e6u6e7u6e3u6df {
    public static int _۠ۦۦ۠() {
        return 0xfffffd14 ^ _u6e7u6e0u6e3u6e4.ۥۦۦۧ;
    }

    public static int _ۣ۟ۢۤۦ(Object info) {
        // Returns the connection type from NetworkInfo.getType(), or 0 when the check fails, so 0
        // is ambiguous.
        return NetworkHelper.getLimit() >= 0
                ? ((NetworkInfo) info).getType()
                : 0;
    }

    public static void _ۣۣ۟۟۟(Object window, boolean focusable) {
        // Focus is changed only when the counter is positive.
        if (_u6e2u6e3u6e4u6e1._ۧ۠ۥۧ() > 0) {
            ((PopupWindow) window).setFocusable(focusable);
        }
    }

    public static int _ۢ۠۟ۥ(Object object) {
        return object.hashCode();
    }

    public static String _۟۟ۨۤۥ(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Requires offset + length to stay within data, and char i is the low 16 bits of
            // data[offset + i] XOR key.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟ۦۡ۟ۥ = -875;

    public static String _ۣۣ۟ۡ۠(String hex) {
        int i = 0;
        String alpha = "";
        String kstr2 = "";
        // alpha becomes the digits 0 to e. kstr2 gets a random digit XOR j written in decimal on
        // each pass.
        for (int j = 0; j < 0xf; j++) {
            alpha = alpha + Integer.toHexString(j);
            kstr2 = kstr2 + ((int) (Math.random() * 10) ^ j);
        }
        byte out[];
        {
            java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream(hex.length() / 2);
            // turn every pair of hex digits into a byte
            for (int j = 0; j < hex.length(); j += 2) {
                // The high nibble comes from the first digit of each pair, so "3c" gives 3 << 4 |
                // 12 = 0x3c.
                bo.write((byte) ((alpha.indexOf(hex.charAt(j)) << 4) | alpha.indexOf(hex.charAt(j + 1))));
            }
            out = bo.toByteArray();
        }
        String guard = "a";
        // never ends: the guard is always set back to a non-empty value
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        {
            byte[] b = out;
            // The XOR pass length comes from guard, not from the byte array, so only the first
            // guard.length() bytes are changed.
            int len = guard.length();
            int klen = kstr2.length();
            for (int j = 0; j < len; j++) {
                b[j] ^= kstr2.charAt(j % klen);
            }
        }
        // never ends once the result is longer than one byte
        for (; i < out.length; i = "".length() + 1) {
        }

        return new String(out);
    }

    public static String _ۤۦۣۤ(Object key, Object second, Object third, Object fourth, int num) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // All four Object arguments must be Strings or a ClassCastException is thrown. The checked
        // crypto exceptions come from decodeString's declaration and pass through unchanged.
        return _u6dfu6e5u6dfu6e4u6e5._ۧ۠۟ۦ() < 0
                ? JsUtil.decodeString((String) key, (String) second, (String) third, (String) fourth, num)
                : null;
    }

    public static TextView _۟ۤۧۡ(Object activity) {
        // Reads the activity's sortLayout field when getLimit() is zero or less. Otherwise null is
        // returned.
        return AppUtil.getLimit() <= 0
                ? ((LivePlayActivity) activity).sortLayout
                : null;
    }

    public static int _۠ۥۦۢ(Object adapter) {
        // A 0 result may be a real first position or a failed check.
        return _u6dfu6e4u6dfu6e4u6e2._ۣ۟ۥۨۦ() <= 0
                ? ((LiveChannelItemAdapter) adapter).selectedPosition
                : 0;
    }

    public static void ۦۧۦۨ(Object parm) {
        if (ViewHelper.getLimit() > 0) {
            // The map is cast unchecked to a raw Map before being passed to the SDK settings call.
            QbSdk.initTbsSettings((Map) parm);
        }
    }

    public static void _ۢ۟۠۠(Object holder, Object reader) {
        // reader is passed to store as a plain Object, with no cast.
        if (_u6e4u6e0u6e7u6e8.ۦۡ۠ۧ() > 0) {
            ((MapHolder) holder).store(reader);
        }
    }

    public static int _ۨۥۨۡ(Object dialog) {
        // Reads the index field of the object cast to RtspTcpItemListener. When the counter is
        // zero or less, 0 is returned.
        return _u6dfu6e0u6e1u6e1u6e3._ۤۦۡ() > 0
                ? ((RtspTcpItemListener) dialog).index
                : 0;
    }
}
