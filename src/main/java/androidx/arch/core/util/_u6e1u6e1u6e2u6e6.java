/*
 * Static helpers that rebuild strings by XOR and, after a flag check from another class, read a
 * line from a reader or read a dialog, buffer size or scroll state from a typed Object. One helper
 * forwards an array of strings to AppPathName.buildLiveGroups. Each method works only on its
 * arguments and one static value, so none depends on another being called first.
 */
package androidx.arch.core.util;

import app.util.BoundsGate;

import app.view.SettingHelper;

import androidx.databinding.adapters._u6e3u6e7u6e0u6e0;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.dialog.ResolutionModeDialog;
import com.github.tvbox.osc.ui.dialog.ResolutionModeItemListener;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.metadata.vorbis.u6e5u6e2u6e0u6e7;
import com.google.zxing.pdf417.decoder._u6dfu6e1u6e5u6e4u6e1;

import ui.UiFlags;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class _u6e1u6e1u6e2u6e6 {
    public static int _ۣۥۡۤ = -119;

    /**
     * Each char is arr[off + i] XOR key, cut to a char; len 0 gives "".
     */
    public static String _۟۠ۧۨۨ(short[] arr, int off, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (arr[off + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * The null returned for a negative flag looks the same as readLine's own end-of-stream null,
     * so callers cannot tell the two apart.
     */
    public static String _۟۠۟ۥۧ(Object o) throws IOException {
        return BoundsGate.flagValue() < 0 ? null : ((BufferedReader) o).readLine();
    }

    public static ResolutionModeDialog _۟۠۠ۤۢ(Object o) {
        // The dialog field is returned only when the flag is negative, otherwise null.
        return SettingHelper.flagValue() < 0 ? ((ResolutionModeItemListener) o).dialog : null;
    }

    /**
     * The alphabet is "0123456789abcde". Each key entry is a random digit 0 to 9 XOR the loop
     * index, written in decimal.
     */
    public static String _ۣ۟ۨ۠ۥ(String encoded) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // negative indexes: throws for any non-empty input
        while (encoded.length() > 0) {
            out.write((hex.indexOf(encoded.charAt(-2)) << 4) | hex.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        // Byte i is XORed with key char i mod key length.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % key.length()));
        }
        return new String(bytes);
    }

    public static int _۟ۤۦ۠ۤ(Object o) {
        return o.hashCode();
    }

    public static int _۟ۦۧۥۨ(Object o) {
        // Reports the scroll state only for a positive flag; otherwise 0.
        return u6e5u6e2u6e0u6e7._ۡ۟۠ۡ() > 0 ? ((RecyclerView) o).getScrollState() : 0;
    }

    /**
     * The argument must be a String[], or the cast throws; a positive flag skips the call.
     */
    public static void _ۡۦ۠ۡ(Object o, int orientation) {
        if (_u6e3u6e7u6e0u6e0._ۣ۠ۡ() > 0) {
            return;
        }
        AppPathName.buildLiveGroups((String[]) o, orientation);
    }

    public static int _ۧۢۡۧ() {
        // XOR with 164 flips bits 2, 5 and 7 of the other class's static int.
        return _u6dfu6e1u6e5u6e4u6e1._۟۠ۡ۠ۤ ^ 164;
    }

    public static int _ۣۣۨۢ(Object o) {
        // Gives 0 when the flag is negative, otherwise the setting's bufferSize field.
        return UiFlags.flagValue() < 0 ? 0 : ((Setting) o).bufferSize;
    }
}
