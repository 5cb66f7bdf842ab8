/*
 * Static helpers that cast an untyped argument to a concrete type and read a field or call a
 * method on it. Each helper does this only when a static check value from another class passes a
 * comparison; otherwise it returns 0 or false. Two string decoders sit alongside: one turns pairs
 * of characters into bytes and XORs them with a per-call key, the other XORs a short array with a
 * seed. No state is shared between the methods, and the public seed field is not read here.
 */
package app.decoding2;

import android.app.Activity;
import android.net.NetworkInfo;

import androidx.fragment._u6e1u6e7u6e6u6e0;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveChannelSelection;
import com.google.android.exoplayer2.extractor.mp3.u6e6u6e2u6e5u6e4;
import com.sun.jna._u6e8u6e0u6dfu6e0;

import java.io.ByteArrayOutputStream;
import com.github.tvbox.osc.ui.activity.CrashActivity;
import org.greenrobot.eventbus.EventBusHelper;

public class DecoderUtils {

    public static int seed = -829;

    /**
     * The cast happens only when the check is at most 0; otherwise 0 comes back without touching
     * source, so a wrong argument type throws ClassCastException only on the first branch.
     */
    public static int readHeight(Object source) {
        return _u6e8u6e0u6dfu6e0._۟۠۟۠ۧ() <= 0 ? ((LivePlayActivity) source).height : 0;
    }

    public static int playbackMask() {
        return _u6e1u6e7u6e6u6e0._ۢۦۤۡ ^ 45;
    }

    public static boolean isNetworkConnected(Object source) {
        return u6e6u6e2u6e5u6e4._۟ۤۥۢۦ() < 0 ? ((NetworkInfo) source).isConnected() : false;
    }

    public static boolean isRootTask(Object source) {
        return LiveChannelSelection.selectionCheck() >= 0 ? ((Activity) source).isTaskRoot() : false;
    }

    /**
     * hashCode is called directly, so a null value throws NullPointerException.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * Expects an even-length string: each pair becomes one byte whose high nibble is the first
     * character's position in t and whose low nibble is the second's. For example, "1a" gives (1
     * << 4) | 10 = 26. An odd length throws StringIndexOutOfBoundsException at charAt(i + 1).
     */
    public static String decodeString(String encoded) {
        String t = "";
        String k = "";
        // t ends as the 15 characters 0 to e and serves as a lookup table; k appends the decimal
        // text of i XOR a random 0 to 9, so its content and length can change between calls.
        for (int i = 0; i < 15; i++) {
            t = t + Integer.toHexString(i);
            k = k + (i ^ (int) (Math.random()*10));
        }

        // The capacity is half the input length, one byte per character pair.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i+=2) {
            int b = (t.indexOf(encoded.charAt(i)) << 4) | t.indexOf(encoded.charAt(i + 1));
            bos.write(b);
        }

        byte[] buf = bos.toByteArray();
        // Each byte is XORed with the key character at i modulo the key length, so the key
        // repeats; with a key of length 15, byte 17 uses key character 2.
        for (int i = 0, len = buf.length, klen = k.length(); i < len; i++) {
            buf[i] ^= k.charAt((i % klen));
        }

        // stops only when buf holds at most one byte
        for (int i = 0, len = "".length(); i < buf.length; i = len + 1) {
        }

        // new String(byte[]) decodes with the platform default charset.
        return new String(buf);
    }

    /**
     * Reads len shorts starting at off, XORs each with seed and narrows the result to a char; code
     * 100 with seed 3 gives char 103. A len of 0 yields an empty string, and off + len past the
     * array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] codes, int off, int len, int seed) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (codes[off + i] ^ seed);
        }
        return new String(chars);
    }

    /** True when the crash handler (EventBusHelper.register) is installed, so a crash started the crash screen. */
    public static boolean isRegistered(CrashActivity activity) {
        // The handler is compared by reference, so a different default handler installed later
        // makes this false even while crashHandler is set.
        return EventBusHelper.crashHandler != null && Thread.getDefaultUncaughtExceptionHandler() == EventBusHelper.crashHandler;
    }
}
