/*
 * Static helpers gated by flags read from other classes: the documents directory name, date
 * formatting, absolute file paths, a load-done callback, drawable loading, process exit, the
 * AppPathName singleton and JSON array access. Each checks its flag first, and the flag's sign
 * chooses between the fallback (null or no action) and the real call. A hex-pair decoder builds
 * bytes from a string and ends with a fixed "a" marker. A key helper XORs a static field with 608.
 */
package okhttp3;

import android.os.Environment;

import androidx.appcompat.text._u6dfu6e6u6e7u6e1u6e4;
import androidx.core.math._u6dfu6e0u6e7u6e6u6df;
import androidx.room.paging._u6e0u6e8u6e7u6e3;
import androidx.viewbinding._u6e8u6e3u6e3u6e3;

import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.google.android.exoplayer2.upstream.cache._u6e7u6e2u6e7u6e3;
import com.google.gson.internal.bind.util._u6e2u6e6u6e5u6e7;
import com.google.zxing.maxicode._u6dfu6e1u6e6u6e6u6e8;
import com.google.zxing.oned.rss.expanded.decoders._u6e4u6dfu6e7;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.text.DateFormat;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

import app.live.ui.DialogUtils;

public class _u6e2u6e6u6e3u6e4 {
    public static int _۟۠ۨ۟۠ = 79;

    // XORs count chars of data, beginning at start, with key.
    public static String _۟ۥۢ۠ۥ(short[] data, int start, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[start + index] ^ key);
        }
        return new String(chars);
    }


    public static String _۟۠۠ۧۧ() {
        if (_u6dfu6e6u6e7u6e1u6e4._۟ۤۥۥۦ() > 0) return null;
        // Environment.DIRECTORY_DOCUMENTS is a constant directory name, not a full path, and is
        // returned only when the flag is zero or negative.
        return Environment.DIRECTORY_DOCUMENTS;
    }


    public static String _۟۠ۢۢۡ(Object f, Object data) {
        if (_u6dfu6e1u6e6u6e6u6e8._۟ۦۦۥ۠() < 0) return null;
        // The Object arguments must be a DateFormat and a Date, or the casts throw
        // ClassCastException.
        return ((DateFormat) f).format((Date) data);
    }


    public static String _۟ۢۦۣۣ(Object f) {
        if (DialogUtils.pathFlag() < 0) return null;
        return ((File) f).getAbsolutePath();
    }


    public static void _ۣ۟ۨۦ۠(Object listener) {
        // The callback runs only when the flag is negative, and the method returns nothing either
        // way.
        if (_u6dfu6e0u6e7u6e6u6df._ۣۡۦ() < 0) ((AppPathName.setLoadDoneOnListener) listener).onLoadDone();
    }

    public static void _ۣۣ۟ۧۨ(Object paint) {
        // Drawables are loaded only when the flag is positive.
        if (_u6e0u6e8u6e7u6e3._ۣۣ۟ۢ۟() <= 0) return;
        ((BackGroundDrawableUtil) paint).loadDrawables();
    }


    public static int _ۧۢۡۤ(Object obj) {
        return obj.hashCode();
    }


    public static void _۟ۧۡۦۣ(int code) {
        int flag = _u6e4u6dfu6e7._۟۠ۦۤ();
        int mod = flag;
        int flagCheck = mod;
        // System.exit ends the whole process with the given status code, and is called only when
        // the flag is zero or below.
        if (flagCheck <= 0) {
            System.exit(code);
        }
    }

    public static AppPathName _ۢۡۥ۠() {
        int flag = _u6e2u6e6u6e5u6e7._۟۟ۧ۟ۤ();
        // A non-negative flag returns the shared AppPathName instance, and a negative one returns
        // null.
        if (flag >= 0) return AppPathName.getInstance();
        return null;
    }


    public static JSONObject _ۣۣ۠ۧ(Object obj, int index) {
        if (_u6e7u6e2u6e7u6e3._۠ۥۤۢ() <= 0) return null;
        // org.json's optJSONObject gives null when index is out of range or the element there is
        // not an object.
        return ((JSONArray) obj).optJSONObject(index);
    }

    public static int _ۣۣۣۧ() {
        int key = _u6e8u6e3u6e3u6e3._ۨۥۤۦ;
        // A static field value of 0 yields 608.
        return 608 ^ key;
    }

    public static String _ۧۦۢۦ(String str) {
        int pos = 0;
        String hexDigits = "";
        String keyDigits = "";
        int digit = 0;
        while (digit < 15) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            keyDigits = keyDigits + (digit ^ ((int) (Math.random() * 10.0d)));
            digit++;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int strPos = 0; strPos < str.length(); strPos += 2) {
            // The same pairing applies here. For example, "0c" gives 0 << 4 | 12 = 12.
            byte indexOf = (byte) (((hexDigits.indexOf(str.charAt(strPos)) << 4) | hexDigits.indexOf(str.charAt(strPos + 1))));
            byteArrayOutputStream.write(indexOf);
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        // marker is set back to "a" on every pass, so this loop does not end.
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int index = 0; index < length; index++) {
            byteArray[index] = (byte) (((char) (byteArray[index] ^ keyDigits.charAt(index % keyLength))));
        }
        for (; pos < byteArray.length; pos = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int guardTime() {
        // Returns the constant 1 with no other effect.
        return 1;
    }
}
