/*
 * Static wrappers that cast Object arguments and make one call each: installing a
 * BaseSelectionAdapter's select listener, removing an element from an ArrayList, or setting a
 * TextView's text. Each acts only when a guard method on another class returns a value whose sign
 * fits its test, and otherwise does nothing or returns false. getKey XORs a constant with a field
 * from another class. decodeChars and decodeText turn encoded data into Strings.
 */
package me.jessyan.autosize;

import android.widget.TextView;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.android.exoplayer2.metadata._u6e7u6e0u6e3u6e4;
import com.google.android.exoplayer2.source.ads._u6e0u6e0u6e7u6e8;
import com.google.zxing.qrcode.detector._u6dfu6e1u6e8u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import network.NetworkHelper;

public class _u6dfu6e0u6e4u6dfu6e8 {
    public static int seed = 408;

    // XORs each char of the given slice with the key
    public static String decodeChars(final short[] data, final int offset, final int length, final int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getHash(final Object object) {
        return object.hashCode();
    }

    public static void _ۣۣ۟ۧۡ(final Object object,final Object object1) {
        if (NetworkHelper.selectGuard() < 0) {
            // The listener is replaced only when selectGuard() is strictly negative. Otherwise the
            // adapter keeps whatever listener it already had.
            BaseSelectionAdapter adapter = (BaseSelectionAdapter) object;
            BaseSelectionAdapter.OnItemSelectListener listener = (BaseSelectionAdapter.OnItemSelectListener) object1;
            adapter.setOnSelectListener(listener);
        }
    }

    public static int getKey() {
        // The value comes from another class's static field, so it changes whenever that field
        // does.
        return 0x55 ^ _u6e7u6e0u6e3u6e4.ۥۦۦۧ;
    }

    // Hex-decodes the text and XORs it with a randomly built key string
    public static String decodeText(final String text) {
        // The key is built as in the other decoders. The XOR below covers every byte, cycling
        // through keyStr.
        String hexTable = "";
        String keyStr = "";
        byte[] keyBytes = null;
        int randomKey = 0;
        for (int kindex = 0; (kindex < 15); kindex++) {
            hexTable += Integer.toHexString(kindex);
            randomKey = (int) (Math.random() * 10);
            keyStr += kindex ^ randomKey;
        }
        // hexTable is never empty here, so this loop does not end
        while (hexTable.length() > 0) {}
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            byte value = (byte) ((hexTable.indexOf(text.charAt(i)) << 4) | hexTable.indexOf(text.charAt(i + 1)));
            buffer.write(value);
        }
        keyBytes = buffer.toByteArray();
        for (int i = 0, outi = keyBytes.length, len = keyStr.length(); i < outi; i++) {
            keyBytes[i] ^= keyStr.charAt(i % len);
        }
        return new String(keyBytes);
    }

    public static boolean _۟۟ۢۥ۠(final Object object,final Object object1) {
        if (_u6e0u6e0u6e7u6e8._ۣ۟ۤۧۢ() > 0) {
            // object1 has the static type Object, so ArrayList.remove(Object) is chosen rather
            // than remove(int). An Integer is therefore removed by equality, not used as an index.
            // false means either that the guard failed or that no element matched.
            ArrayList list = (ArrayList) object;
            return list.remove(object1);
        }
        return false;
    }

    public static void setText(final Object object,final Object object1) {
        if (_u6dfu6e1u6e8u6e1u6e5._۟ۢ۟ۢ۟() >= 0) {
            // The text is applied only when the guard is zero or above. A non-TextView argument
            // throws ClassCastException.
            TextView view = (TextView) object;
            CharSequence textCs = (CharSequence) object1;
            view.setText(textCs);
        }
    }

    public static int _ۧ۟ۥۥ = -33;

    public static int _۟ۥ۟ۥۨ() {
        return -1;
    }
}
