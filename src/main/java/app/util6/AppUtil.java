/*
 * Static helpers that mostly cast an Object argument to a concrete type and make one call on it,
 * each behind a guard that reads an int from a static method of another class. The sign of that
 * int decides the result: the guard either returns a fixed fallback (null or nothing) or goes on
 * to the call. Two helpers build strings: one XORs a slice of a short array with a key, the other
 * parses hex pairs into bytes and XORs them with a string of digits. The typed methods near the
 * end take no guard and call straight through.
 */
package app.util6;

import common.IntegerUtils;

import model.FileNameHelper;

import android.net.Uri;

import androidx.databinding.library._u6dfu6e0u6dfu6e2u6e7;
import androidx.sqlite.db.framework._u6e2u6e7u6e7u6e2;

import com.github.tvbox.osc.ui.adapter.LiveSettingGroupAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.google.gson.JsonElement;
import com.gsoft.mitv.MiTvHelper;
import com.kingja.loadsir.callback._u6dfu6e4u6e7u6e8u6e2;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class AppUtil {
    // XORs count chars of data, beginning at start, with key.
    public static String decodeChars(short[] data, int start, int count, int key) {
        // The data array must hold at least start + count elements, or the loop throws
        // ArrayIndexOutOfBoundsException. A count of 0 gives an empty string, and a negative count
        // throws NegativeArraySizeException.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // The short is widened to int before the XOR, and the cast to char keeps the low 16
            // bits. For example, data 72 with key 32 gives 104.
            chars[index] = (char) (data[start + index] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException here.
        return obj.hashCode();
    }

    public static int offset = -788;

    public static String decodeString(String str) {
        String hexDigits = "";
        String keyDigits = "";
        int digit = 0;
        while (digit < 15) {
            // Digits 0 through 14 are appended as hex text, so hexDigits ends up as the 15
            // characters "0123456789abcde".
            hexDigits = hexDigits + Integer.toHexString(digit);
            // Each digit is XORed with a value from 0 to 9 drawn from Math.random and appended in
            // decimal. The key has at least 15 characters, and its content and length can differ
            // between calls.
            keyDigits = keyDigits + (digit ^ ((int) (Math.random() * 10.0d)));
            digit++;
        }
        // hexDigits is never empty, so this loop does not end.
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Input is read two characters at a time, so an odd-length str makes charAt(pos + 1) throw
        // StringIndexOutOfBoundsException.
        for (int pos = 0; pos < str.length(); pos += 2) {
            // A pair becomes (index of first << 4) | index of second. For example, "3a" gives 3 <<
            // 4 | 10 = 58.
            byte indexOf = (byte) (((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1))));
            byteArrayOutputStream.write(indexOf);
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for (int index = 0; index < length; index++) {
            // Byte i is XORed with key character i % keyLength, so the key repeats over inputs
            // longer than itself.
            byteArray[index] = (byte) (((char) (byteArray[index] ^ keyDigits.charAt(index % keyLength))));
        }
        // The bytes are turned into text with the platform default charset.
        return new String(byteArray);
    }

    public static int xorKey() {
        int flag = _u6dfu6e4u6e7u6e8u6e2._۟۟ۢۡۢ;
        // If the static field holds 0, the result is -234. Any other value flips the matching bits
        // of -234.
        return -234 ^ flag;
    }

    public static String getName(Object f) {
        // A negative flag gives null. Otherwise the argument must be a File, or the cast throws
        // ClassCastException.
        if (FileNameHelper.nameFlag() < 0) return null;
        return ((File) f).getName();
    }

    public static String getString(Object el) {
        // A positive flag gives null. Any other flag casts to Gson's JsonElement, and getAsString
        // throws for elements that have no single string form.
        if (_u6dfu6e0u6dfu6e2u6e7._ۧۧۥ۟() > 0) return null;
        return ((JsonElement) el).getAsString();
    }

    public static void refreshChannelDialog(Object dialog) {
        int flag = IntegerUtils.checkFlag();
        // The flag passes through two locals unchanged, so the dialog is refreshed only when the
        // flag is zero or negative.
        int mod = flag;
        int flagCheck = mod;
        if (flagCheck > 0) {
            return;
        }
        ((ChannelDialog) dialog).refresh();
    }


    public static String uriScheme(Object uri) {
        if (MiTvHelper.schemeFlag() < 0) return null;

        return ((Uri) uri).getScheme();
    }

    public static LiveSettingGroupAdapter.setOnSelectListener getSelectListener(Object adapter) {
        // The adapter's listener is returned only when the flag is negative. Zero or above gives
        // null.
        if (_u6e2u6e7u6e7u6e2._ۣۨۤۤ() >= 0) return null;
        return ((LiveSettingGroupAdapter) adapter).listener;
    }

    public static int getFlag() {
        // These three methods take no input and return fixed values: 0, -1 and 0.
        return 0;
    }

    public static int getAppFlag() {
        return -1;
    }

    public static int getLimit() {
        return 0;
    }

    /** Clears the channel number input of the dialog. */
    public static void resetOptions(ChannelDialog dialog) {
        dialog.numberInput.setText("");
    }

    /** LEFT in the channel column moves focus to the group column. */
    public static void handleItemsLeft(ChannelDialog dialog) {
        dialog.channelRecycler.requestFocus();
    }

    public static String getEntries(JsonElement element) {
        return element.getAsString();
    }

    public static String getFileName(File file) {
        return file.getName();
    }

    public static String normalize(JsonElement element) {
        // Same as getEntries, but trim also strips leading and trailing characters at or below the
        // space character.
        return element.getAsString().trim();
    }
}
