/*
 * Provides static helpers that rebuild strings from XORed short arrays or hex text, and that give
 * gated access to members of the app's live-TV and dialog classes. Each accessor first reads a
 * number from another class, compares it with zero, then either casts its Object argument and
 * reads or calls a member, or returns a fallback such as false, null or nothing. The casts throw
 * ClassCastException when the argument has another type.
 */
package okhttp3.dnsoverhttps;

import app.ui.widget.UpdateGate;

import android.widget.TextView;

import androidx.core.hardware.display._u6dfu6e6u6dfu6e2u6e8;
import androidx.core.internal._u6e2u6e6u6e8u6e8;

import com.github.tvbox.osc.bean.LargeLiveGroup;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.google.android.exoplayer2.source.ads._u6e8u6e8u6e2u6e6;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e3u6e0u6e0u6e5;

import java.util.ArrayList;
import java.util.logging.Level;

import app.live.util.ConnectionUtils;

import org.greenrobot.eventbus._u6dfu6e2u6dfu6e4u6e2;

public class _u6dfu6e6u6e5u6e4u6e1 {
    public static int _ۣ۟ۥۥۡ = 874;

    // Each value is XORed with the key to give one character.
    public static String _ۣ۟ۤۨۨ(short[] values, int offset, int length, int key) {
        // The result has exactly length characters, so values must hold at least offset + length
        // entries or indexing throws.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is widened to int before the XOR and the char cast keeps only the low 16
            // bits; for example value 0x41 with key 0 gives 'A'.
            out[i] = (char) (values[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Reads selecting only when the gate is at most zero. Any positive gate gives false.
     */
    public static boolean _ۣ۟۟ۢ۠() {
        return _u6e2u6e6u6e8u6e8._ۧۧۨۦ() <= 0 ?
                LiveEpgAdapter.selecting
                : false;
    }

    /**
     * The name changes only when the gate is zero or below; otherwise the call silently does
     * nothing.
     */
    public static void _ۣۣ۟ۧۤ(Object obj, Object val) {
        if (ConnectionUtils.connectionGate() <= 0) {
            ((LargeLiveGroup) obj).setGroupName((String) val);
        }
    }

    public static int _۟ۧۧۤۥ() {
        // As an int, 0xffffff2e equals -210, so the result is -210 XORed with the other class's
        // field and is the same for the same field value.
        int base = 0xffffff2e;
        return base ^ _u6dfu6e2u6dfu6e4u6e2._۟ۢۢۡ;
    }

    public static Level _۠ۨۥ۟() {
        // Callers get null whenever the counter is positive, so they must handle a null level.
        return _u6e8u6e8u6e2u6e6._۟ۤۥ۠ۢ() <= 0 ? Level.WARNING : null;
    }

    public static int _ۣۢۦۢ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static TextView _ۢۦۥۦ(Object dialog) {
        // Unlike most gates here this one also passes at exactly zero.
        return _u6dfu6e6u6dfu6e2u6e8.ۥۢ۟ۤ() >= 0 ?
                ((GroupConfigDialog) dialog).titleView
                : null;
    }

    public static android.graphics.drawable.Drawable _ۣۤۤۨ(Object ctx, int resId) {
        // The drawable is looked up only for a positive gate; ctx must be an
        // android.content.Context.
        return UpdateGate.gateValue() > 0 ?
                androidx.core.content.ContextCompat.getDrawable((android.content.Context) ctx, resId)
                : null;
    }

    public static String _ۧۡۢ۟(String hex) {
        String keyHex = "", key = "";
        int pos = 0;
        final int keyLen = 15;
        for (int i = 0; i < keyLen; i++) {
            // Each i from 0 to 14 adds one digit, so keyHex ends as the fifteen lowercase digits 0
            // through e and a digit's index in it equals its value.
            keyHex += Integer.toHexString(i);
            // The key comes from Math.random and is built anew on each call; each XOR result is
            // appended in decimal, so a step adds one or two characters.
            key += i ^ (int) (Math.random() * 10);
        }

        // Two hex digits make one byte.
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // The first digit fills the high four bits; for example "3c" gives (3 << 4) | 12 = 60,
            // and an odd-length input makes charAt(i + 1) throw.
            out.write((keyHex.indexOf(hex.charAt(i)) << 4) | keyHex.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length(), keyLength = key.length();
        for (int j = 0; j < count; j++)
            bytes[j] ^= key.charAt(j % keyLength);
        for (; pos < bytes.length; pos = "".length() + 1)
            ;

        // new String(byte[]) decodes with the platform default charset.
        return new String(bytes);
    }

    public static ArrayList _ۨۥۨ۠(Object adapter) {
        // Returns the adapter's own list, not a copy, when the gate is positive.
        return _u6dfu6e3u6e0u6e0u6e5._ۣۡ۠ۤ() > 0 ?
                ((LiveUaDialogListAdapter) adapter).addressList
                : null;
    }
}
