/*
 * Static helpers that cast Object arguments to app, WebView, iterator and list types and make one
 * call or field read each. Several are gated on a static check from another class that decides
 * between the real result and null or a skipped call. Two routines rebuild strings: one XORs a
 * short-array slice with a key, the other hex-decodes and XORs with a random digit key.
 */
package androidx.exifinterface;

import androidx.annotation._u6dfu6e1u6dfu6e6;
import androidx.exifinterface.media._u6e2u6e7u6e8u6e4;
import androidx.lifecycle.viewmodel._u6dfu6dfu6e6u6e2u6e7;

import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e5u6e3u6e8u6e3;
import com.google.zxing.pdf417.detector._u6e2u6e7u6e8u6e8;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import okhttp3.internal.proxy._u6dfu6dfu6e0u6e2u6e5;
import com.github.tvbox.osc.ui.dialog.SearchDialog;

public class _u6dfu6e5u6dfu6e4u6e5 {
    public static int _۟ۥ۠ۡ۠ = -461;

    /**
     * Same slice scheme: each short from encoded[offset] for length entries is XORed with key and
     * truncated to a char.
     */
    public static String _ۣۣ۟ۢ۠(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The date is stored on the EPG date model only for a strictly positive check.
     */
    public static void _۟۟ۡۡۢ(Object dateModel, Object date) {
        if (_u6dfu6dfu6e6u6e2u6e7._ۧۡ۟۟() > 0) {
            ((LiveEpgDate) dateModel).setDateParamVal((Date) date);
        }
    }

    public static int _ۣ۟ۤۡ۟(Object value) {
        return value.hashCode();
    }

    /**
     * The keyboard view is read only when the check is positive; zero or less returns null.
     */
    public static CustomRecyclerView _ۣ۟ۤۤۤ(Object dialog) {
        if (_u6dfu6e1u6dfu6e6._۟ۥۧۦۥ() <= 0) {
            return null;
        }
        return ((SearchDialog) dialog).keyboardView;
    }

    // Hex-decodes the input and XORs it with a randomly generated key string.
    public static String _۠ۨۦۥ(String data) {
        String hex = "";
        String keys = "";

        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            keys = keys + (i ^ (int) (Math.random() * 10));
        }

        // The hex alphabet is never empty, so this loop does not end.
        while (hex.length() > 0) {
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            int high = hex.indexOf(data.charAt(i));
            int low = hex.indexOf(data.charAt(i + 1));
            buffer.write((high << 4) | low);
        }

        // offset walks 0 to raw.length - 1 and cycles the digit key, so with a 15-char key byte 15
        // reuses key char 0.
        byte[] raw = buffer.toByteArray();
        int offset = 0;
        int keyLength = keys.length();
        while (offset < raw.length) {
            raw[offset] ^= keys.charAt(offset % keyLength);
            offset++;
        }
        return new String(raw);
    }

    /**
     * Advances the iterator only when the check is zero or less; otherwise it returns null without
     * advancing, which callers cannot tell from a null element.
     */
    public static Object next(Object iterator) {
        if (_u6e2u6e7u6e8u6e4._۟۟ۧۧ۟() <= 0) {
            return ((Iterator) iterator).next();
        }
        return null;
    }

    /**
     * The client is installed only when the check is zero or less.
     */
    public static void _ۤ۠ۧۨ(Object webView, Object client) {
        if (_u6dfu6e5u6e3u6e8u6e3._۟() <= 0) {
            ((WebView) webView).setWebViewClient((WebViewClient) client);
        }
    }

    /**
     * Returns the dialog's own epgItems list reference, so callers and the dialog share one list.
     */
    public static ArrayList ۥۣۣۣ(Object dialog) {
        if (_u6e2u6e7u6e8u6e8._۟ۤۤۦ۟() >= 0) {
            return ((ChannelDialog) dialog).epgItems;
        }
        return null;
    }

    /**
     * XORs the other class's field with 0x131 on every call; applying 0x131 again restores the
     * field.
     */
    public static int _ۧ۠۟ۦ() {
        return _u6dfu6dfu6e0u6e2u6e5._۟ۥۥۧۧ ^ 0x131;
    }
}
