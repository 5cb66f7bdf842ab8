/*
 * Static helpers that reach into web views, recycler views and dialog listeners, mostly through an
 * Object parameter cast to the expected type. The getters and setAdapter run only when a gate
 * value from another class passes its check; otherwise they return null or 0, or do nothing.
 * bindAdapter and toWebView call straight through with typed parameters. The class also carries
 * the same short-array XOR decoder and hex-and-key string routine found in the sibling helper
 * classes.
 */
package app.webui;

import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.framework._u6e2u6e7u6e7u6e2;
import androidx.viewbinding._u6e8u6e3u6e3u6e3;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.BackgroundThemeItemListener;
import com.github.tvbox.osc.ui.dialog.LiveDialogClickListener;
import com.google.android.exoplayer2.extractor.ts._u6e1u6e2u6e6u6e1;
import com.google.android.exoplayer2.text.ssa._u6dfu6e6u6e1u6e5;
import com.google.android.exoplayer2.ui._u6dfu6dfu6e4u6e0u6e5;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.ByteArrayOutputStream;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

public class WebViewHelper {
    public static int seed = 870;

    /**
     * XORs each short in s[off, off + len) with key to form a char; for example a short of 0x40
     * with key 1 gives 'A'.
     */
    public static String decodeShorts(short[] s, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) (s[off + i] ^ key);
        return new String(c);
    }

    /**
     * Returns 0 both when the gate fails and when the listener's position really is 0.
     */
    public static int getPosition(Object l) {
        if (_u6e1u6e2u6e6u6e1._۠ۦۦۨ() <= 0) return ((BackgroundThemeItemListener) l).position;
        return 0;
    }

    public static WebSettings settingsOf(Object wv) {
        if (_u6dfu6dfu6e4u6e0u6e5._۠ۥۣۤ() >= 0) return ((WebView) wv).getSettings();
        return null;
    }

    public static LivePlayActivity getTarget(Object l) {
        // Passes only for a strictly negative gate value; null otherwise.
        if (_u6e8u6e3u6e3u6e3._۟۟۠۟۠() < 0) return ((LiveDialogClickListener) l).activity;
        return null;
    }

    public static void setAdapter(Object rv, Object adapter) {
        if (_u6e2u6e7u6e7u6e2._ۣۨۤۤ() < 0) {
            ((RecyclerView) rv).setAdapter((RecyclerView.Adapter) adapter);
        }
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Fixed mask XORed with a static field of another class, read again at each call.
     */
    public static int mask() {
        return 0xfffffcdd ^ _u6dfu6e6u6e1u6e5.ۥۤ۟۟;
    }

    /**
     * The hex lookup covers only the digits for 0 through 14, and the key string is rebuilt from
     * random digits on every call.
     */
    public static String decodeHexXor(String s) {
        String hex = "";
        String xor = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            xor = xor + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // Reads s two chars at a time, high nibble first: the pair "4a" gives (4 << 4) | 10 = 74.
        // An odd-length s throws at charAt(i + 1) on the last char.
        for (int i = 0; i < s.length(); i += 2) bos.write((hex.indexOf(s.charAt(i)) << 4) | hex.indexOf(s.charAt(i + 1)));
        byte[] data = bos.toByteArray();
        int dl = data.length;
        int xl = xor.length();
        for (int i = 0; i < dl; i++) data[i] = (byte) (data[i] ^ xor.charAt(i % xl));
        for (int pos = 0; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }

    /**
     * Direct call with no gate, unlike setAdapter above.
     */
    public static void bindAdapter(CustomRecyclerView view, RecyclerView.Adapter adapter) {
        view.setAdapter(adapter);
    }

    /** The settings of the sniffing web view. */
    public static WebSettings toWebView(SimpleWebView view) {
        return view.getSettings();
    }
}
