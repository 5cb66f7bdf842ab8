/*
 * Static helpers that cast an Object argument to a dialog, adapter, activity or list and return
 * one member or its size, each guarded by comparing a static call on another class against zero,
 * with null or 0 returned when the check fails. The file also holds a short-array XOR decoder, a
 * hex decoder that XORs bytes with a random per-call key, a hashCode passthrough and a constant
 * XOR over another class's public field. The methods share no state.
 */
package androidx.core.internal;

import app.codec.HexStringDecoder;

import android.os.Handler;

import androidx.core.math._u6dfu6e0u6e7u6e6u6df;
import androidx.core.provider.u6e6u6dfu6e2u6e4;
import androidx.core.view.accessibility._u6dfu6e4u6e4u6e5;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.player.render.RenderFlags;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlinx.coroutines._u6dfu6e2u6e2u6e8u6e4;

public class _u6e4u6e3u6e7u6e8 {
    public static int _ۢۦۥۧ = 504;

    // XORs each element of the slice with the key and returns the result as text
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // offset + length must stay within data; each result char is the low 16 bits of the
            // sign-widened short XOR key.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static ShortcutsMenuAdapter _۟ۥۦۡ۠(Object o) {
        // The shortcuts adapter is returned only for a negative gate, and o must be a
        // ChannelDialog.
        if (_u6dfu6e2u6e2u6e8u6e4._ۣۢۤ۟() < 0) return ((ChannelDialog) o).shortcutsAdapter;
        return null;
    }

    public static BaseDialog _ۡۢۧ۟(Object o) {
        if (HexStringDecoder.getState() >= 0) return ((LiveHeadersDialogAdapter) o).dialog;
        return null;
    }

    public static Handler _ۢ۟۟ۤ(Object o) {
        if (_u6dfu6e4u6e4u6e5._۟ۤ۠ۥۤ() < 0) return ((LoginActivity) o).handler;
        return null;
    }

    public static App _ۢۤۤۤ() {
        // The value returned is the static app field of ToastUtil, and no argument is needed.
        if (u6e6u6dfu6e2u6e4.ۥۡۧۨ() > 0) return ToastUtil.app;
        return null;
    }

    public static int ۥۤ۟ۡ(Object o) {
        // The size is returned only when RenderFlags.getState() is positive; for zero or negative
        // states the result is 0, even for a non-empty list.
        if (RenderFlags.getState() > 0) return ((List) o).size();
        return 0;
    }

    public static int ۦۡۡۨ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static String _ۧۨۡۥ(String hex) {
        String digits = "" , key ="";
        for (int i = 0; i < 0xF; i++) {
            digits += Integer.toHexString(i);
            key+=(int)(Math.random()*0xa)^i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 0x2);
        while (hex.length() > 0) {
            out.write((digits.indexOf(hex.charAt(-0x2)) << 0x4 | digits.indexOf(hex.charAt(-0x1))));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length, keyLength = key.length();
        // The key is reused in a cycle; because each appended number has one or two digits, key
        // length ranges from 15 to 30, so with length 15 byte 17 uses key character 2.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static int _ۨۡۥ۟() {
        // The result depends on the other class's public field at call time.
        return 0xFFFFFD09 ^ _u6dfu6e0u6e7u6e6u6df._ۨۥۦۦ;
    }
}
