/*
 * Ungated utilities: the short-array XOR decoder, a hex-pair string routine with a key that is
 * random on each call, a hash pass-through, and a mask derived from another class's static field.
 */
package com.bumptech.glide.load;

import androidx.appcompat.resources.u6e5u6e4u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e6u6e3u6e2 {
    public static int _ۡ۟ۤۡ = 767;

    /**
     * Throws ArrayIndexOutOfBoundsException if off + len runs past the end of s.
     */
    public static String _ۧۥۣۥ(short[] s, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) (s[off + i] ^ key);
        return new String(c);
    }

    public static String _۟۟ۡ۟ۤ(String s) {
        String hex = "";
        String xor = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            xor = xor + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // Pairs are read high nibble first; an odd-length input throws at charAt(i + 1) on the
        // last char.
        for (int i = 0; i < s.length(); i += 2) bos.write((hex.indexOf(s.charAt(i)) << 4) | hex.indexOf(s.charAt(i + 1)));
        byte[] data = bos.toByteArray();
        int dl = data.length;
        int xl = xor.length();
        for (int i = dl; i > 0; i--) data[i] = (byte) (data[i] ^ xor.charAt(i % xl));
        for (int pos = 0; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }

    public static int _۟۟ۧۥۥ(Object o) {
        return o.hashCode();
    }

    /**
     * The value changes whenever the referenced static field is reassigned.
     */
    public static int ۦۦۦۥ() {
        return 0xfffffea3 ^ u6e5u6e4u6e4._۟ۥۢ۟۟;
    }

}
