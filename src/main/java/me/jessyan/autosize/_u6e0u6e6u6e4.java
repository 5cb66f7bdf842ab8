/*
 * Static wrappers that cast Object arguments and make one call each: applying a groupRecycler
 * filter to an ItemAdapter, reading a LiveEpgDialog's summaryView or a SeekBarDialog's
 * popupWindow, building a JsUtil script, or creating a plain-text ClipData. Each guarded wrapper
 * calls only when a guard method on another class returns a value whose sign fits its test, and
 * otherwise returns null. One guard is _u6dfu6e0u6e0u6dfu6e1.getViewKey, which ties this class to
 * that one. getMask and decodeString are pure computations with no guard.
 */
package me.jessyan.autosize;

import android.content.ClipData;
import android.support.v4.media._u6e2u6e7u6e4u6e0;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.m_2;
import com.github.tvbox.osc.player.render.RenderFlags;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.tv.live.JsUtil;
import com.warkiz.widget._u6dfu6e2u6e5u6e6u6e6;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.cache2._u6e3u6e3u6e3u6e5;

import xyz.doikki.videocontroller._u6dfu6e3u6e0u6e7;

import groupAdapter.ItemAdapter;
import keys.UrlKey;

import net.groupRecycler;

public class _u6e0u6e6u6e4 {
    public static int seed = 192;

    // XORs each char of the given slice with the key
    public static String decodeChars(final short[] data, final int offset, final int length, final int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static ItemAdapter applyFilter(final Object object,final Object object1) {
        if (_u6e3u6e3u6e3u6e5._۟ۦۦۨۡ() > 0) {
            // Both casts run before applyFilter, and whatever ItemAdapter it returns is passed
            // straight back.
            ItemAdapter adapter = (ItemAdapter) object;
            groupRecycler recycler = (groupRecycler) object1;
            return adapter.applyFilter(recycler);
        }
        return null;
    }

    public static TextView _ۣۧۡۧ(final Object object) {
        // Relies on _u6dfu6e0u6e0u6dfu6e1.getViewKey. The EPG type value view (the row updateInfo
        // fills) is returned only when that value is non-negative, and null otherwise.
        if (_u6dfu6e0u6e0u6dfu6e1.getViewKey() >= 0) {
            LiveEpgDialog dialog = (LiveEpgDialog) object;
            return dialog.summaryView;
        }
        return null;
    }

    public static int getHash(final Object object) {
        return object.hashCode();
    }

    public static PopupWindow getPopupWindow(final Object object) {
        // The popupWindow field is read as it is, so it may be null if the dialog has not set it.
        if (_u6e2u6e7u6e4u6e0._۟ۦۤۥۡ() >= 0) {
            SeekBarDialog dialog = (SeekBarDialog) object;
            return dialog.popupWindow;
        }
        return null;
    }

    public static String _۟ۥۨۨۢ(final int t,final int n,final Object object,final Object object1,final Object object2) {
        if (_u6dfu6e3u6e0u6e7._ۣۨ۠ۧ() > 0) {
            // t and n go through unchanged. The three Objects are cast to String in order, and a
            // null String passes the cast.
            String jsFn = (String) object;
            String viewId = (String) object1;
            String info = (String) object2;
            return JsUtil.buildJs(t, n, jsFn, viewId, info);
        }
        return null;
    }

    public static int getMask() {
        // The literal has its sign bit set, so the result is negative exactly when
        // RenderFlags.mask is non-negative.
        return 0xfffffc6c ^ RenderFlags.mask;
    }

    public static ClipData _ۢ۠ۡۥ(final Object object,final Object object1) {
        if (_u6dfu6e2u6e5u6e6u6e6._۟ۥۣۦۣ() <= 0) {
            CharSequence label = (CharSequence) object;
            CharSequence text = (CharSequence) object1;
            // newPlainText makes a one-item clip with the text/plain MIME type. The label is the
            // clip's description, not its content.
            return ClipData.newPlainText(label, text);
        }
        return null;
    }

    // Hex-decodes the text and XORs it with a randomly built key string
    public static String decodeString(final String text) {
        // Unlike _u6dfu6e0u6e0u6dfu6e1.decodeString, the XOR here covers the whole array through i
        // % len. A hex char outside "0123456789abcde" still turns the byte into 0xff.
        String hexTable = "";
        String keyStr = "";
        byte[] keyBytes = null;
        int randomKey = 0;
        for (int kindex = 0; (kindex < 15); kindex++) {
            hexTable += Integer.toHexString(kindex);
            randomKey = (int) (Math.random() * 10);
            keyStr += kindex ^ randomKey;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            byte value = (byte) ((hexTable.indexOf(text.charAt(i)) << 4) | hexTable.indexOf(text.charAt(i + 1)));
            buffer.write(value);
        }
        keyBytes = buffer.toByteArray();
        for (int i = 0, outi = keyBytes.length, len = keyStr.length(); i < outi; i++) {
            keyBytes[i] ^= keyStr.charAt(i % len);
        }
        // i stays at 1, so this loop does not end for more than one byte
        for (int i = 0; i < keyBytes.length; i = "".length() + 1) {

        }
        return new String(keyBytes);
    }

    public static int _ۢ۟ۤ۠() {
        return 1;
    }

    public static m_2 _۟۟۟ۢ۠(final Object builder, final Object key) {
        // key must be a UrlKey, or the cast throws ClassCastException. No guard is checked before
        // the call.
        return ((m_2) builder).signature((UrlKey) key);
    }
}
