/*
 * Casts Object arguments to a URL connection, adapter or click listener, then returns one field or
 * sets the output flag. Each such accessor is gated by a static check from another class and
 * returns null or skips the call when the check fails. Two ungated factories build a
 * JsNativeBridge callback and an empty Point. getHexKey derives a value from SettingsHelper.key,
 * and two decoders build strings from numeric or hex input.
 */
package app.util4;

import android.graphics.Point;

import androidx.appcompat.resources.u6e5u6e4u6e4;
import androidx.vectordrawable.animated._u6dfu6e6u6e7u6e6u6e6;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.TvBoxJsonDialogAdapter;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.dialog.LiveDialogClickListener;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.github.tvbox.osc.ui.tv.live.ScreenSize;
import com.google.android.exoplayer2.metadata._u6e7u6e0u6e3u6e4;
import com.google.android.exoplayer2.text.span._u6e4u6e1u6e7u6e6;

import java.io.ByteArrayOutputStream;
import java.net.URLConnection;

import utils.NetworkUtils;

import app.ui4.SettingsHelper;
import com.quickjs.JavaCallback;

public class UiHelper {
    public static int code = 749;

    // XORs each code with the seed to build a string.
    public static String decodeChars(short[] codes, int offset, int length, int deltaSeed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            int codeIndex = offset + i;
            // Index offset + i must lie inside codes, so offset + length must not exceed its
            // length.
            chars[i] = (char) (codes[codeIndex] ^ deltaSeed);
        }
        return new String(chars);
    }

    public static int getHexKey() {
        // XORing with 51 again recovers SettingsHelper.key.
        return SettingsHelper.key ^ 51;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static void setDoOutput(Object conn, boolean flag) {
        // Output is enabled on the connection only when NetworkUtils.checkOutput() is negative;
        // otherwise the flag keeps its previous value.
        if (NetworkUtils.checkOutput() < 0) {
            ((URLConnection) conn).setDoOutput(flag);
        }
    }

    public static Point getScreenSize() {
        // The shared ScreenSize.size Point itself is returned, not a new one, so any caller that
        // moves it changes it for every reader.
        return _u6e7u6e0u6e3u6e4._ۣۣ۟۠ۡ() < 0
                ? ScreenSize.size
                : null;
    }

    public static JsNativeBridge getJsNativeBridge() {
        return u6e5u6e4u6e4._۟ۧۥۣۧ() > 0
                ? JsFunction.bridge
                : null;
    }

    public static LivePlayActivity getContext(Object adapter) {
        // Zero or positive check values pass; a negative value gives null instead of the adapter's
        // activity.
        return _u6e4u6e1u6e7u6e6._۟ۡۥ۠ۡ() >= 0
                ? ((TvBoxJsonDialogAdapter) adapter).activity
                : null;
    }

    public static BaseDialog getDialog(Object listener) {
        // The listener's dialog is returned only when the check is positive.
        return _u6dfu6e6u6e7u6e6u6e6._ۨۥۢۥ() > 0
                ? ((LiveDialogClickListener) listener).dialog
                : null;
    }

    // Decodes a hex string and XORs it with a random key.
    public static String decodeHexXor(String hex) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Each hex pair is turned into one byte by taking the first character's alphabet index as
        // the high nibble, for example "1b" gives 16 + 11 = 27.
        for (int i = 0; i < hex.length(); i += 2)
            bos.write((alphabet.indexOf(hex.charAt(i)) << 4 | alphabet.indexOf(hex.charAt(i + 1))));

        byte[] binary = bos.toByteArray();

        int limit = binary.length;
        int dlen = key.length();
        // index -1 is always out of bounds, so any non-empty input throws
        while (limit > 0) {
            binary[-1] ^= key.charAt(-1 % dlen);
        }
        for (int i = 0; i < binary.length; i = "".length() + 1) {}
        return new String(binary);
    }

    public static int uiState() {
        return 1;
    }

    public static int hasRunnable() {
        return 1;
    }

    public static int seed = 439;

    /** The script engine's native function JsNativeBridge case 20 runs. */
    public static JavaCallback callback() {
        // A new bridge is built on each call, so no two callers share one instance.
        return new JsNativeBridge(20);
    }

    public static Point newPoint() {
        // The no-argument constructor leaves both x and y at 0.
        return new Point();
    }
}
