/*
 * Static helpers for networking and playback code that decode strings and call platform or app
 * methods on objects passed as Object. Most methods test a static int from another class before
 * acting. Depending on the sign, they run one cast-and-call or fall back to null, 0, false or no
 * action. Nothing else is shared between them, and no call order is required.
 */
package app.network;

import app.core.AppHolder;
import app.live.player.DialogBridge;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.TrafficStats;
import android.net.Uri;
import android.support.v4.media._u6dfu6e6u6e0u6e5u6e0;
import android.util.Base64;
import android.widget.ImageView;

import androidx.constraintlayout.solver.state.helpers._u6e0u6e0u6e1u6e3;
import androidx.core.database.sqlite._u6e3u6dfu6e4u6e0;
import androidx.core.view.accessibility._u6dfu6e4u6e4u6e5;
import androidx.customview.view._u6dfu6e7u6e2u6dfu6e8;
import androidx.vectordrawable.graphics.drawable._u6dfu6e0u6df;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e1u6e4u6e5;
import com.google.gson.reflect._u6e1u6dfu6e2u6e5;
import com.google.zxing.pdf417.detector._u6e1u6e5u6e7u6e1;

import java.io.ByteArrayOutputStream;
import com.github.tvbox.osc.ui.adapter.MenuListAdapter;

public class NetworkHelper {
    public static int offset = -120;

    // XORs len shorts of data, starting at off, with key
    public static String decodeChars(short[] data, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (data[off + i] ^ key);
        return new String(out);
    }

    public static int computeKey() {
        // The value depends on DialogBridge.seed at the moment of the call.
        return 0x3c8 ^ DialogBridge.seed;
    }

    // Hex digits are 0-e only; the XOR key is random
    public static String decryptHexString(String enc) {
        int pos = 0;
        String h = "";
        String k = "";
        // h ends up as the fifteen digits 0 through e. k is a run of decimal numbers, each j XORed
        // with a random 0 to 9, so it changes from call to call.
        for (int j = 0; j < 15; j++) {
            h += Integer.toHexString(j);
            k += j ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(enc.length() / 2);
        for (int j = 0; j < enc.length(); j += 2) {
            // Two characters give one byte, high nibble first. For example, "2b" gives (2 << 4) |
            // 11 = 43.
            b.write(((h.indexOf(enc.charAt(j)) << 4) | h.indexOf(enc.charAt(j + 1))));
        }
        byte[] bytes = b.toByteArray();
        int n = bytes.length, mod = k.length();
        for (int m = 0; m < n; m++) {
            // Byte m is XORed with the char code at m % mod in k, so the key repeats over the
            // bytes. With mod 17, byte 20 uses k's char 3.
            bytes[m] = (byte) (bytes[m] ^ k.charAt(m % mod));
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static int hashOf(Object o) {
        // Passing null throws a NullPointerException here.
        return o.hashCode();
    }

    public static App currentApp() {
        // Returns the app instance held in AppHolder only when the check is zero or positive, and
        // null otherwise.
        if (_u6e3u6dfu6e4u6e0.ۦۢۦۢ() >= 0)
            return AppHolder.instance;
        return null;
    }

    public static void setUrlHost(Object u, Object host) {
        // Sets the host only for a positive check. The host argument must be a String or null, or
        // the cast throws.
        if (_u6e0u6e0u6e1u6e3._ۣ۟ۤ۠۠() > 0)
            (( UrlComponents) u).setHost((String) host);
    }

    public static long totalRxBytes() {
        if (_u6dfu6e1u6e4u6e5._ۣ۟ۡۡۤ() > 0)
            return TrafficStats.getTotalRxBytes();
        return 0;
    }

    public static byte[] decodeBase64(Object s, int flags) {
        // Returns null for a positive check. Otherwise Base64.decode throws
        // IllegalArgumentException on malformed input.
        if (_u6dfu6e4u6e4u6e5._۟ۤ۠ۥۤ() > 0)
            return null;
        return Base64.decode((String) s, flags);
    }

    public static boolean postDelayedSafe(Object h, Object r, long delay) {
        // False means either that the check failed or that the Handler's looper refused the
        // message, and callers cannot tell which.
        if (_u6dfu6e7u6e2u6dfu6e8._ۧۧۨۡ() <= 0)
            return false;
        return (( android.os.Handler) h).postDelayed((Runnable) r, delay);
    }

    public static void setImageDrawableSafe(Object v, Object d) {
        if (_u6dfu6e0u6df._۟ۥۣ۟ۤ() > 0)
            (( ImageView) v).setImageDrawable((Drawable) d);
    }

    public static void closePlayer(Object p) {
        // The player is closed only when the check is negative.
        if (_u6e1u6e5u6e7u6e1._ۤۧۧۢ() < 0)
            (( LivePlayActivity) p).closePlayer();
    }

    public static int menuIndex(Object o) {
        // Reads the adapter's selected index for a zero or positive check, and falls back to 0
        // otherwise.
        if (_u6dfu6e6u6e0u6e5u6e0._۟ۥۣ۠ۢ() >= 0)
            return (( MenuListAdapter) o).selectedIndex;
        return 0;
    }

    public static Intent setDataAndTypeSafe(Object i, Object uri, Object type) {
        if (_u6e1u6dfu6e2u6e5._۟ۧۥۣۡ() > 0)
            return (( android.content.Intent) i).setDataAndType((Uri) uri, (String) type);
        return null;
    }

    /** Refreshes the live screen after the channel list changed. */
    public static void refresh(LivePlayActivity activity) {
        // The activity argument is ignored, and the static refresh runs on every call.
        LivePlayActivity.refresh();
    }
}
