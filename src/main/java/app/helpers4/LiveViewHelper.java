/*
 * Static helpers for the live-play screens that turn shorts or hex text into strings and reach
 * into dialog, adapter and script-bridge objects passed as plain Object. Most accessors first call
 * a static int method or read a value from another class, then cast the argument to one concrete
 * type and read a field or call a method. When that check goes the other way, they return null or
 * 0, or do nothing. The only shared state is the public seed field. The three constant methods
 * each return 1.
 */
package app.helpers4;

import androidx.concurrent.futures._u6e7u6e1u6e2;
import androidx.core.graphics.drawable._u6e1u6dfu6e2u6e4;
import androidx.lifecycle.livedata._u6dfu6e2u6e6u6e6u6df;

import com.bumptech.glide.load._u6dfu6dfu6e1u6e2u6e3;
import com.github.tvbox.osc.player.render.RenderFlags;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.google.zxing.pdf417._u6dfu6e3u6e8u6e8u6df;
import com.tencent.smtt.sdk.ui.dialog._u6e7u6e3u6e4u6e1;

import java.io.ByteArrayOutputStream;
import com.quickjs.JavaCallback;

public class LiveViewHelper {
    public static int seed = 0x120;

    // XORs len shorts of data, starting at off, with key
    public static String decodeChars(short[] data, int off, int len, int key) {
        // The output has exactly len chars, one per short, so data must hold at least off+len
        // entries or the loop throws. For example, key 0x20 turns the short 0x41 into 0x61.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (data[off + i] ^ key);
        return new String(out);
    }


    public static int computeKey() {
        // The key is recomputed on every call from another class's static field, so it follows any
        // change to that field.
        return 0x322 ^ _u6dfu6e2u6e6u6e6u6df._۟ۡۨۨۧ;
    }

    // Hex digits are 0-e only; the XOR key is random
    public static String decryptHexString(String enc) {
        int pos = 0;
        String h = "";
        String k = "";
        for (int j = 0; j < 15; j++) {
            // After the loop, h holds the digits 0 through e in order, so indexOf gives each digit
            // its nibble value.
            h += Integer.toHexString(j);
            k += j ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(enc.length() / 2);
        for (int j = 0; j < enc.length(); j += 2) {
            // Each pair of characters makes one byte: the first digit's value shifted left by 4,
            // ORed with the second's. For example, "1a" gives (1 << 4) | 10 = 26. An odd-length
            // input throws at charAt(j + 1).
            b.write(((h.indexOf(enc.charAt(j)) << 4) | h.indexOf(enc.charAt(j + 1))));
        }
        byte[] bytes = b.toByteArray();
        String pad = "a";
        while (pad.length() > 0) {
            pad = "";
            if ("".length() == 0) pad = "a";
        }
        int n = pad.length(), mod = k.length();
        for (int m = 0; m < n; m++) {
            bytes[m] = (byte) (bytes[m] ^ k.charAt(m % mod));
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static int hashOf(Object o) {
        // Passing null throws a NullPointerException here.
        return o.hashCode();
    }

    public static CustomRecyclerView playbackRecycler(Object o) {
        // Returns null when the static check is zero or negative. Otherwise the cast throws
        // ClassCastException for any object that is not a PlaybackModeDialog.
        if (_u6dfu6dfu6e1u6e2u6e3.ۥۣ۟ۥ() <= 0)
            return null;
        return (( com.github.tvbox.osc.ui.dialog.PlaybackModeDialog) o).recyclerView;
    }

    public static void setListener(Object b, Object l) {
        // When the check is negative the listener is not set, and nothing signals the caller.
        if (_u6dfu6e3u6e8u6e8u6df._۟ۥ۟۠۟() >= 0)
            ((com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter) b).setOnSelectListener((com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter.setOnSelectListener) l);
    }

    public static int clickType(Object o) {
        // Returns 0 when RenderFlags.computeKey() is zero or less, so 0 cannot be told apart from
        // a real position of 0.
        if (RenderFlags.computeKey() <= 0)
            return 0;
        return (( com.github.tvbox.osc.ui.dialog.LiveDialogClickListener) o).position;
    }

    public static LivePlayActivity getActivity(Object o) {
        // The test runs the other way from its neighbours: the activity is read only when the
        // check is negative, and null is returned otherwise.
        if (_u6e7u6e1u6e2.ۥۦۨۢ() >= 0)
            return null;
        return (( com.github.tvbox.osc.ui.adapter.TrackDialogAdapter) o).activity;
    }

    public static JsNativeBridge jsBridgeOrNull() {
        // Hands out the shared static bridge only for a negative check. Callers must handle null.
        if (_u6e1u6dfu6e2u6e4._۠۠ۦۢ() < 0)
            return JsFunction.bridge;
        return null;
    }

    public static Object itemAdapterField(Object o) {
        if (_u6e7u6e3u6e4u6e1._ۣۣۤ۟() <= 0)
            return null;
        return (( com.github.tvbox.osc.ui.adapter.DialogItemAdapter) o).item;
    }

    public static int settingState() {
        return 1;
    }

    public static int guardSetting() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    /** The script engine's native function JsNativeBridge case 3 runs. */
    public static JavaCallback callback() {
        // Each call builds a new bridge object, so two calls never return the same callback
        // instance.
        return new JsNativeBridge(3);
    }
}
