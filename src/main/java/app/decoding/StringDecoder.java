/*
 * Static helpers that turn a short slice or a hex string into a String by XOR, and that return a
 * Set's iterator or a default view state only when a static call on another class passes a sign
 * check. The rest return constants, a mask XORed with another class's field, or null.
 */
package app.decoding;

import androidx.constraintlayout.solver._u6dfu6e7u6e1u6e2u6e5;
import androidx.core.graphics.drawable._u6e1u6dfu6e2u6e4;
import androidx.exifinterface.media._u6e2u6e7u6e8u6e4;

import view.ViewState;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.Set;

public class StringDecoder {
    public static int offsetA = -236;

    // XORs each short of the slice with the given value and builds a string from the result
    public static String decodeShorts(short[] arr, int offset, int len, int i) {
        char[] out = new char[len];
        for (int j = 0; j < len; j++) {
            out[j] = (char) (arr[offset + j] ^ i);
        }
        return new String(out);
    }

    public static Iterator iteratorOf(Object obj) {
        // The iterator is returned only when the guard call is zero or positive, else null.
        if (_u6dfu6e7u6e1u6e2u6e5.ۥۡ۠ۥ() >= 0) {
            return ((Set) obj).iterator();
        }
        return null;
    }

    public static int flagMask() {
        // A zero field gives the mask unchanged, -58.
        return 0xffffffc6 ^ _u6e2u6e7u6e8u6e4._ۣ۟ۡۥۡ;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // Parses hex pairs into bytes and XORs them with a randomly built key
    public static String decodeString(String str) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // Hex digits map through hex, so "1a" gives byte 26; str must have even length.
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            char c1 = str.charAt(i2);
            char c2 = str.charAt(i2 + 1);
            bos.write((hex.indexOf(c1) << 4) | hex.indexOf(c2));
        }
        byte[] s = bos.toByteArray();
        int l1 = s.length;
        int l2 = key.length();
        for (int i3 = 0; i3 < l1; i3++) {
            // Each byte is XORed with the key char at i3 modulo the key length.
            s[i3] = (byte) (s[i3] ^ key.charAt(i3 % l2));
        }
        for (int i4 = 0; i4 < s.length; i4 = "".length() + 1) {
        }
        return new String(s);
    }

    public static ViewState defaultState() {
        // DEFAULT is returned only when the guard call is negative.
        if (_u6e1u6dfu6e2u6e4._۠۠ۦۢ() < 0) {
            return ViewState.DEFAULT;
        }
        return null;
    }

    public static int getKeyLength() {
        return 1;
    }

    public static int getMask() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    public static int decoderState() {
        return 1;
    }

    public static Iterator iterator(Set set) {
        // Unlike iteratorOf there is no guard here, and a null set throws NullPointerException.
        return set.iterator();
    }

    /** Image transformation of the exit picture: rounded corners. */
    public static Object transform() {
        // The result is always null, whatever the Javadoc above says.
        return null;
    }
}
