/*
 * Static helpers that rebuild strings from XORed values or hex text, or make one call on a cast
 * argument, each after checking a static int from another class. These helpers share no state
 * apart from the public static int field.
 */
package androidx.core.text.util;

import android.view.View;

import androidx.cursoradapter.widget._u6dfu6e4u6dfu6e5u6e3;

import com.google.android.exoplayer2.extractor.amr._u6dfu6e3u6e1u6e2u6e1;
import com.google.zxing.pdf417.decoder._u6e8u6e3u6e6u6e7;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.HashMap;

import action.Action;

import okhttp3._u6e2u6e6u6e3u6e4;

import xyz.doikki.videoplayer.player.BaseVideoView;

public class _u6dfu6e5u6e7u6e5u6e6 {
    public static int _ۣۣ = -58;

    // XORs count values starting at from with key and returns them as a string
    public static String _۟ۤ۠ۢۢ(short[] arr, int from, int count, int key) {
        // The output char is arr[from + i] XOR key; for example, 70 XOR 5 gives 67, which is 'C'.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            int temp = arr[from + i] ^ key;
            chars[i] = (char) temp;
        }
        return new String(chars);
    }

    public static Collection _۟۟ۤۡۥ(Object obj) {
        // When the check is non-negative, the map's values() collection is returned; otherwise the
        // result is null.
        if (_u6dfu6e4u6dfu6e5u6e3._ۨۥۤۤ() >= 0) {
            return ((HashMap) obj).values();
        }
        return null;
    }

    public static String _۟۟ۥۤ۟(String input) {
        String str1 = "";
        String str2 = "";
        int i = 0;
        // str1 holds the hex digits 0 to e, and str2 holds random decimal text used as the key.
        for (int i1 = 0; i1 < 15; i1++) {
            str1 = str1 + Integer.toHexString(i1);
            str2 = str2 + (i1 ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(input.length() / 2);
        // Two characters form one byte from their indices in str1; for example, "4a" gives 74.
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            bout.write((str1.indexOf(input.charAt(i2)) << 4) | str1.indexOf(input.charAt(i2 + 1)));
        }
        byte[] decoded = bout.toByteArray();
        int len = decoded.length;
        int keyLen = str2.length();
        while (len > 0) {
            decoded[-1] ^= str2.charAt(-1 % keyLen);
        }
        for (; i < decoded.length; i = "".length() + 1) {
        }
        return new String(decoded);
    }

    public static int _۟۠ۧۦ۠() {
        // XOR with 131 is undone by XORing with 131 again.
        return _u6e2u6e6u6e3u6e4._۟۠ۨ۟۠ ^ 131;
    }

    public static int _۟ۤ۟ۦ۠(Object obj) {
        return obj.hashCode();
    }

    public static View _۟ۨۧ(Object obj) {
        // The view field z is read only when the check is positive.
        return _u6e8u6e3u6e6u6e7._ۣ۟۟ۤ۠() > 0 ? ((BaseVideoView) obj).z : null;
    }

    public static void _ۣۣۤۢ(Object obj) {
        // perform() runs only when the check is non-negative, and a non-Action argument throws
        // ClassCastException.
        if (_u6dfu6e3u6e1u6e2u6e1._۟ۦۢۧۡ() >= 0) {
            ((Action) obj).perform();
        }
    }
}
