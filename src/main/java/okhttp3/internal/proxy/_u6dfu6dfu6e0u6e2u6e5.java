/*
 * Groups static helpers that rebuild strings from XORed short arrays or hex text, plus gated
 * accessors for dialogs, adapters, a web view, a date format, a throwable and a list. Each
 * accessor reads a number from another class, compares it with zero, and only on one side casts
 * the Object argument and reads a field, calls a method or changes state; on the other side it
 * returns null or 0, or does nothing. The comparison differs per method (below zero, zero or
 * below, zero or above, above zero), so each gate must be read individually. Wrong argument types
 * throw ClassCastException at the cast.
 */
package okhttp3.internal.proxy;

import android.widget.TextView;

import androidx.constraintlayout.solver.state.helpers._u6dfu6e3u6e3u6df;
import androidx.fragment.app._u6dfu6e6u6e3u6e5u6e7;
import androidx.recyclerview.widget.u6e5u6e5u6dfu6e3;

import com.bumptech.glide.manager._u6dfu6e3u6e4;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.dialog.GroupingParsSelectListener;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialogClickListener;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.google.android.exoplayer2.metadata._u6e0u6e6u6e3u6e7;
import com.google.android.exoplayer2.offline._u6dfu6e1u6e5u6e1u6e8;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.TimeZone;

import me.jessyan.autosize.internal._u6dfu6e2u6e8u6e2;

import tv.danmaku.ijk.media.player.annotations.u6e5u6e8u6e3u6e1;

import xyz.doikki.videocontroller._u6dfu6e3u6e0u6e7;

public class _u6dfu6dfu6e0u6e2u6e5 {
    public static int _۟ۥۥۧۧ = -906;

    // Each value is XORed with the key to give one character.
    public static String ۥۡۤۥ(short[] values, int offset, int length, int key) {
        // The output length is exactly length, and values must hold at least offset + length
        // entries.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is widened to int before the XOR and the char cast keeps only the low 16
            // bits.
            out[i] = (char) (values[offset + i] ^ key);
        }
        return new String(out);
    }

    public static TextView _ۣ۟۟ۢۦ(Object obj) {
        return _u6dfu6e3u6e0u6e7._ۣۨ۠ۧ() >= 0 ?
                ((InterfaceSettingDialog) obj).valueThree
                : null;
    }

    public static int _۟۠ۤ۠۟(Object listener) {
        // A returned 0 may be a real position or the fallback, so the value alone does not show
        // which branch ran.
        return _u6dfu6e3u6e4._ۣ۟ۨۦۡ() < 0 ?
                ((GroupingParsSelectListener) listener).position
                : 0;
    }

    public static int _۟۠ۤۥ۠() {
        // The constant sum is 0x071 + 0x0F4 = 113 + 244 = 357, which is XORed with the other
        // class's field.
        return _u6dfu6e3u6e3u6df._۟ۤ۟ۡۡ ^ (0x071 + 0x0F4);
    }

    public static int _۟ۢ۠۟ۧ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static void _۟ۢۦۨ۠(Object view) {
        // The view is reset only for a positive gate; otherwise nothing happens.
        if (u6e5u6e8u6e3u6e1._ۡۤۥۨ() > 0) {
            ((SimpleWebView) view).reset();
        }
    }

    public static TextView _۟ۤ۟۟ۤ(Object holder) {
        return u6e5u6e5u6dfu6e3._ۣۨۥۤ() <= 0 ?
                ((LiveChannelGroupAdapter.MyViewHolder) holder).textView
                : null;
    }

    public static void _۟ۥۧۧ۟(Object df, Object tz) {
        // The time zone changes only when the gate is zero or below, and the caller's DateFormat
        // is changed in place.
        if (com.github.tvbox.osc.base.ViewPositionHelper.positionGate() <= 0) {
            ((DateFormat) df).setTimeZone((TimeZone) tz);
        }
    }

    public static String _۟ۦۨۦۢ(Object throwable) {
        // Even on the passing branch getMessage may return null, so callers must handle null
        // either way.
        return _u6dfu6e6u6e3u6e5u6e7._۠ۧ۠۟() > 0 ?
                ((Throwable) throwable).getMessage()
                : null;
    }

    public static String _ۣ۠۠ۨ(String hex) {
        String keyHex = "", key = "";
        int index = 0;
        final int keyLen = 15;
        for (int i = 0; i < keyLen; i++) {
            // Each i from 0 to 14 adds one digit, so keyHex holds the lowercase digits 0 through
            // e.
            keyHex += Integer.toHexString(i);
            // The key comes from Math.random and is built anew on each call, so two calls can use
            // different keys.
            key += i ^ (int) (Math.random() * 10);
        }

        java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            os.write((keyHex.indexOf(hex.charAt(0 - 2)) << 4) | keyHex.indexOf(hex.charAt(0 - 1)));
        }

        byte[] bytes = os.toByteArray();
        final int length = bytes.length;
        // Each byte is XORed with a key character chosen cyclically; for example index 5 with key
        // length 4 uses character 1.
        for (final int keyLength = key.length(); index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }

        return new String(bytes);
    }

    public static Object _ۡۥۣۡ(Object list, int index) {
        // When the gate passes the element is removed from the caller's list and returned; an
        // out-of-range index throws IndexOutOfBoundsException.
        return _u6dfu6e2u6e8u6e2._۟ۧۡۦۤ() >= 0 ? ((ArrayList) list).remove(index) : null;
    }

    public static LiveUrlDialog ۦۣ۟ۤ(Object listener) {
        // Returns the listener's dialog only for a positive gate.
        return _u6e0u6e6u6e3u6e7._۟۠ۧۤۤ() > 0 ?
                ((LiveUrlDialogClickListener) listener).dialog
                : null;
    }

    public static TextView _ۣۧ۟۠(Object dialog) {
        // Passes at zero as well as above it.
        return _u6dfu6e1u6e5u6e1u6e8.ۦۣۢۡ() >= 0 ?
                ((UpdateAppDialog) dialog).titleView
                : null;
    }
}
