/*
 * Static helpers that do one of three things: rebuild a string from a short array by XOR, turn a
 * hex string into bytes XORed with a random digit key, or cast an Object argument to a concrete
 * type and call or read one member on it. Seven of the eleven methods first check a flag value
 * from another class and fall back to null, 0 or no action when the check fails. The methods share
 * no state, so they can be called in any order.
 */
package androidx.annotation.experimental;

import streams.StreamFlags;

import android.widget.PopupWindow;

import androidx.constraintlayout.widget._u6dfu6dfu6e5u6e5u6e4;
import androidx.core.ktx._u6dfu6e0u6e0u6e2u6e4;
import androidx.databinding.library.baseAdapters._u6e7u6e8u6dfu6e4;

import com.bumptech.glide.load._u6dfu6dfu6e1u6e2u6e3;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.github.tvbox.osc.ui.tv.live.JsUtil;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Calendar;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import kotlin.coroutines._u6dfu6e3u6e1u6e6u6e7;

import okhttp3.u6e5u6dfu6e0u6e7;

import app.live.util2.PlayerUtils;

public class _u6dfu6e7u6e1u6e5u6e0 {
    public static int _ۣۢ۟ۧ = 452;

    /**
     * Each output char is arr[off + i] XOR key, cut to 16 bits; for example 0x01 with key 0x41
     * gives 0x40. A len of 0 yields an empty string, and off + len beyond arr.length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _۟۟ۢۡۧ(short[] arr, int off, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (arr[off + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * Yields null unless the flag is above zero; the three Object arguments are cast to String, so
     * any other type throws ClassCastException.
     */
    public static Cipher _۟۟۠۟(Object alg, Object mode, Object padding, int keyLen) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
        return _u6dfu6e0u6e0u6e2u6e4._۟ۢ۠ۤ۟() <= 0 ? null : JsUtil.createCipher((String) alg, (String) mode, (String) padding, keyLen);
    }

    public static int _ۣۣ۟۟۟(Object o) {
        return o.hashCode();
    }

    /**
     * The popup is updated only when the flag is negative; otherwise the call does nothing.
     */
    public static void _ۣ۟۟۟ۢ(Object o) {
        if (_u6dfu6e3u6e1u6e6u6e7._ۤۧ۠ۦ() < 0) {
            ((PopupWindow) o).update();
        }
    }

    /**
     * Gives 0L when the flag is negative, otherwise the group's playback offset.
     */
    public static long _۟ۥۤ۟۠(Object o) {
        return _u6e7u6e8u6dfu6e4._ۣ۠ۡۤ() < 0 ? 0L : ((LiveChannelGroup) o).getGroupPlayBackOffset();
    }

    /**
     * The sense is inverted here: the listener field is returned only when the flag is negative,
     * otherwise null.
     */
    public static LiveUaDialogListAdapter.setOnSelectListener _۠ۡ۠ۢ(Object o) {
        return _u6dfu6dfu6e5u6e5u6e4._ۣ۟ۧ۟ۨ() < 0 ? ((LiveUaDialogListAdapter) o).selectListener : null;
    }

    public static int _ۢۤۧ(Object o) {
        // Gives 0 when the flag is zero or below, otherwise the view's loadingCount field.
        return u6e5u6dfu6e0u6e7._ۢۡ۟ۦ() <= 0 ? 0 : ((MusicLoadingView) o).loadingCount;
    }

    /**
     * A positive flag returns early, so the Calendar field keeps its old value.
     */
    public static void _ۤۡۧۡ(Object calendar, int field, int value) {
        if (PlayerUtils.flagValue() > 0) {
            return;
        }
        ((Calendar) calendar).set(field, value);
    }

    /**
     * The digit alphabet comes from Integer.toHexString(0..14), giving "0123456789abcde". Each
     * pair of input chars becomes one byte, so "3a" becomes (3 << 4) | 10 = 58. A char outside
     * that alphabet gives -1, and write keeps only the low 8 bits. An odd-length input throws
     * StringIndexOutOfBoundsException at charAt(i + 1). Each key entry is a random digit 0 to 9
     * XOR i, appended in decimal, so 7 ^ 3 adds "4".
     */
    public static String ۥۦۢۡ(String text) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            out.write((hex.indexOf(text.charAt(i)) << 4) | hex.indexOf(text.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        // never terminates: str is set back to "a" on every pass
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }
        String key2 = key;
        // Each byte is XORed with the char code of the key entry at i mod key length, so the key
        // repeats across the bytes.
        for (int i = 0; i < str.length(); i++) {
            bytes[i] = (byte) (bytes[i] ^ key2.charAt(i % key2.length()));
        }
        int pos = 0;
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    /**
     * XOR with 511 flips the low nine bits of the other class's static int; 0 becomes 511.
     */
    public static int _ۧ۟ۧ۟() {
        return _u6dfu6dfu6e1u6e2u6e3._ۢۧۨۤ ^ 511;
    }

    /**
     * Gives 0 when the flag is negative; otherwise available() may throw IOException.
     */
    public static int _ۧ۟ۧۦ(Object o) throws IOException {
        return StreamFlags.flagValue() < 0 ? 0 : ((BufferedInputStream) o).available();
    }
}
