/*
 * Static helpers that cast an Object argument to a dialog, task, map or drawable type and read or
 * set one member, each guarded by a sign check on a static call in another class, with null or 0
 * returned when that check fails. The file also holds a short-array XOR decoder, a hex decoder
 * with a random per-call key, a hashCode passthrough and a method that XORs this class's public
 * field with a constant.
 */
package androidx.core.internal;

import android.graphics.drawable.GradientDrawable;

import androidx.media.session._u6dfu6e0u6e6u6e6;

import com.github.tvbox.osc.ui.dialog.PlaybackModeDialog;
import com.github.tvbox.osc.ui.tv.live.LiveTask;

import java.io.ByteArrayOutputStream;
import java.util.LinkedHashMap;
import java.util.Set;

import utils.NetworkUtils;

import okhttp3.internal.cache2.u6e5u6e5u6e5u6e1;

import xyz.doikki.videocontroller._u6e2u6e5u6dfu6e5;

public class _u6e2u6e6u6e8u6e8 {
    /**
     * This field is public and mutable, so _ۧۧۨۦ depends on whatever value it holds when called.
     */
    public static int _۟ۨ۠ۨ = -753;

    // XORs each element of the slice with the key and returns the result as text
    public static String _۟ۧۧۦ۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is sign-widened, XORed with the key, and cut to its low 16 bits as a
            // char.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static String _۟ۦۣۤۤ(String hex) {
        String digits = "" , key ="";
        for (int i = 0; i < 0xF; i++) {
            digits += Integer.toHexString(i);
            key+=(int)(Math.random()*0xa)^i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 0x2);
        for (int i = 0; i < hex.length(); i += 0x2) {
            // A character not in digits gives indexOf -1, which sets every bit of the value
            // written.
            out.write((digits.indexOf(hex.charAt(i)) << 0x4 | digits.indexOf(hex.charAt(i + 0x1))));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length, keyLength = key.length();
        while (length > 0) {
            bytes[-0x1] ^= key.charAt(-0x1 % keyLength);
        }
        int i = 0;
        for (; i < bytes.length; i = "".length() + 0x1) {
        }
        return new String(bytes);
    }

    public static int _ۢۦۥ(Object o) {
        return o.hashCode();
    }

    public static int _ۣ۟۟ۨ() {
        if (NetworkUtils.getState() >= 0) return 0;
        // currentMode is read only when NetworkUtils.getState() is negative, and 0 is returned for
        // every other state.
        return PlaybackModeDialog.currentMode;
    }

    public static Object ۥۡ۟۠(Object o) {
        if (u6e5u6e5u6e5u6e1._ۣۨۥ۟() <= 0) return ((LiveTask) o).first;
        return null;
    }

    public static Set ۥۡۥ۠(Object o) {
        // The key set is a view backed by the map and follows its insertion order.
        if (_u6e2u6e5u6dfu6e5._ۣۣۧۦ() >= 0) return ((LinkedHashMap) o).keySet();
        return null;
    }

    public static void ۦۨۧۥ(Object o, Object colors) {
        // colors must be an int[], or the cast throws ClassCastException.
        if (_u6dfu6e0u6e6u6e6._ۤۧۡ۠() > 0) ((GradientDrawable) o).setColors((int[]) colors);
    }

    public static int _ۧۧۨۦ() {
        // With the field at its initial value, 0x72 ^ -753 flips bits in the low byte of
        // 0xFFFFFD10 to give 0xFFFFFD62, which is -670.
        return 0x72 ^ _۟ۨ۠ۨ;
    }
}
