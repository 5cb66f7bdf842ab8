/*
 * Reads render mode, a background-theme dialog and a static gradient orientation, and sets an
 * appointment time. Each access is made only when an int from a guard method on another class is
 * on the required side of zero. When that check fails, getters return 0 or null and the setter
 * does nothing. The remaining methods repeat the hex and short-array string helpers, a hashCode
 * pass-through and a constant getter found in the other classes here.
 */
package androidx.lifecycle.livedata;

import android.graphics.drawable.GradientDrawable;
import android.support.v4.media.session._u6e7u6e1u6dfu6e7;

import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.player.render.RenderFlags;
import com.github.tvbox.osc.ui.dialog.BackgroundThemeDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.zxing.oned.rss._u6dfu6e0u6dfu6e0u6e1;

import java.io.ByteArrayOutputStream;

import okhttp3._u6e2u6e6u6e3u6e4;

import app.ui4.ActivityHelper;

// Static accessors whose work is gated on counters held by other classes.
public class _u6dfu6e2u6e6u6e6u6df {
    public static int decodeOffset;
    static {
        _u6dfu6e2u6e6u6e6u6df.decodeOffset = 431;
    }

    public static int computeMask() {
        // The constant 0xfffffca8 is -856, so a field of 0 gives -856, and any non-negative field
        // gives a negative result.
        return 0xfffffca8 ^ ActivityHelper.decodeOffset;
    }

    public static int readRenderMode(Object setting) {
        // A guard of zero or above returns 0, which callers cannot tell apart from a stored render
        // mode of 0.
        return _u6e7u6e1u6dfu6e7.guardRender() < 0 ?
                ((Setting)setting).renderMode : 0;
    }

    public static void _۟ۥۣ۠ۥ(Object appoint, long time) {
        // The long time is passed through as is, and setTime runs only for a positive guard.
        if(_u6e2u6e6u6e3u6e4.guardTime() > 0) {
            ((Appoint)appoint).setTime(time);
        }
    }

    public static GradientDrawable.Orientation getOrientation() {
        // Reads the static BackGroundDrawableUtil.orientation rather than an instance field, so
        // every caller sees the same shared value, or null when the guard is zero or below.
        GradientDrawable.Orientation orientation = _u6dfu6e0u6dfu6e0u6e1.guardOrientation() > 0 ?
                BackGroundDrawableUtil.orientation : null;
        return orientation;
    }

    public static int hashOf(Object target) {
        return target.hashCode();
    }

    public static BackgroundThemeDialog getBackgroundDialog(Object dialog) {
        // A positive guard returns the dialog's backgroundThemeDialog field; otherwise null,
        // without casting the argument.
        return RenderFlags.guardBackground() > 0 ?
                ((SettingDialog)dialog).backgroundThemeDialog : null;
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
            // Example: "0f" yields 0 << 4 | indexOf('f'), so each pair packs two table positions
            // into a single written byte.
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
        // A negative fac1 throws NegativeArraySizeException before any element is read.
        for(int i = 0; i < fac1; i++) {
            ch[i] = ((char) (shorts[offset + i] ^ fac2));
        }
        return new String(ch);
    }

    public static int _۟ۡۨۨۧ;
    static {
        _۟ۡۨۨۧ = 1;
    }

    public static int _ۣ۟ۧ۟ۥ() {
        // Returns 1 without reading the field set just above.
        return 1;
    }
}
