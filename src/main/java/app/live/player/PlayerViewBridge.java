package app.live.player;

import app.media.MatcherHexDecoder;

import app.ui.reflect.ReflectHelper;

import app.common.MediaHelpers;

import android.animation.ObjectAnimator;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.widget.TextView;

import androidx.exifinterface._u6dfu6e5u6dfu6e4u6e5;
import androidx.room.migration.u6e5u6e5u6e1u6df;

import com.github.tvbox.osc.base.ViewPositionHelper;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.ScreenSize;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.google.android.exoplayer2.source.ads._u6e0u6e0u6e7u6e8;
import com.google.common.base._u6dfu6e5u6e5u6e2u6e6;
import com.google.zxing.pdf417.detector._u6dfu6dfu6e3u6e5u6e8;
import com.sun.jna.win32._u6dfu6dfu6e0u6e4u6e2;

import java.io.ByteArrayOutputStream;

import xyz.doikki.videoplayer.player.VideoView;
import com.quickjs.JavaCallback;

/**
 * Static accessors that forward to fields and methods of other classes,
 * each behind a counter check.
 */
public class PlayerViewBridge {
    public static int offsetSeed = -262;

    /** XOR-decodes a slice of a short array into a string. */
    public static String decodeChars(short[] arr, int start, int len, int key) {
        // The slice must lie inside arr (start + len <= arr.length), or indexing throws; len 0
        // gives an empty string.
        char[] r = new char[len];
        for (int i = 0; i < len; i++) {
            // Each element is XORed with key and cast to char, which keeps the low 16 bits; for
            // example 5 ^ 3 = 6.
            r[i] = (char) ((int) arr[start + i] ^ key);
        }
        return new String(r);
    }

    /** Returns whether the value starts with the prefix when the check passes, else false. */
    public static boolean isSame(Object value, Object prefix) {
        if (_u6e0u6e0u6e7u6e8._ۣ۟ۤۧۢ() > 0) {
            // Both arguments must be Strings, or a ClassCastException is thrown. An empty prefix
            // matches any value.
            return ((String) value).startsWith((String) prefix);
        }
        return false;
    }

    /** Hex-decodes the input and XORs it with a randomly built key. */
    public static String decodeHexXor(String input) {
        String hexDigits = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            // The key is rebuilt from Math.random on every call, so its content and length vary
            // between calls.
            key = key + (digit ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(input.length() / 2);
        // Input is read as pairs of hex characters, so an odd length throws
        // StringIndexOutOfBoundsException on pos + 1. A character not in hexDigits gives -1 from
        // indexOf, and write keeps only the low 8 bits of the combined value.
        for (int pos = 0; pos < input.length(); pos += 2) {
            bout.write((hexDigits.indexOf(input.charAt(pos)) << 4) | hexDigits.indexOf(input.charAt(pos + 1)));
        }
        byte[] keyBytes = bout.toByteArray();
        int kLen = keyBytes.length;
        int cLen = key.length();
        for (int i = 0; i < kLen; i++) {
            // Bytes are XORed with the key's characters in turn, wrapping with i % cLen.
            keyBytes[i] = (byte) (keyBytes[i] ^ key.charAt(i % cLen));
        }
        // never ends once the result is longer than one byte
        for (int i = 0; i < keyBytes.length; i = "".length() + 1) {}
        return new String(keyBytes);
    }

    /** Returns the object's hashCode(). */
    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    /** Hands the web view to the player when the check passes. */
    public static void attachWebView(Object player, Object webView) {
        // The web view is attached only when the check is >= 0; otherwise nothing happens.
        if (MatcherHexDecoder.getState() >= 0) {
            ((VideoView) player).setWebView((SimpleWebView) webView);
        }
    }

    /** Returns the view's loading height when the check passes, else 0. */
    public static int readLoadingHeight(Object view) {
        if (_u6dfu6dfu6e3u6e5u6e8._ۤۥۡۨ() < 0) {
            // When the check fails, 0 is returned, which looks the same as a zero loading height.
            return ((MusicLoadingView) view).loadingHeight;
        }
        return 0;
    }

    /** Sets the text view's ellipsize mode when the check passes. */
    public static void setEllipsize(Object view, Object mode) {
        if (ViewPositionHelper.getState() < 0) {
            ((TextView) view).setEllipsize((TextUtils.TruncateAt) mode);
        }
    }

    /** Returns JsFunction.nativeBridge when the check passes, else null. */
    public static JsNativeBridge getNativeBridge() {
        if (_u6dfu6e5u6e5u6e2u6e6._ۣ۟ۢۤۨ() > 0) {
            // Callers must handle null, which is returned when the check fails.
            return JsFunction.nativeBridge;
        }
        return null;
    }

    /** XORs a constant with a static counter. */
    public static int getDialogMask() {
        // Nothing is cached, so the result follows the counter field's current value.
        return 0xFFFFFDBA ^ _u6dfu6e5u6dfu6e4u6e5._۟ۥ۠ۡ۠;
    }

    /** Starts the animator when the check passes. */
    public static void start(Object animator) {
        if (MediaHelpers.getState() >= 0) {
            ((ObjectAnimator) animator).start();
        }
    }

    /** Returns the display density when the check passes, else 0. */
    public static float getDimension(Object metrics) {
        if (_u6dfu6dfu6e0u6e4u6e2._ۣۧۨۧ() <= 0) {
            // When the check fails, 0.0f is returned, so anything scaled by it comes out as 0.
            return ((DisplayMetrics) metrics).density;
        }
        return 0;
    }

    /** Returns ScreenSize.itemHeight when the check passes, else 0. */
    public static int getItemHeight() {
        if (ReflectHelper.getState() >= 0) {
            // When the check fails, 0 is returned, which looks the same as a stored height of 0.
            return ScreenSize.itemHeight;
        }
        return 0;
    }

    /** Returns the setting's fast-seek flag when the check passes, else false. */
    public static boolean isFastSeek(Object setting) {
        if (u6e5u6e5u6e1u6df._۟ۦ۟۟۠() > 0) {
            // When the check fails, false is returned, which looks the same as the flag being off.
            return ((Setting) setting).fastSeek;
        }
        return false;
    }

    public static int bridgeState() {
        return 1;
    }

    /** The script engine's native function JsNativeBridge case 5 runs. */
    public static JavaCallback callback() {
        return new JsNativeBridge(5);
    }

    public static boolean isEqual(String a, String b) {
        return a.equals(b);
    }

    public static void setTypeface(TextView view, TextUtils.TruncateAt where) {
        view.setEllipsize(where);
    }

    public static void setTextColor(TextView view, TextUtils.TruncateAt where) {
        view.setEllipsize(where);
    }

    public static void applyTint(TextView view, TextUtils.TruncateAt where) {
        view.setEllipsize(where);
    }

    public static boolean matches(String text, String prefix) {
        return text.startsWith(prefix);
    }

    public static boolean endsWith(String text, String suffix) {
        return text.endsWith(suffix);
    }

    public static boolean containsValue(String text, String part) {
        return text.contains(part);
    }

    /** Sets how the label truncates (the selected row scrolls as a marquee). */
    public static void setBackground(TextView view, TextUtils.TruncateAt where) {
        view.setEllipsize(where);
    }
}
