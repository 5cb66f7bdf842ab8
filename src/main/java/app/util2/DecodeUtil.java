/*
 * Static helpers that rebuild strings by XOR and, after flag checks from other classes, read
 * activity or listener fields, check files or fetch a layout dimension from a TypedArray. hashOf
 * and isDirectory have no flag check and call straight through. None of the methods keeps state
 * between calls.
 */
package app.util2;

import android.content.res.TypedArray;

import androidx.core._u6e2u6e6u6e3u6e4;
import androidx.core.widget._u6e7u6e2u6e4u6e4;
import androidx.interpolator.view.animation._u6dfu6e8u6e5u6df;

import com.forcetech.android._u6dfu6e5u6e2u6e5u6df;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ShowNavBarItemListener;
import com.google.zxing.pdf417.detector._u6e2u6e7u6e8u6e8;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class DecodeUtil {
    public static int seed = 439;

    /**
     * Each char is arr[off + i] XOR key; the range must fit inside arr.
     */
    public static String xorChars(short[] arr, int off, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (arr[off + i] ^ key);
        }
        return new String(buf);
    }

    public static String getActivityTitle(Object o) {
        // Gives the title when the flag is zero or below, otherwise null.
        return _u6dfu6e8u6e5u6df._ۤۡۡۢ() <= 0 ? ((LivePlayActivity) o).activityTitle : null;
    }

    public static int getNavBarIndex(Object o) {
        // Gives the index only when the flag is positive, otherwise 0.
        return _u6e2u6e6u6e3u6e4._۟۟ۦۧۥ() > 0 ? ((ShowNavBarItemListener) o).navBarIndex : 0;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static boolean isRegularFile(Object o) {
        // Gives false when the flag is negative. isFile also gives false for a missing path or a
        // directory.
        return _u6e2u6e7u6e8u6e8._۟ۤۤۦ۟() < 0 ? false : ((File) o).isFile();
    }

    public static int widgetFlagMask() {
        // XOR with 993 flips bits 0, 5, 6, 7, 8 and 9 of the other class's static int.
        return _u6e7u6e2u6e4u6e4._ۣ۟۠ۨۧ ^ 993;
    }

    public static int layoutDimension(Object o, int index, int defValue) {
        // A negative flag yields 0; otherwise getLayoutDimension returns defValue when the
        // attribute at index is not set.
        return _u6dfu6e5u6e2u6e5u6df._ۨۡۨۤ() < 0 ? 0 : ((TypedArray) o).getLayoutDimension(index, defValue);
    }

    /**
     * Uses the alphabet "0123456789abcde" and a key of random digits XOR i. Pairs of chars become
     * bytes, then each byte is XORed with the key char at i mod key length.
     */
    public static String decodeString(String encoded) {
        String hex = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            keyChars = keyChars + (((int) (Math.random() * 10)) ^ i);
        }
        // never terminates: hex always holds 15 characters
        while (hex.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            bos.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        String key = keyChars;
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % key.length()));
        }
        return new String(data);
    }

    public static boolean isDirectory(File file) {
        // Has no flag check; a null file throws NullPointerException.
        return file.isDirectory();
    }
}
