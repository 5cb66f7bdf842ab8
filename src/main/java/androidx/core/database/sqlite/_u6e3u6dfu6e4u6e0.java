/*
 * Static helpers cast an untyped Object to a List, dialog or URL holder, then read from it or set
 * a value on it behind a check on another class. A failed check returns null or skips the setter.
 * The class also has a hex rebuilder, a short-array XOR rebuilder, a hashCode passthrough and an
 * int mixed from a field of another class.
 */
package androidx.core.database.sqlite;

import androidx.activity.contextaware._u6dfu6e6u6e5u6e6u6e1;
import androidx.core.graphics.drawable._u6e1u6dfu6e2u6e4;

import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.player.render.RenderFlags;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ShowNavBarDialog;

import java.io.ByteArrayOutputStream;
import java.util.List;

import okhttp3.internal.http._u6dfu6e3u6e0u6e6u6df;

/**
 * 类型转换工具类。
 * 作用是将 Object -> 具体类型。
 */
public class _u6e3u6dfu6e4u6e0 {
    public static Object ۦۤۥ۠(Object o, int position) {
        // Uses <= 0, so zero passes; a position outside the list throws IndexOutOfBoundsException
        // from List.get.
        return _u6e1u6dfu6e2u6e4._۠۠ۦۢ() <= 0 ? ((List)o).get(position) : null;
    }

    public static LivePlayActivity _ۣ۠ۢۡ(Object o) {
        // Strict > 0 gate; a zero state returns null instead of the activity.
        return RenderFlags.state() > 0 ? ((ShowNavBarDialog)o).activity : null;
    }

    public static void _ۣۣۧۡ(Object o , Object s) {
        // The String cast sits inside the gate, so a wrong type fails only when the check is
        // negative.
        if (_u6dfu6e3u6e0u6e6u6df._ۢ۟۠ۨ() < 0) {
            ((UrlComponents)o).setFullPath((String) s);
        }
    }

    public static String _ۣۡۨۥ(String src) {
        String hexDigits = "" , keyDigits = "";
        // hexDigits collects the 15 characters 0 to e; keyDigits takes a random value XORed with
        // s, so its length varies per call.
        for (int s = 0 ; s < 15 ; s++) {
            hexDigits = hexDigits + Integer.toHexString(s);
            keyDigits = keyDigits + ((int)(Math.random()*10) ^ s);
        }
        ByteArrayOutputStream o = new ByteArrayOutputStream(src.length() / 2);
        for (int s = 0; s < src.length(); s += 2)
            o.write((hexDigits.indexOf(src.charAt(s)) << 4) | hexDigits.indexOf(src.charAt(s + 1)));
        byte[] b = o.toByteArray();
        // XORs each byte with keyDigits at x modulo its length.
        for (int x = 0, k = b.length, l = keyDigits.length(); x < k; x++) b[x] ^= keyDigits.charAt(x % l);
        // b.length 大于 1 时此循环不会结束
        for (int i = 0; i < b.length; i = "".length() + 1) { }
        return new String(b);
    }

    public static int _۟ۦۧۨۧ(Object o) {
        // No gate; a null o throws NullPointerException.
        return o.hashCode();
    }

    public static int ۥۧ۟ۤ = 223;
    /**
     * short 数组按位异或转字符串
     */
    public static String _ۢ۠ۦۦ(short[] s, int offset, int count, int key) {
        // Builds count chars from s[offset...] XORed with key; e.g. 0x44 with key 0x01 gives 0x45.
        char[] chars = new char[count];
        for (int i = 0; i < chars.length; i++) {
            int v = s[offset + i];
            chars[i] = (char) (v ^ key);
        }
        return new String(chars);
    }

    public static int ۦۢۦۢ() {
        // XORs with a static field of another class rather than a method result, so the value
        // follows that field when read.
        return 0xfffffd32 ^ _u6dfu6e6u6e5u6e6u6e1._۟۟ۦۨۥ;
    }
}
