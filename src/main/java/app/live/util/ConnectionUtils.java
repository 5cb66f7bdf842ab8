/*
 * Static helpers around connections and dialog objects. Several take an Object, cast it to a
 * concrete type and read a field or call one method, but only when a static call on another class
 * returns a value in the required range; otherwise they return null or 0, or do nothing.
 * decodeShorts and decryptString turn encoded input into text, the first by XORing shorts with a
 * key, the second by reading hex pairs and XORing the bytes with a key built at run time. The rest
 * return constants, forward to HttpURLConnection or close a stream, and no method reads the public
 * static int fields.
 */
package app.live.util;

import androidx.constraintlayout.motion.utils._u6e4u6e4u6dfu6e5;

import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.google.android.exoplayer2.metadata.mp4._u6e2u6e6u6e6u6e7;
import com.google.zxing.pdf417.encoder._u6dfu6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;
import java.net.URLConnection;

import utils.AdapterUtils;
import com.github.tvbox.osc.ui.dialog.DialogListenerHub;
import java.io.Closeable;
import java.io.IOException;
import java.net.HttpURLConnection;

public class ConnectionUtils {
    public static int sValue = 310;

    // XORs each value of the given range with the key
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Each char is data[offset + i] ^ key cut to 16 bits, so 0x41 with key 0x01 gives 0x40,
        // '@'; length 0 gives an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static Object obtain(Object obj) {
        // obj is cast only when the static call returns 0 or less; otherwise null is returned and
        // obj is never touched.
        return _u6dfu6e0u6e0u6e5._۟ۥ۟ۤۡ() <= 0 ? ((com.github.tvbox.osc.ui.dialog.DialogListenerHub) obj).item : null;
    }

    public static String decryptString(String input) {
        int index = 0;
        String alphabet = "";
        String key = "";
        // p1 becomes the hex digits for 0 to 14, "0" through "e". p2 gets one random digit XORed
        // with i per pass, so it changes on every call and can run past 15 chars: digit 3 at i =
        // 14 appends "13".
        for (int i = 0; i < 0xf; i++) {
            alphabet = alphabet + Integer.toHexString(0 + i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        String p1 = alphabet;
        String p2 = key;
        int outLen = input.length() / 2;
        ByteArrayOutputStream bos = new ByteArrayOutputStream(outLen);
        for (int i = 0; i < input.length(); i += 2) {
            char c1 = input.charAt(i);
            char c2 = input.charAt(i + 1);
            // Two input chars make one byte, the first char's index in p1 as the high nibble and
            // the second's as the low, so "4a" gives 4 << 4 | 10 = 74; an odd input length makes
            // charAt(i + 1) throw.
            int x = p1.indexOf(c1) << 4 | p1.indexOf(c2);
            bos.write(x);
        }
        byte[] bytes = bos.toByteArray();
        String c = "a";
        // never exits: c is set back to "a" on every pass
        while (c.length() > 0) {
            c = "";
            if ("".length() == 0) {
                c = "a";
            }
        }
        for (int i = 0, loop = c.length(), len = p2.length(); i < loop; i++) {
            bytes[i] = (byte)(bytes[i] ^ p2.charAt(i % len));
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static void configureTimeout(Object conn, int timeout) {
        // When the static call is positive, conn must be a URLConnection or the cast throws
        // ClassCastException.
        if (_u6e4u6e4u6dfu6e5._۟ۦۦۢۤ() > 0) {
            ((URLConnection) conn).setReadTimeout(timeout);
        }
    }

    public static int xorValue() {
        return 0x3c ^ _u6e2u6e6u6e6u6e7._۟ۨ۟ۧ;
    }

    public static int getSelectedPosition(Object obj) {
        return AdapterUtils.adapterState() > 0 ? ((GroupConfigDialogAdapter) obj).selectedPosition : 0;
    }

    /**
     * These four take no input: getState, getEpgDefaultModeFlag and getConnFlag return -1,
     * connectionGate returns 0.
     */
    public static int getState() {
        return -1;
    }

    public static int getEpgDefaultModeFlag() {
        return -1;
    }

    public static int getConnFlag() {
        return -1;
    }

    public static int connectionGate() {
        return 0;
    }

    public static int mask = 303;
    public static int connMask = -436;

    public static void setRequestProperty(HttpURLConnection conn, String key, String value) {
        conn.setRequestProperty(key, value);
    }

    public static void closeStream(Closeable in) {
        // Null is a no-op, and an IOException from close is swallowed, so the caller cannot see a
        // failed close.
        try {
            if (in != null) in.close();
        } catch (IOException ignored) {
        }
    }

    public static Object getTarget(DialogListenerHub hub) {
        // Reads the field directly, so a null hub throws NullPointerException.
        return hub.target;
    }
}
