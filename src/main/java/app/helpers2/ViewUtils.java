/*
 * Holds static helpers of the same shape as MiscUtils. There is a per-code XOR string builder and
 * a hex-pair decoder keyed by random digits. The rest are accessors that cast an Object to one
 * type and call or read a member only when a static check on another class has the expected sign;
 * otherwise setters do nothing and getters return null or 0. viewMask reads AdapterUtils.seed, so
 * its value follows that public, mutable field.
 */
package app.helpers2;

import android.view.Window;

import androidx.core._u6e2u6e6u6e3u6e4;
import androidx.core.app._u6e3u6e3u6e1u6e2;
import androidx.media.app._u6dfu6e2u6e8u6e2u6df;
import androidx.vectordrawable.animated._u6dfu6e4u6e4u6e5u6df;

import com.github.tvbox.osc.ui.adapter.LiveSettingItemAdapter;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;

import java.io.ByteArrayOutputStream;

import utils.AdapterUtils;

public class ViewUtils {
    public static String xorToString(short[] codes, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int seed = 977;

    /**
     * scriptStr is cast to String, so a non-String argument throws ClassCastException, while null
     * passes the cast.
     */
    public static String runScript(Object instance, Object scriptStr) {
        if (_u6dfu6e2u6e8u6e2u6df._۟ۢۧۥۣ() > 0) {
            return ((JsScriptPlay) instance).loadScript((String) scriptStr);
        }
        return null;
    }

    public static int hashOf(Object instance) {
        return instance.hashCode();
    }

    /**
     * Window.setFlags changes only the bits set in mask, copying them from flags. The call runs
     * only while the check on _u6e3u6e3u6e1u6e2 is zero or negative.
     */
    public static void applyFlags(Object instance, int flags, int mask) {
        if (_u6e3u6e3u6e1u6e2.ۥۣۣۤ() <= 0) {
            ((Window) instance).setFlags(flags, mask);
        }
    }

    /**
     * With AdapterUtils.seed at its initial 120 (0x78), 0x78 ^ 0xfffffc9f = 0xfffffce7, which as
     * an int is -793.
     */
    public static int viewMask() {
        return AdapterUtils.seed ^ 0xfffffc9f;
    }

    public static void updateItem(Object instance, int a, boolean b, boolean c) {
        if (_u6e2u6e6u6e3u6e4._۟۟ۦۧۥ() >= 0) {
            ((LiveSettingItemAdapter) instance).updateItem(a, b, c);
        }
    }

    /**
     * Reads the adapter's pendingIndex field directly, and returns 0 when the check on
     * _u6dfu6e4u6e4u6e5u6df is not positive.
     */
    public static int getCurrentIndex(Object instance) {
        if (_u6dfu6e4u6e4u6e5u6df._۟ۡۧ۠ۤ() > 0) {
            return ((TrackDialogAdapter) instance).pendingIndex;
        }
        return 0;
    }

    public static String decodeString(String encoded) {
        String charSet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            charSet += Integer.toHexString(i);
            keyStr += i ^ (int) (Math.random() * 10.0);
        }
        // never exits: charSet always holds 15 characters here
        while (charSet.length() > 0) {}

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Consumes the input two characters at a time, high nibble first, so "4a" yields 4 << 4 |
        // 10 = 74. An odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            int nibbleHigh = charSet.indexOf(encoded.charAt(i));
            int nibbleLow = charSet.indexOf(encoded.charAt(i + 1));
            stream.write((nibbleHigh << 4) | nibbleLow);
        }
        byte[] data = stream.toByteArray();
        int dataLen = data.length;
        int keyLen = keyStr.length();
        for (int i = 0; i < dataLen; i++) {
            data[i] ^= keyStr.charAt(i % keyLen);
        }
        return new String(data);
    }

    /**
     * guardValue and getGate both return the constant 0.
     */
    public static int guardValue() {
        return 0;
    }

    public static int getGate() {
        return 0;
    }

}
