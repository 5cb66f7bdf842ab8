/*
 * Casts Object arguments to player, live-channel, dialog and listener types and reads one field or
 * makes one call on each, but only when an int from a guard method in another class falls on the
 * required side of zero. When the check fails, getters return null and the void method skips its
 * call. Beside these sit two string helpers: one rebuilds bytes from hex pairs, and one XORs a
 * slice of a short array. The methods share no state with each other, and the two public static
 * fields are set once in static initializers but can be reassigned by any caller.
 */
package androidx.fragment;

import PathBuilder.ConfigFlagsP;

import android.os.Handler;
import android.support.v4.media.session._u6dfu6e8u6e7u6e6;

import androidx.constraintlayout.solver.widgets._u6dfu6e7u6e7u6e6;
import androidx.core.view.animation._u6e7u6e8u6e3u6e5;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LiveChannelTask;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
import com.github.tvbox.osc.ui.dialog.DialogItemListener;
import com.google.android.exoplayer2.upstream.crypto._u6e8u6e8u6e3u6e0;

import java.io.ByteArrayOutputStream;

import xyz.doikki.videoplayer.player.BaseVideoView;

// Static accessors whose work is gated on counters held by other classes.
public class _u6e1u6e7u6e6u6e0 {
    public static int decodeOffset;
    static {
        _u6e1u6e7u6e6u6e0.decodeOffset = -277;
    }

    public static int computeMask() {
        // The result follows another class's public static decodeOffset, so it changes whenever
        // that field is reassigned; this class's own decodeOffset plays no part.
        return 0x51 ^ _u6e8u6e8u6e3u6e0.decodeOffset;
    }

    public static int hashOf(Object target) {
        // A null target throws NullPointerException, since there is no check before the call.
        return target.hashCode();
    }

    public static void releasePlayer(Object player) {
        // The cast sits inside the branch, so an argument that is not a BaseVideoView fails with
        // ClassCastException only when the guard returns a negative value.
        if(ConfigFlagsP.guardChannel1() < 0) {
            ((BaseVideoView)player).n();
        }
    }

    public static LiveChannelTask getChannelTask(Object activity) {
        // A positive guard reads the activity's liveChannelTask; zero or below returns null
        // without touching the argument, so callers must handle null.
        return _u6e7u6e8u6e3u6e5.guardChannel2() > 0 ?
                ((LivePlayActivity)activity).liveChannelTask : null;
    }

    public static Handler _۟ۥۨۥۨ(Object dialog) {
        // This check has the opposite sense from the one above: zero or below reads the handler,
        // and above zero returns null.
        return _u6dfu6e7u6e7u6e6.guardDialog1() <= 0 ?
                ((PlayMesDialog)dialog).handler : null;
    }

    public static Object getDialogTarget(Object listener) {
        return _u6dfu6e8u6e7u6e6.guardDialog2() <= 0 ?
                ((DialogItemListener)listener).dialog : null;
    }

    public static String decodeText(String hex) {
        int index = 0;
        String digits = "";
        String key = digits;
        int step = 0;
        while (step < 15) {
            digits = digits + Integer.toHexString(step);
            key = key + ((int)(Math.random() * 10) ^ step);
            ++step;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Each pair of characters becomes one byte, high nibble first, so "3a" gives 3 << 4 |
            // 10 = 58; an odd-length input throws StringIndexOutOfBoundsException on the last
            // pair.
            out.write(digits.indexOf(hex.charAt(pos)) << 4 | digits.indexOf(hex.charAt(pos + 1)));
        }

        byte[] bytes = out.toByteArray();
        // The marker is refilled on every pass, so this loop never ends.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int pos = 0; pos < length; pos++) {
            bytes[pos] = (byte) (bytes[pos] ^ key.charAt(pos % keyLength));
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    // XOR-decodes a slice of the array into a string.
    public static String decodeChars(short[] shorts, int offset, int fac1, int fac2) {
        char[] ch = new char[fac1];
        // A zero fac1 returns an empty string, and offset + fac1 past the array end throws
        // ArrayIndexOutOfBoundsException; with fac2 = 5, a short of 0x44 gives 0x44 ^ 5 = 0x41,
        // 'A'.
        for(int i = 0; i < fac1; i++) {
            ch[i] = ((char) (shorts[offset + i] ^ fac2));
        }
        return new String(ch);
    }

    public static int _ۢۦۤۡ;
    static {
        _ۢۦۤۡ = 1;
    }

    public static int _۟ۨۢۡ() {
        // Returns the constant directly and does not read the field above, which holds the same
        // value.
        return 1;
    }
}
