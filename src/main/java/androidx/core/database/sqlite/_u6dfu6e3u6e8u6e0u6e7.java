/*
 * Static helpers cast an untyped Object to File or LiveChannelItem and act on it, or read a static
 * bridge field, each behind a check on another class. Failed checks give false, 0 or null. The
 * class also has short-array and hex string rebuilders, a hashCode passthrough and a seed-mixing
 * int.
 */
package androidx.core.database.sqlite;

import app.media.MatcherHexDecoder;

import androidx.arch.core.util._u6e1u6e1u6e2u6e6;
import androidx.constraintlayout.solver.widgets._u6dfu6e7u6e7u6e6;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;

import java.io.ByteArrayOutputStream;
import java.io.File;

import tv.danmaku.ijk.media.player.annotations._u6dfu6e1u6dfu6e2u6e5;

/**
 * 类型转换工具类。
 * 作用是将 Object -> 具体类型。
 */
public class _u6dfu6e3u6e8u6e0u6e7 {
    public static boolean _۟ۥۧۤۥ(Object o) {
        // mkdirs returns false both when the directory already exists and when creation fails, and
        // the gate's false fallback looks the same.
        return _u6dfu6e1u6dfu6e2u6e5._ۤ۠ۦ۠() > 0 ? ((File)o).mkdirs() : false;
    }

    public static JsNativeBridge _ۡۥ() {
        // Takes no argument and reads the static JsFunction.decrypt field each call.
        return _u6e1u6e1u6e2u6e6._ۧۢۡۧ() >= 0 ? JsFunction.decrypt : null;
    }

    public static int ۦۡۢۤ(Object o) {
        // A fallback 0 matches group index 0, so a caller cannot tell a skipped read from the
        // first group.
        return _u6dfu6e7u6e7u6e6._۟ۦۥ۠ۦ() < 0 ? ((LiveChannelItem)o).getChannelGroupIndex() : 0;
    }

    public static int _ۣۦۣ۠(Object o) {
        // No gate; a null o throws NullPointerException.
        return o.hashCode();
    }

    public static int _۟ۤۡ۟ۨ = 256;
    /**
     * short 数组按位异或转字符串
     */
    public static String _۟ۧ۠ۨۤ(short[] s, int offset, int count, int key) {
        // Each short from offset is XORed with key to one char; e.g. 0x62 with key 0x03 gives
        // 0x61. Count 0 returns an empty string.
        char[] chars = new char[count];
        for (int i = 0; i < chars.length; i++) {
            int v = s[offset + i];
            chars[i] = (char) (v ^ key);
        }
        return new String(chars);
    }
    /**
     * 16进制还原
     */
    public static String _ۣ۠۟ۧ(String src) {
        String hexDigits = "" , keyDigits = "";
        // Fifteen steps: hexDigits gains 0 through e, and keyDigits gains a random digit XORed
        // with s.
        for (int s = 0 ; s < 15 ; s++) {
            hexDigits = hexDigits + Integer.toHexString(s);
            keyDigits = keyDigits + ((int)(Math.random()*10) ^ s);
        }
        // 条件恒真，此处不会结束
        while (hexDigits.length() > 0) { }
        ByteArrayOutputStream o = new ByteArrayOutputStream(src.length() / 2);
        for (int s = 0; s < src.length(); s += 2)
            o.write((hexDigits.indexOf(src.charAt(s)) << 4) | hexDigits.indexOf(src.charAt(s + 1)));
        byte[] b = o.toByteArray();
        for (int x = 0, k = b.length, l = keyDigits.length(); x < k; x++) b[x] ^= keyDigits.charAt(x % l);
        return new String(b);
    }

    public static int _ۡۨ۟ۧ() {
        // The result depends on MatcherHexDecoder.seed at call time.
        return 0xfffffd69 ^ MatcherHexDecoder.seed;
    }
}
