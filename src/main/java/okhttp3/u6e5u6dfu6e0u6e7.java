/*
 * Static helpers for list selection, each guarded by an int read from another class: reading a
 * SelectItem's selected state, setting an adapter's selected position and returning the default
 * SelectionState. Alongside these are a short-array XOR decoder, a hex-pair decoder with a random
 * digit key, and a method XORing a static field with 330.
 */
package okhttp3;

import model.SelectItem;

import androidx.constraintlayout.solver.state._u6dfu6dfu6dfu6e4u6e1;
import androidx.core.os._u6e4u6e4u6e7u6e0;
import androidx.cursoradapter.widget._u6dfu6e4u6dfu6e5u6e3;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.zxing.pdf417.detector._u6e2u6e7u6e8u6e8;

import state.SelectionState;

import java.io.ByteArrayOutputStream;

public class u6e5u6dfu6e0u6e7 {
    // XORs count chars of data, beginning at start, with key.
    public static String _ۡۦۣۢ(short[] data, int start, int count, int key) {
        // A count of 0 gives "", and start + count beyond data.length throws.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[start + index] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۟ۥۣۡ(String str) {
        String hexDigits = "";
        String keyDigits = "";
        int digit = 0;
        while (digit < 15) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            keyDigits = keyDigits + (digit ^ ((int) (Math.random() * 10.0d)));
            digit++;
        }
        // hexDigits is never empty, so this loop does not end.
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            // For example, "ff" would look up 'f', which is absent from "0123456789abcde", and
            // indexOf returns -1 for any absent character.
            byte indexOf = (byte) (((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1))));
            byteArrayOutputStream.write(indexOf);
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for (int index = 0; index < length; index++) {
            byteArray[index] = (byte) (((char) (byteArray[index] ^ keyDigits.charAt(index % keyLength))));
        }
        return new String(byteArray);
    }

    public static int _ۢۡ۟ۦ() {
        int key = _u6dfu6dfu6dfu6e4u6e1._ۧۧۢۤ;
        // A static field value of 0 yields 330.
        return 330 ^ key;
    }

    public static SelectionState _ۣ۟ۡ۠() {
        // The shared default state is returned only for a negative flag, otherwise null.
        if (_u6e4u6e4u6e7u6e0._ۣ۟۠۠۠() >= 0) return null;
        return SelectionState.defaultState;
    }

    public static void _ۣ۟ۡۦۧ(Object adapter, int position) {
        // The flag method here is the same one the okhttp3 channel-index helper checks with "> 0".
        // Here the position is set when the flag is zero or more.
        if (_u6e2u6e7u6e8u6e8._۟ۤۤۦ۟() >= 0) ((BaseSelectionAdapter) adapter).setSelectedPosition(position);
    }

    public static boolean _۟ۤ۠ۢۢ(Object item) {
        // For a negative flag the result is false, which looks the same as an item that is not
        // selected.
        if (_u6dfu6e4u6dfu6e5u6e3._ۨۥۤۤ() >= 0) return ((SelectItem) item).selected;
        return false;
    }

    public static int _ۣۢۤۡ = -456;


    public static int ۦۣۧۦ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
}
