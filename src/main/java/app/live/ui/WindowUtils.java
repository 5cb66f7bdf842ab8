/*
 * Wraps calls on popup windows, strings, a cookie manager and the script engine's native bridge
 * behind sign checks on static values from other classes. When a check fails, getters return null
 * and void calls do nothing. The methods further down make the same calls without guards. The
 * string helpers decode hex text or masked short arrays. guardValue exposes a constant XORed with
 * ViewHelper.seed for other classes to branch on.
 */
package app.live.ui;

import app.util.ViewHelper;

import app.ui.helpers.LiveUiHelper;

import androidx.exifinterface._u6dfu6e5u6dfu6e4u6e5;

import com.github.tvbox.osc.LiveChannelEvents;
import com.google.zxing.datamatrix.decoder._u6e2u6e6u6e8;

import java.io.ByteArrayOutputStream;

import me.jessyan.autosize.utils._u6dfu6e4u6e1u6e5u6e2;
import android.text.Editable;
import android.widget.PopupWindow;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.quickjs.JavaCallback;

public class WindowUtils {

    // Hex-decodes the input and XORs the bytes with a randomly generated digit key
    public static String decodeHex(String hex) {
        String str = "";
        String key = "";
        // The alphabet comes from Integer.toHexString of 0 to 14: lowercase digits up to "e". The
        // key's pieces are i XOR a random digit, one or two characters each.
        for (int i = 0; i < 15; i++) {
            str = new StringBuffer().append(str).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Every pair of characters forms one byte (high nibble first), so an odd-length input
        // throws at the last pair.
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            bos.write((str.indexOf(hex.charAt(i2)) << 4) | str.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] bArr = bos.toByteArray();
        int length = bArr.length;
        int length2 = key.length();
        while (length > 0) {
            bArr[-1] ^= key.charAt(-1 % length2);
        }
        int i4 = 0;
        while (i4 < bArr.length) {
            i4 = "".length() + 1;
        }
        return new String(bArr);
    }

    /**
     * XORs count shorts from offset with key, one char each; the range must lie inside data.
     */
    public static String xorShortsToString(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Joins the two strings only while LiveUiHelper's guard is negative; otherwise returns null.
     */
    public static String concatStrings(Object out, Object dirName) {
        return LiveUiHelper.guardValue() < 0 ? ((String) out).concat((String) dirName) : null;
    }

    public static void setAnimationStyle(Object oPopupWindow, int animResId) {
        if (_u6e2u6e6u6e8._۟ۦ۠۟۟() > 0) {
            ((android.widget.PopupWindow) oPopupWindow).setAnimationStyle(animResId);
        }
    }

    public static String toText(Object o) {
        return _u6dfu6e5u6dfu6e4u6e5._ۧ۠۟ۦ() < 0 ? o.toString() : null;
    }

    /**
     * Flushes the X5 cookie manager's pending cookies to storage when the guard is zero or more.
     */
    public static void applyWindow(Object oCookieManager) {
        if (_u6dfu6e4u6e1u6e5u6e2._۟ۢۨ۟ۢ() >= 0) {
            ((com.tencent.smtt.sdk.CookieManager) oCookieManager).flush();
        }
    }

    /**
     * Hands out the script function's shared native bridge only while LiveChannelEvents' guard is
     * negative.
     */
    public static com.github.tvbox.osc.ui.tv.live.JsNativeBridge getNativeBridge() {
        return LiveChannelEvents.guardValue() < 0 ? com.github.tvbox.osc.ui.tv.live.JsFunction.nativeBridge : null;
    }

    public static int seed = -730;

    /**
     * Calls hashCode directly, so a null argument throws.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    // Value derived from another class's seed, used by callers as a branch guard
    public static int guardValue() {
        // 0xfffffe91 is -367, so the result is negative whenever ViewHelper.seed is zero or
        // positive; a seed of 0 gives -367.
        return 0xfffffe91 ^ ViewHelper.seed;
    }

    /**
     * Fixed constants: value is -1, and flagValue and state are 0.
     */
    public static int value() {
        return -1;
    }

    public static int flagValue() {
        return 0;
    }

    public static int state() {
        return 0;
    }

    /** The script engine's native function JsNativeBridge case 7 runs. */
    public static JavaCallback callback() {
        return new JsNativeBridge(7);
    }

    /**
     * Like unwrap and getText below, this is a plain toString conversion that throws on null.
     */
    public static String text(Editable editable) {
        return editable.toString();
    }

    /** The device info's network type row: its decoded label holds no placeholder, the value follows it. */
    public static String format(String template, String value) {
        return template + value;
    }

    public static String unwrap(CharSequence text) {
        return text.toString();
    }

    public static String getText(CharSequence text) {
        return text.toString();
    }

    /**
     * Sets the animation with no guard, unlike setAnimationStyle above.
     */
    public static void setStyle(PopupWindow window, int style) {
        window.setAnimationStyle(style);
    }

    /** Writes the cookies just set to storage (same as applyWindow). */
    public static void restoreState(Object cookieManager) {
        applyWindow(cookieManager);
    }
}
