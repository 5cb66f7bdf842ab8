/*
 * Static helpers for configuration dialogs that decode strings and forward to URL connections,
 * seek bars, recycler views, controllers and the link parser in GetNetworkContent. Several methods
 * are conditional wrappers that act only when a static int from another class has the required
 * sign. Others are direct versions that call the same target every time; setMax is not one of
 * them, because it routes through setMaxValue and its check. The only shared state is the public
 * seed field.
 */
package app.ui4;

import app.view.ViewFlags;

import androidx.customview.view._u6dfu6e7u6e2u6dfu6e8;
import androidx.media.session._u6dfu6e0u6e6u6e6;

import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;
import com.google.android.exoplayer2.mediacodec._u6dfu6e6u6dfu6e5u6e4;
import com.google.zxing.oned.rss.expanded._u6dfu6dfu6e6u6e8u6e7;
import com.warkiz.widget.IndicatorSeekBar;

import java.io.ByteArrayOutputStream;
import java.net.URLConnection;
import java.util.ArrayList;

import okhttp3.internal.cache2.u6e5u6e4u6e0u6e2;

import org.json.JSONArray;

import app.codec2.TrackJsHelpers;
import android.widget.PopupWindow;

public class DialogConfigHelper {
    public static int seed = 349;

    // XORs len shorts of data, starting at off, with key
    public static String decodeChars(short[] data, int off, int len, int key) {
        char[] out = new char[len];
        // One char comes out per short. For example, key 0x10 turns 0x51 into 0x41.
        for (int i = 0; i < len; i++) out[i] = (char) (data[off + i] ^ key);
        return new String(out);
    }

    public static void setDoInputIfReady(Object u, boolean b) {
        // Per URLConnection, setDoInput throws IllegalStateException once the connection is open,
        // so this must run before connect.
        if (_u6dfu6e6u6dfu6e5u6e4._۟ۦۥۣۤ() >= 0)
            (( URLConnection) u).setDoInput(b);
    }

    public static int computeKey() {
        // This depends on ViewFlags.seed at call time.
        return 0x152 ^ ViewFlags.seed;
    }

    // Hex digits are 0-e only; the XOR key is random
    public static String decryptHexString(String enc) {
        int pos = 0;
        String h = "";
        String k = "";
        for (int j = 0; j < 15; j++) {
            h += Integer.toHexString(j);
            // h collects the hex digits 0 through e. k gets random decimal digits, so its content
            // differs between calls.
            k += j ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(enc.length() / 2);
        for (int j = 0; j < enc.length(); j += 2) {
            // Each two-character pair becomes one byte. "3c" gives (3 << 4) | 12 = 60.
            b.write(((h.indexOf(enc.charAt(j)) << 4) | h.indexOf(enc.charAt(j + 1))));
        }
        byte[] bytes = b.toByteArray();
        int n = bytes.length, mod = k.length();
        while (n > 0) {
            bytes[-1] ^= k.charAt(-1 % mod);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static int hashOf(Object o) {
        // A null argument throws a NullPointerException.
        return o.hashCode();
    }

    public static void setMaxValue(Object s, float max) {
        // The maximum is applied only for a positive check.
        if (_u6dfu6dfu6e6u6e8u6e7.ۥ۠ۧۧ() > 0)
            (( IndicatorSeekBar) s).setMax(max);
    }

    public static CustomRecyclerView recyclerOf(Object p) {
        // The cast to EpgTypeDialog happens only when TrackJsHelpers.computeKey() is zero or
        // positive. Otherwise the result is null.
        if (TrackJsHelpers.computeKey() >= 0)
            return (( com.github.tvbox.osc.ui.dialog.EpgTypeDialog) p).recyclerView;
        return null;
    }

    public static GroupConfigDialogAdapter groupAdapterOf(Object g) {
        // Null means the check was negative, not that the dialog has no adapter.
        if (_u6dfu6e7u6e2u6dfu6e8._ۧۧۨۡ() >= 0)
            return (( com.github.tvbox.osc.ui.dialog.GroupConfigDialog) g).adapter;
        return null;
    }

    public static void setGestureEnabledSafe(Object c, boolean b) {
        // Gesture handling is left unchanged when the check is negative.
        if (u6e5u6e4u6e0u6e2._۠ۨ۠ۨ() >= 0)
            (( com.github.tvbox.osc.player.controller.BaseController) c).setGestureEnabled(b);
    }

    public static void parseLinkEntriesSafe(Object arr, Object metas) {
        // Parsing happens only for a positive check. Otherwise metas is left as it was.
        if (_u6dfu6e0u6e6u6e6._ۤۧۡ۠() > 0)
            GetNetworkContent.parseLinkEntries((JSONArray) arr, (ArrayList) metas);
    }

    public static int flag() {
        return 1;
    }

    public static int configGuard() {
        return 1;
    }

    public static int checkFlag() {
        return 1;
    }

    /** Adds the entries of each linked config of the list to list (the one parse this helper does: parseLinkEntriesSafe). */
    public static void appendEntries(JSONArray array, ArrayList list) {
        // Unlike parseLinkEntriesSafe, this runs the parse on every call.
        GetNetworkContent.parseLinkEntries(array, list);
    }

    public static void setAnimationStyle(PopupWindow window, int style) {
        // Per PopupWindow, -1 selects the default animation and 0 disables it. A change applies
        // the next time the window is shown or updated.
        window.setAnimationStyle(style);
    }

    public static void parseSourceEntries(JSONArray array, ArrayList list) {
        // This does exactly what appendEntries does, with the same arguments.
        GetNetworkContent.parseLinkEntries(array, list);
    }

    public static void setMax(IndicatorSeekBar bar, float max) {
        // This goes through setMaxValue, so when that check fails the bar keeps its old maximum.
        setMaxValue(bar, max);
    }
}
