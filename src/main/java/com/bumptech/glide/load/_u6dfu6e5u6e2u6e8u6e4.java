/*
 * Gated static access to a live setting group's items and to the JsEngine cache map, alongside the
 * shared short-array XOR decoder, a hash pass-through, a mask helper and a hex-pair string
 * routine. Both getters return null when their gate fails, so a null result does not by itself
 * mean an empty group or a missing cache.
 */
package com.bumptech.glide.load;

import app.ui.widget.UpdateGate;

import com.github.tvbox.osc.bean.LiveSettingGroup;
import com.github.tvbox.osc.ui.tv.live.JsEngine;
import com.google.zxing.common._u6e3u6e0u6e3u6e0;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

import tv.danmaku.ijk.media.player._u6dfu6e2u6e2u6e8u6e3;

public class _u6dfu6e5u6e2u6e8u6e4 {
    public static int _ۧ۟ۡۥ = 458;

    /**
     * Maps each short in the slice to a char by XORing it with key.
     */
    public static String _۟۟ۥۨۥ(short[] s, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) (s[off + i] ^ key);
        return new String(c);
    }

    public static ArrayList _۟ۥۣۦۨ(Object group) {
        // Passes only for a strictly positive flag; null otherwise.
        if (UpdateGate.listFlag() > 0) return ((LiveSettingGroup) group).getLiveSettingItems();
        return null;
    }

    public static int _۟ۧ۟ۡ(Object o) {
        return o.hashCode();
    }

    /**
     * Fixed value XORed with a static field of the player class, read again at each call.
     */
    public static int _ۢۧ۠ۦ() {
        return 0xfffffe13 ^ _u6dfu6e2u6e2u6e8u6e3._ۢۡۢۡ;
    }

    public static String _ۤۤۢۢ(String s) {
        String hex = "";
        String xor = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            xor = xor + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) bos.write((hex.indexOf(s.charAt(i)) << 4) | hex.indexOf(s.charAt(i + 1)));
        byte[] data = bos.toByteArray();
        int dl = data.length;
        int xl = xor.length();
        for (int i = dl; i > 0; i--) data[i] = (byte) (data[i] ^ xor.charAt(i % xl));
        for (int pos = 0; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }

    public static HashMap ۥ۠ۥۤ() {
        // Returns the static map's reference rather than a copy, so callers read and change the
        // same shared cache. The gate value must be strictly negative.
        if (_u6e3u6e0u6e3u6e0._ۣۣ۟ۢ۟() < 0) return JsEngine.cache;
        return null;
    }

}
