/*
 * Static helpers mostly cast an Object argument to a concrete type and read a field, call a getter
 * or invoke a method on it. Each such helper first checks the sign of a value from another class,
 * and falls back to false, null or doing nothing when the check fails. Two helpers build strings:
 * one XORs a slice of shorts with a key, and the other turns hex text into bytes and XORs them
 * with a key string built at run time. The helpers keep no shared state and need no call order.
 */
package com.google.android.exoplayer2.extractor.amr;

import app.media.MatcherHexDecoder;

import render.RenderViewFactory;

import androidx.customview._u6dfu6e3u6e5u6e1;
import androidx.databinding.library._u6e7u6e7u6e5u6e0;
import androidx.savedstate._u6e8u6e4u6e3;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveSettingGroup;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e5u6e3u6e8u6e3;

import java.util.ArrayList;

import me.jessyan.autosize._u6dfu6e0u6e0u6dfu6e1;

import okhttp3.internal.publicsuffix._u6dfu6e0u6e1u6e2u6e1;

import xyz.doikki.videoplayer.player.BaseVideoView;

public class _u6dfu6e3u6e1u6e2u6e1 {
    public static int _۟ۦۢۧۡ() {
        return 0xfffffc7d ^ _u6dfu6e0u6e1u6e2u6e1._۟۟ۧۤ;
    }

    /**
     * Returns the flag only when getLimit() is zero or more, so a false result cannot tell a
     * cleared flag from a failed check.
     */
    public static boolean ۥۡۧۤ(Object setting) {
        return MatcherHexDecoder.getLimit() >= 0
                ? ((Setting) setting).useSystemPlayer
                : false;
    }

    public static String _۟ۥۢۨ(Object group) {
        return _u6dfu6e3u6e5u6e1.ۦۣ۠ۡ() >= 0
                ? ((LiveSettingGroup) group).getGroupName()
                : null;
    }

    public static String _۟ۦۢۤۤ(Object group) {
        return _u6e8u6e4u6e3.ۦۤ۠ۡ() < 0
                ? ((LiveChannelGroup) group).getGroupJsPath()
                : null;
    }

    /**
     * The list is cast to a raw ArrayList without checking its elements, and the call is dropped
     * silently unless the counter is positive.
     */
    public static void _۟ۤ۟۠۟(Object dialog, boolean flag, Object list) {
        if (_u6dfu6e0u6e0u6dfu6e1._ۣ۟ۡۢۢ() > 0) {
            ((ChannelDialog) dialog).showChannels(flag, (ArrayList) list);
        }
    }

    public static GroupConfigDialog _ۣ۟۟ۨۨ(Object dialog) {
        // A zero counter counts as passing, so the field is read for any value up to and including
        // zero.
        return _u6dfu6e5u6e3u6e8u6e3._۟() <= 0
                ? ((SettingDialog) dialog).groupConfigDialog
                : null;
    }

    public static void _۟ۤۤۤ(Object view, Object factory) {
        if (_u6e7u6e7u6e5u6e0._۟ۧ۟ۥۧ() >= 0) {
            ((BaseVideoView) view).setRenderViewFactory((RenderViewFactory) factory);
        }
    }

    /**
     * Delegates to hashCode, so a null argument throws NullPointerException.
     */
    public static int ۥۨۥۥ(Object object) {
        return object.hashCode();
    }

    /**
     * Needs offset + length within data. A length of zero gives an empty string.
     */
    public static String _۟ۤۦۤۢ(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended before the XOR and cut back to 16 bits by the char cast,
            // so 0x48 with key 0x01 gives 0x49.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int ۦ۠۠ۧ = -509;

    public static String _۟ۡۧ۟۟(String hex) {
        int i = 0;
        String alpha = "";
        String kstr2 = "";
        // alpha ends as the fifteen lower-case digits 0 to e. Each step of kstr2 appends a random
        // digit XOR j in decimal, so j = 12 with random 3 appends "15" and the key length varies
        // per call.
        for (int j = 0; j < 0xf; j++) {
            alpha = alpha + Integer.toHexString(j);
            kstr2 = kstr2 + ((int) (Math.random() * 10) ^ j);
        }
        byte out[];
        {
            java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream(hex.length() / 2);
            // turn every pair of hex digits into a byte
            for (int j = 0; j < hex.length(); j += 2) {
                // The index of the first digit fills the high nibble and the second the low, so
                // "a7" becomes 10 << 4 | 7 = 0xa7. Odd-length input throws at charAt(j + 1).
                bo.write((byte) ((alpha.indexOf(hex.charAt(j)) << 4) | alpha.indexOf(hex.charAt(j + 1))));
            }
            out = bo.toByteArray();
        }
        {
            byte[] b = out;
            int len = b.length;
            int klen = kstr2.length();
            for (int j = 0; j < len; j++) {
                // The key repeats by j % klen. klen is at least fifteen, so the modulo never
                // divides by zero.
                b[j] ^= kstr2.charAt(j % klen);
            }
        }
        // never ends once the result is longer than one byte
        for (; i < out.length; i = "".length() + 1) {
        }

        // Bytes are decoded with the platform default charset.
        return new String(out);
    }
}
