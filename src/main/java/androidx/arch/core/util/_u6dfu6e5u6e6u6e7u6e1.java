/*
 * Static helpers that rebuild strings by XOR, either from a short array with one key or from hex
 * pairs with a random digit key. The other methods cast an Object argument to a concrete type and
 * then refresh a dialog, open a fragment transaction, read a seek bar field or initialise a
 * cipher. Apart from hashCode and the decoders, each one first checks a flag value from another
 * class.
 */
package androidx.arch.core.util;

import common.DialogStringHelper;

import androidx.constraintlayout.solver.widgets.analyzer._u6e0u6e8u6e4u6e5;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.google.gson.reflect._u6e2u6e7u6e0u6e8;
import com.google.zxing.datamatrix.detector._u6e3u6e7u6e2u6e6;
import com.warkiz.widget.IndicatorSeekBar;

import java.io.ByteArrayOutputStream;
import java.security.InvalidKeyException;
import java.security.Key;

import javax.crypto.Cipher;

import codec.CodecHolder;

import xyz.doikki.videocontroller.component._u6e3u6e2u6e4u6e0;

public class _u6dfu6e5u6e6u6e7u6e1 {
    public static int ۥۣۢۧ = 670;

    /**
     * Each char is arr[off + i] XOR key. off + len beyond the array bounds throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] arr, int off, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (arr[off + i] ^ key);
        }
        return new String(buf);
    }

    public static int _۟۠ۧۥۡ(Object o) {
        return o.hashCode();
    }

    public static void _۟ۡۦۧۤ(Object o) {
        // A positive flag skips the refresh entirely.
        if (DialogStringHelper.flagValue() > 0) {
            return;
        }
        ((SettingDialog) o).refresh();
    }

    /**
     * XOR with 0xffffffdf flips every bit except bit 5; 0 becomes -33.
     */
    public static int _۟ۢۦۧۧ() {
        return _u6e3u6e7u6e2u6e6._۟ۡ۠۠ ^ 0xffffffdf;
    }

    public static FragmentTransaction _ۣۡ۟ۤ(Object o) {
        // Returns null rather than a transaction when the flag is zero or below.
        return _u6e0u6e8u6e4u6e5._۟ۥ۠ۤۢ() <= 0 ? null : ((FragmentManager) o).beginTransaction();
    }

    public static IndicatorSeekBar _ۢۢۥۨ(Object o) {
        // Returns null when the flag is negative, otherwise the holder's seekBar field.
        return _u6e3u6e2u6e4u6e0._ۣۨ۠ۢ() < 0 ? null : ((CodecHolder) o).seekBar;
    }

    /**
     * When the flag is zero or below the cipher is left untouched; otherwise init may throw
     * InvalidKeyException.
     */
    public static void _ۤۡۡۧ(Object cipher, int mode, Object key) throws InvalidKeyException {
        if (_u6e2u6e7u6e0u6e8._ۣۤۨ() <= 0) {
            return;
        }
        ((Cipher) cipher).init(mode, (Key) key);
    }

    /**
     * Builds the alphabet "0123456789abcde" and a key of random digits XOR i. It then maps each
     * char pair to one byte, as in "3a" to 58, and XORs the bytes with the key chars in rotation.
     */
    public static String _ۨۡۦ۠(String encoded) {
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
}
