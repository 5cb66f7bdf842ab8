/*
 * Static helpers that decode short arrays and hex-style strings into text, plus small
 * StringBuilder wrappers. decrypt fills two lookup strings, turns each pair of characters into one
 * byte, then XORs the bytes with the second string. createBuilder calls PathBuilder only when a
 * guard method on another class returns a positive value.
 */
package app.compat.legacy;

import com.google.android.exoplayer2.extractor.wav._u6e4u6e8u6e6u6e0;
import com.google.gson._u6dfu6e4u6e7u6e2u6e4;

import text.PathBuilder;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码辅助方法
 */
public class BridgeHelper {
    public static int key = -161;

    public static String decodeShorts(short[] s, int offset, int length, int keyInt) {
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            res[i] = (char) (s[offset + i] ^ keyInt);
        }
        return new String(res);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decrypt(String msg) {
        String[] toPerms = {"", ""};
        // The first string ends as "0123456789abcde" and serves as the digit table. The second is
        // built from Math.random digits, so it differs on each call.
        for (int i = 0; i < 15; i++) {
            toPerms[0] = new StringBuffer().append(toPerms[0]).append(Integer.toHexString(i)).toString();
            toPerms[1] = new StringBuffer().append(toPerms[1]).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(msg.length() / 2);
        // Each pair of characters becomes one byte: the first char's table index is the high
        // nibble and the second's is the low one, so "1a" gives 1 << 4 | 10 = 26. An odd length
        // makes charAt(i + 1) throw.
        for (int i = 0; i < msg.length(); i += 2) {
            baos.write((toPerms[0].indexOf(msg.charAt(i)) << 4 | toPerms[0].indexOf(msg.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int offset = 0;
        int len2 = toPerms[1].length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ toPerms[1].charAt(i % len2));
        }
        while (offset < bytes.length) {
            offset = "".length() + 1;
        }
        return new String(bytes);
    }

    /**
     * str must be a String. When the guard is zero or less, null is returned and PathBuilder is
     * never called.
     */
    public static StringBuilder createBuilder(Object str) {
        if (_u6dfu6e4u6e7u6e2u6e4._۟ۤ۠ۦۤ() > 0) return PathBuilder.append((String) str);
        return null;
    }

    public static int computeMask() {
        return 0xffffffcf ^ _u6e4u6e8u6e6u6e0._ۣ۟ۤۤۨ;
    }

    public static int state() {
        return -1;
    }

    public static int phase() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    /**
     * Unlike createBuilder, this always builds a new StringBuilder, with no guard.
     */
    public static StringBuilder newStringBuilder(String text) {
        return new StringBuilder(text);
    }
}
