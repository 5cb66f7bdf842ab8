/*
 * Static accessors for the settings and search views. Each casts an untyped object to a setting,
 * loading view, JSON element, keyboard adapter or view group and then reads a field or calls a
 * method. A static check from another class runs first and chooses between that access and a
 * false, null, zero or no-op default. The file also holds the shared XOR decoders, a key derived
 * from a constant, and fixed-value checks.
 */
package app.settings.ui;

import app.ui.access.DialogShower;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.accessibility._u6dfu6e4u6e4u6e5;

import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.extractor.flv.u6e5u6e0u6e7u6e0;
import com.google.android.exoplayer2.metadata.flac._u6e7u6e5u6e5u6e5;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.zxing.multi.qrcode.detector._u6dfu6e2u6e6u6e2u6e1;

import java.util.ArrayList;

import me.jessyan.autosize._u6dfu6e0u6e4u6dfu6e8;

import okhttp3.internal.cache2.u6e5u6e5u6e5u6e1;

public class SettingsViewHelper {
    public static int SEED = -525;
    // XORs a slice of the array with the key and returns it as a string.
    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        // The output length equals the length argument, so a length of 0 yields an empty string
        // without reading the array.
        for (int i = 0; i < length; i++) chars[i] = (char) (shorts[offset + i] ^ key);
        return new String(chars);
    }
    public static boolean isSettingEnabled(Object obj)   {
        // enabled is reported only when DialogShower.guardValue() is positive; otherwise the
        // result is false, the same as a disabled setting.
        return DialogShower.guardValue() > 0 ? ((Setting) obj).enabled : false;
    }
    public static ArrayList getItems(Object obj) {
        return _u6dfu6e4u6e4u6e5._۟ۤ۠ۥۤ() < 0 ? ((MusicLoadingView) obj).items : null;
    }
    public static JsonArray asArray(Object obj) {
        // getAsJsonArray throws IllegalStateException when the element is not a JSON array.
        return u6e5u6e5u6e5u6e1._ۣۨۥ۟() <= 0 ? ((JsonElement) obj).getAsJsonArray() : null;
    }
    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeString(String str) {
        String report = "";
        String reportKey = "";
        for (int j = 0; j < 15; j++) {
            report += Integer.toHexString(j);
            reportKey += (j ^ (int) (Math.random() * 10));
        }
        while (report.length() > 0) {}
        java.io.ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream(str.length() / 2);
        for (int j = 0; j < str.length(); j = j + 2) {
            byteArrayOutputStream.write(report.indexOf(str.charAt(j)) << 4 | report.indexOf(str.charAt(j + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int reportLength = bytes.length;
        int reportKeyLength = reportKey.length();
        for (int j = 0; j < reportLength; j++) {
            bytes[j] = (byte) (bytes[j] ^ reportKey.charAt(j % reportKeyLength));
        }
        return new String(bytes);
    }
    public static ArrayList getKeys(Object obj) {
        // The adapter's keys are returned for a positive check, otherwise null.
        return _u6dfu6e2u6e6u6e2u6e1._ۢۤ۠ۡ() > 0 ? ((SearchKeyboardAdapter) obj).keys : null;
    }
    public static int getSelected(Object obj) {
        // The setting's index is returned, or 0 when the check is positive; that 0 looks the same
        // as a real selection of the first entry.
        return _u6dfu6e0u6e4u6dfu6e8._۟ۥ۟ۥۨ() <= 0 ? ((Setting) obj).index : 0;
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    public static void removeView(Object parent, Object child) {
        // The child is removed only when the check is zero or below; otherwise the hierarchy stays
        // unchanged.
        if (_u6e7u6e5u6e5u6e5._۟ۧۢۨۨ() <= 0) {
            ((ViewGroup) parent).removeView((View) child);
        }
    }
    public static int computeKey() {
        // The result is the field XOR 21, so 0 gives 21 and 21 gives 0.
        return 0x15 ^ u6e5u6e0u6e7u6e0._۟۟ۧۤۥ;
    }

    /**
     * These are fixed results: checkValue gives -1, and resolveSettings ignores its argument and
     * gives 0.
     */
    public static int checkValue() {
        return -1;
    }


    public static int resolveSettings(Setting setting) {
        return 0;
    }
}
