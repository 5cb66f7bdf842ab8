/*
 * Provides static helpers that rebuild strings from XORed short arrays or hex text, and gated
 * accessors for EPG selection, URL-dialog positions, a web render priority, a dialog's activity
 * and a smooth scroller's target. Each accessor reads a number from another class and compares it
 * with zero, then either acts on its cast Object argument or returns a fallback or does nothing.
 * Casts throw ClassCastException for arguments of another type.
 */
package okhttp3.internal.proxy;

import app.live.helpers.LiveViewBridge;

import android.support.v4.os._u6dfu6e7u6e6u6e6u6e7;

import androidx.interpolator.view.animation._u6dfu6e8u6e5u6df;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.LiveChannelEvents;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;

import kotlinx.coroutines._u6dfu6e2u6e2u6e8u6e4;

import okhttp3.internal.cache2.u6e5u6e5u6e5u6e1;

public class _u6dfu6e4u6dfu6e4u6e2 {
    public static int _ۣۡۤۤ = -11;

    // Each value is XORed with the key to give one character.
    public static String _۟ۥۦۥ۠(short[] values, int offset, int length, int key) {
        // The output has exactly length characters; values needs at least offset + length entries.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (values[offset + i] ^ key);
        }
        return new String(out);
    }

    public static void _۟۠ۢۨۥ(Object adapter, int index) {
        // The early return skips selection for any positive gate, so selectIndex runs only at zero
        // or below.
        if (_u6dfu6e7u6e6u6e6u6e7._ۣۤۨۤ() > 0)
            return;
        ((com.github.tvbox.osc.ui.adapter.LiveEpgAdapter) adapter).selectIndex(index);
    }

    public static int _ۣ۟ۥۨۦ() {
        // The result is LiveViewBridge.bridgeValue XORed with 993, so equal inputs give equal
        // outputs.
        final int bridgeBase = 993;
        return LiveViewBridge.bridgeValue ^ bridgeBase;
    }

    public static int _۟ۥۧۦۤ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static int _۟ۦۣۣ۠(Object listener) {
        // Returns 0 both as the fallback and possibly as a real position.
        return _u6dfu6e8u6e5u6df._ۤۡۡۢ() < 0 ?
                ((com.github.tvbox.osc.ui.dialog.LiveUrlDialogClickListener) listener).position
                : 0;
    }

    public static String _۠۠ۤ(String hex) {
        String keyHex = "", key = "";
        int pos = 0;
        final int keyLen = 15;
        for (int i = 0; i < keyLen; i++) {
            keyHex += Integer.toHexString(i);
            // A fresh random key is built on each call, one or two decimal characters per step.
            key += i ^ (int) (Math.random() * 10);
        }

        // Two hex digits make one byte.
        java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // The first digit fills the high four bits; for example "3c" gives (3 << 4) | 12 = 60,
            // and an odd-length input throws at charAt(i + 1).
            os.write((keyHex.indexOf(hex.charAt(i)) << 4) | keyHex.indexOf(hex.charAt(i + 1)));
        }

        byte[] bytes = os.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // Key characters repeat cyclically over the bytes via i % keyLength.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; pos < bytes.length; pos = "".length() + 1)
            ;
        // Decodes with the platform default charset.
        return new String(bytes);
    }

    public static com.tencent.smtt.sdk.WebSettings.RenderPriority _ۣۡۥ() {
        // Callers receive null whenever the gate is positive.
        return LiveChannelEvents.eventsGate() <= 0 ?
                com.tencent.smtt.sdk.WebSettings.RenderPriority.LOW
                : null;
    }

    public static LivePlayActivity _ۢۤۧۦ(Object dialog) {
        return u6e5u6e5u6e5u6e1._ۣۨۥ۟() <= 0 ?
                ((GroupConfigDialog) dialog).activity
                : null;
    }

    public static void ۥۣۤۢ(Object scroller, int position) {
        // The target position is set only for a negative gate; at zero or above the scroller is
        // left unchanged.
        if (_u6dfu6e2u6e2u6e8u6e4._ۣۢۤ۟() < 0) {
            ((RecyclerView.SmoothScroller) scroller).setTargetPosition(position);
        }
    }
}
