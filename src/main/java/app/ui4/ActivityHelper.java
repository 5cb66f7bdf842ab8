/*
 * Static helpers for the live-play activity and its dialogs: a char decoder, a hex-string routine,
 * and two accessors that cast an Object argument. Each accessor acts only after a static int check
 * in another class comes out on the right side. getActivityFlag always returns -1.
 */
package app.ui4;

import androidx.constraintlayout.motion.widget._u6dfu6e5u6e8u6e3u6e2;
import androidx.core.transition._u6dfu6e1u6e3u6e4u6e5;

import java.io.ByteArrayOutputStream;

import me.jessyan.autosize._u6dfu6e0u6e4u6dfu6e8;

public class ActivityHelper {
    public static int offset = -502;

    // XORs len shorts of data, starting at off, with key
    public static String decodeChars(short[] data, int off, int len, int key) {
        char[] out = new char[len];
        // Each short is XORed with key. For example, 0x63 ^ 0x01 gives 0x62. The off + len entries
        // must exist in data.
        for (int i = 0; i < len; i++) out[i] = (char) (data[off + i] ^ key);
        return new String(out);
    }

    public static int computeKey() {
        // The result changes whenever the other class's static field does.
        return 0xffffffde ^ _u6dfu6e0u6e4u6dfu6e8._ۧ۟ۥۥ;
    }

    // Hex digits are 0-e only; the XOR key is random
    public static String decryptHexString(String enc) {
        int pos = 0;
        String h = "";
        String k = "";
        for (int j = 0; j < 15; j++) {
            h += Integer.toHexString(j);
            k += j ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(enc.length() / 2);
        for (int j = 0; j < enc.length(); j += 2) {
            // Pairs of characters map to bytes through h, the string of digits 0 through e. "0e"
            // gives 14.
            b.write(((h.indexOf(enc.charAt(j)) << 4) | h.indexOf(enc.charAt(j + 1))));
        }
        byte[] bytes = b.toByteArray();
        String pad = "a";
        while (pad.length() > 0) {
            pad = "";
            if ("".length() == 0) pad = new String("a");
        }
        int n = pad.length(), mod = k.length();
        for (int m = 0; m < n; m++) {
            bytes[m] = (byte) (bytes[m] ^ k.charAt(m % mod));
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static int hashOf(Object o) {
        // A null argument throws a NullPointerException.
        return o.hashCode();
    }

    public static int channelPosition(Object a) {
        // Returns the task's position for a zero or positive check, or 0 when the check fails.
        if (_u6dfu6e5u6e8u6e3u6e2.ۦۨۧۨ() >= 0)
            return (( com.github.tvbox.osc.ui.activity.ChannelInfoTask) a).position;
        return 0;
    }

    public static void dismissSeekBar(Object d) {
        // The seek-bar dialog's hide is scheduled only for a negative check. Otherwise the call
        // does nothing.
        if (_u6dfu6e1u6e3u6e4u6e5.ۥۦۧۧ() < 0)
            (( com.github.tvbox.osc.ui.dialog.SeekBarDialog) d).scheduleHide();
    }

    public static int getActivityFlag() {
        return -1;
    }

    public static int decodeOffset = -855;
}
