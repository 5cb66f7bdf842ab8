/*
 * Static guarded accessors: each reads an int from another class and, depending on its sign,
 * returns a fallback or casts the Object argument and reads a field or calls a method on it. Which
 * sign lets the call through differs between methods (positive, non-negative or negative), so each
 * check must be read on its own. Two string builders are present, a short-array XOR and a hex-pair
 * decoder XORed with a digit key, plus a method that XORs a static field from another class with
 * 588.
 */
package okhttp3;

import android.content.res.TypedArray;
import android.support.v4.media.session._u6e7u6e1u6dfu6e7;
import android.view.View;

import androidx.activity.contextaware._u6dfu6e6u6e5u6e6u6e1;
import androidx.constraintlayout.motion.utils._u6dfu6e0u6e7u6e7u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e0u6e0u6e6;

import com.github.tvbox.osc.ui.activity.LiveChannelTask;
import com.github.tvbox.osc.ui.adapter.BackgroundThemeDialogAdapter;
import com.github.tvbox.osc.ui.dialog.BackgroundThemeDialog;
import com.github.tvbox.osc.ui.dialog.LivePasswordDialog;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.tv.live.JsUtil;
import com.google.android.exoplayer2.metadata._u6e0u6e6u6e3u6e7;
import com.google.android.exoplayer2.video._u6dfu6e1u6e3u6e0u6e8;
import com.google.zxing.pdf417.detector._u6e2u6e7u6e8u6e8;
import com.obsez.android.lib.filechooser.tool._u6dfu6e4u6e8u6e0u6e4;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class _u6dfu6e2u6e4u6dfu6e8 {


    public static float _ۣ۟ۡۤ۟(Object attrs, int index, float defaultValue) {
        // A non-negative flag returns 0, not defaultValue. Otherwise TypedArray.getFloat returns
        // defaultValue when the attribute at index is undefined.
        if (_u6dfu6e6u6e5u6e6u6e1.ۦۦ۠ۦ() >= 0) return 0;
        return ((TypedArray) attrs).getFloat(index, defaultValue);
    }

    public static String ۥۥۡۡ(String str) {
        String hexDigits = "";
        String keyDigits = "";
        int digit = 0;
        while (digit < 15) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            keyDigits = keyDigits + (digit ^ ((int) (Math.random() * 10.0d)));
            digit++;
        }
        // hexDigits is never empty, so this loop does not end.
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            // Each pair of hex characters forms one byte. For example, "1b" gives 1 << 4 | 11 =
            // 27.
            byte indexOf = (byte) (((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1))));
            byteArrayOutputStream.write(indexOf);
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for (int index = 0; index < length; index++) {
            // The key repeats every keyLength bytes, and its digits come from Math.random on each
            // call.
            byteArray[index] = (byte) (((char) (byteArray[index] ^ keyDigits.charAt(index % keyLength))));
        }
        return new String(byteArray);
    }

    public static int ۦۣۧۡ() {
        int flag = _u6dfu6e4u6e8u6e0u6e4._۟ۦۧۨۦ;
        // A static field value of 0 yields 588.
        return 588 ^ flag;
    }

    // XORs count chars of data, beginning at start, with key.
    public static String ۥۥ۠ۡ(short[] data, int start, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // The source must hold start + count elements. A negative short still contributes its
            // low 16 bits after the char cast.
            chars[index] = (char) (data[start + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۡ۠ۢۨ = -831;


    public static LivePasswordDialog.OnListener _۟ۥۣ۠ۡ(Object dialog) {
        // The password dialog's listener comes back only when the flag is positive. Zero or below
        // gives null.
        if (_u6e0u6e6u6e3u6e7._۟۠ۧۤۤ() <= 0) return null;

        return ((LivePasswordDialog) dialog).listener;
    }

    public static int _ۣۧۡ۠(Object obj) {
        return obj.hashCode();
    }

    public static ArrayList _ۣۢۧۧ(Object dialog) {
        // The address list is returned only when the flag is negative, otherwise null.
        if (_u6dfu6e3u6e0u6e0u6e6._ۣ۟ۢ۠۠() >= 0) return null;

        return ((LiveUrlDialog) dialog).addressList;
    }

    public static String _ۣ۟ۡ۠(Object js, Object url) {
        if (_u6dfu6e0u6e7u6e7u6e3._۟ۦۡۧۨ() <= 0) return null;
        // Both arguments are cast to String before evaluation, and the evaluation runs only when
        // the flag is positive.
        return JsUtil.evaluate((String) js, (String) url);
    }

    public static BackgroundThemeDialogAdapter _ۣۢ۠ۦ(Object dialog) {
        if (_u6dfu6e1u6e3u6e0u6e8._ۣۣۣ۟() < 0) return null;

        return ((BackgroundThemeDialog) dialog).adapter;
    }

    public static int _۟ۦ۟ۨ(Object chCls) {
        // This is the same flag method that the selection-position helper in the okhttp3 package
        // tests with ">= 0". Here a positive value is needed to read channelIndex.
        int flagIndex = _u6e2u6e7u6e8u6e8._۟ۤۤۦ۟();
        if (flagIndex > 0) {
            return ((LiveChannelTask) chCls).channelIndex;
        } else {
            return 0;
        }
    }

    public static int _۟ۦ۠ۦۧ(Object view) {
        // The fallback 0 equals View.VISIBLE, so callers cannot tell it apart from a real visible
        // view.
        int flagVisibilityValue = _u6e7u6e1u6dfu6e7._۟ۤۡۥۤ();
        if (flagVisibilityValue < 0) {
            return ((View) view).getVisibility();
        } else {
            return 0;
        }
    }

}
