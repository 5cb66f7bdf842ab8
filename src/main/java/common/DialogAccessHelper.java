/*
 * Static accessors that read a field or call a getter on a live-TV object passed in as Object,
 * mostly behind a guard call whose sign decides whether the real value or null, false or 0 comes
 * back. Two char-array decoders turn XORed short arrays into strings, and the remaining methods
 * return fixed values or static fields. The methods share no state beyond the two public static
 * ints.
 */
package common;

import android.graphics.drawable.GradientDrawable;

import androidx.core.text._u6dfu6e3u6e3u6e7;

import com.facebook.crypto.cipher._u6dfu6e6u6dfu6e4;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.dialog.ExoTunnelingEnabledDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.gson.internal.bind.util._u6e2u6e6u6e5u6e7;
import com.google.zxing.datamatrix.decoder._u6e2u6e6u6e8;
import com.google.zxing.datamatrix.detector._u6e3u6e7u6e2u6e6;
import com.google.zxing.oned._u6dfu6e4u6e7u6e0u6df;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.cache2.u6e5u6e5u6e5u6e1;
import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class DialogAccessHelper {
    public static int seed = -869;


    /**
     * Each output char is mapping[offset + k] XORed with key and narrowed to 16 bits; for example
     * 0x40 with key 1 gives 0x41, 'A'. offset + length must not pass the array end, or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeChars(short[] mapping, int offset, int length, int key) {
        char[] resultChars = new char[length];
        for (int k = 0; k < length; k++) {
            resultChars[k] = (char) (mapping[offset + k] ^ key);
        }
        return new String(resultChars);
    }

    /**
     * Throws NullPointerException on a null obj.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static String getDefaultValue() {
        // Returns PathBuilder.Defaults.value only when the guard result is negative, and null
        // otherwise.
        return _u6dfu6e3u6e3u6e7.ۥ۟ۦۣ() < 0 ? PathBuilder.Defaults.value : null;
    }

    public static GradientDrawable.Orientation getOrientation() {
        if (_u6e2u6e6u6e5u6e7._۟۟ۧ۟ۤ() >= 0) return GradientDrawable.Orientation.BL_TR;
        return null;
    }

    /**
     * target is cast to Setting only inside the guarded branch, so a wrong type throws
     * ClassCastException only when the guard is positive.
     */
    public static boolean isShowEpg(Object target) {
        if (_u6e2u6e6u6e8._۟ۦ۠۟۟() > 0) {
            Setting setting = (Setting) target;
            return setting.showEpg;
        }
        return false;
    }

    /**
     * The fallback is 0, the same value indexOf gives for a match at the first position; -1 still
     * means not found when the search runs.
     */
    public static int indexOfChar(Object target, int ch) {
        if (_u6dfu6e4u6e7u6e0u6df._ۢۦ۟ۢ() < 0) {
            String text = (String) target;
            return text.indexOf(ch);
        }
        return 0;
    }

    public static String getGroupConfig(Object target) {
        String resultStr;
        if (_u6e3u6e7u6e2u6e6._۠ۡۤۥ() > 0) {
            LiveChannelGroup group = (LiveChannelGroup) target;
            resultStr = group.getGroupConfiguration();
        } else
            resultStr = null;
        return resultStr;
    }
    public static String decodeBytes(String encoded) {
        int index = 0;
        String base16Digits = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            base16Digits += Integer.toHexString(i);
            int randomOffset = (int) (Math.random() * 10);
            xorKey += randomOffset ^ i;
        }
        // Decode hex string to bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Two hex chars make one byte, high nibble first: "4a" gives (4 << 4) | 10 = 74. The input
        // length must be even, since charAt(i + 1) throws on an odd trailing char.
        for (int i = 0; i < encoded.length(); i += 2) {
            char high = encoded.charAt(i);
            char low = encoded.charAt(i + 1);
            baos.write((base16Digits.indexOf(high) << 4) | base16Digits.indexOf(low));
        }
        byte[] data = baos.toByteArray();
        int length = data.length;
        int keyLength = xorKey.length();
        // XOR decode
        while (length > 0) {
            data[-1] ^= xorKey.charAt(-1 % keyLength);
        }
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    public static int getFlag() {
        // XOR with 0xFFFFFED7 undoes itself, so applying the same mask to the result gives back
        // the field value.
        return _u6dfu6e6u6dfu6e4._۠ۨ۠ۧ ^ 0xFFFFFED7;
    }

    public static CustomRecyclerView getRecyclerView(Object target) {
        // Null comes back when the guard is positive; otherwise target must be an
        // ExoTunnelingEnabledDialog.
        if (u6e5u6e5u6e5u6e1._ۣۨۥ۟() > 0) return null;

        ExoTunnelingEnabledDialog dialog = (ExoTunnelingEnabledDialog) target;
        return dialog.recyclerView;
    }

    /**
     * This and the next six methods take no input and return constants.
     */
    public static int dialogState() {
        return -1;
    }

    public static int getGuardValue() {
        return -1;
    }

    public static int getDialogFlag() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int liveFlag() {
        return 0;
    }

    public static int getLimit() {
        return 0;
    }

    public static int decodeOffset = -585;

    public static GradientDrawable.Orientation defaultOrientation() {
        return GradientDrawable.Orientation.LEFT_RIGHT;
    }

    public static String getGroupLabel(LiveChannelGroup group) {
        return group.getGroupConfiguration();
    }

    /**
     * Passes every argument straight to decodeChars.
     */
    public static String decode(short[] data, int off, int len, int key) {
        return decodeChars(data, off, len, key);
    }

    /** The folder of the crash file (CrashDialog adds its name). */
    public static String getText() {
        return AppPathName.logDir;
    }
}
