/*
 * Static helpers that turn short arrays into strings by XOR with a key and hex text into bytes.
 * They also wrap casts, field reads and list checks behind a comparison against another class's
 * getMask result, returning null or false when that comparison fails. The methods do not call each
 * other except decode, which forwards to decodeShorts, and they share no state beyond the public
 * static keyOffset.
 */
package app.codec;

import app.decoding.StringDecoder;

import androidx.core.hardware.fingerprint.FingerprintFlags;

import com.github.tvbox.osc.ui.dialog.DialogItemListener;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.zxing.oned.rss.expanded.decoders.ExpandedFlags;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import me.jessyan.autosize.utils.ScreenFlags;
import java.util.List;

public class HexStringDecoder {
    public static int keyOffset = -459;

    /**
     * Each short in s[start, start + length) is XORed with key and narrowed to a char, so for key
     * 7 the short 0x46 becomes 0x41, 'A'; a range past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] s, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (s[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int getMask() {
        // The result follows FingerprintFlags.keyOffset, a public static, so it can differ between
        // calls if that field is reassigned.
        return 0x4f ^ FingerprintFlags.keyOffset;
    }

    // 十六进制解码后与随机生成的密钥异或
    public static String decodeHexString(String str) {
        int pos = 0;
        String sourceHex = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            // After the loop sourceHex holds the lowercase digits for 0 through 14 in order, so
            // indexOf on a digit yields its nibble value.
            sourceHex += Integer.toHexString(i);
            keyChars += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bout = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each pair of characters forms one byte, high nibble first: "3a" gives (3 << 4) | 10
            // = 58; an odd-length str throws on the final charAt(i + 1).
            bout.write((sourceHex.indexOf(str.charAt(i)) << 4) | sourceHex.indexOf(str.charAt(i + 1)));
        }

        byte[] decoded = bout.toByteArray();
        // marker 每轮都被重置为 "a"，此循环不会退出
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        int kn = keyChars.length();
        for (int i = 0; i < count; i++) {
            decoded[i] ^= keyChars.charAt(i % kn);
        }
        // decoded 长度大于 1 时此循环不会退出
        for (; pos < decoded.length; pos = "".length() + 1) {
        }

        return new String(decoded);
    }

    public static CustomRecyclerView getGroupList(Object dm) {
        // The cast and field read happen only when ExpandedFlags.getMask() is zero or negative;
        // any other result yields null without touching dm.
        if (ExpandedFlags.getMask() <= 0) return ((SettingDialog) dm).groupList;
        return null;
    }

    public static boolean isEmpty(Object lDeprecated) {
        if (StringDecoder.getMask() > 0) return ((ArrayList) lDeprecated).isEmpty();
        return false;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static Object getAdapter(Object dDeprecated2) {
        if (ScreenFlags.getMask() >= 0) return ((DialogItemListener) dDeprecated2).adapter;
        return null;
    }

    public static int getState() {
        return 1;
    }

    public static String decode(short[] data, int off, int len, int key) {
        return decodeShorts(data, off, len, key);
    }

    public static boolean isNullOrEmpty(List list) {
        return list == null || list.isEmpty();
    }

    public static Object getTarget(DialogItemListener listener) {
        return listener.target;
    }
}
