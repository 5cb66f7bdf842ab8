/*
 * Casts untyped receivers (activity, player, dialogs, adapters) to concrete live-TV UI types, then
 * forwards a call or reads a field. Most of these calls are gated by comparing a static value from
 * another class against zero: when the check fails, getters return null or false and void calls do
 * nothing. Two string helpers turn hex text or masked short arrays into text. guardValue publishes
 * an XOR of a constant with another class's field so that callers elsewhere can branch on its
 * sign.
 */
package app.live.ui;

import app.media.MediaSeekable;

import androidx.constraintlayout.motion.widget._u6dfu6e7u6e7u6e2u6e5;
import androidx.constraintlayout.solver._u6dfu6e7u6e1u6e2u6e5;
import androidx.core.content.pm._u6e8u6e2u6e5u6e2;
import androidx.lifecycle.livedata._u6dfu6e2u6e6u6e6u6df;

import com.forcetech.android._u6dfu6e6u6e8u6e7u6e0;

import app.compat.legacy.ViewBridge;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.intrinsics._u6e0u6e8u6e0u6df;
import android.view.View;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.BackgroundThemeDialogAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class DialogUtils {

    // Hex-decodes the input and XORs the bytes with a randomly generated digit key
    public static String decodeHex(String hex) {
        // The alphabet is built from Integer.toHexString of 0 to 14, so it is "0123456789abcde":
        // lowercase, with no "f". Each key piece is i XOR a random digit and has one or two
        // decimal digits, so the key is at least 15 characters long.
        String str = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            str = new StringBuffer().append(str).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two characters per byte, so the length must be even or charAt throws on the last
        // pair. "3a" gives 3 << 4 | 10 = 0x3a. An unknown second character makes the byte 0xff,
        // and an unknown first character sets its high four bits.
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            bos.write((str.indexOf(hex.charAt(i2)) << 4) | str.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] bArr = bos.toByteArray();
        int length = bArr.length;
        int length2 = key.length();
        while (length > 0) {
            bArr[-1] ^= key.charAt(-1 % length2);
        }
        int i4 = 0;
        while (i4 < bArr.length) {
            i4 = "".length() + 1;
        }
        // The bytes become text in the platform's default charset.
        return new String(bArr);
    }

    /**
     * Each of count shorts from offset is XORed with key and narrowed to a 16-bit char, so 0x68 ^
     * 0x01 gives 'i' (0x69). offset + count must stay within the array, and a negative count
     * throws.
     */
    public static String xorShortsToString(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Shows the message only while ViewBridge's guard is positive; otherwise the call does
     * nothing.
     */
    public static void show(Object oActivity, Object oMessage) {
        if (ViewBridge.guardValue() > 0) {
            ((com.github.tvbox.osc.ui.activity.LivePlayActivity) oActivity).showMessage((String) oMessage);
        }
    }

    public static void seekTo(Object oPlayer, long time) {
        if (_u6dfu6e2u6e6u6e6u6df._ۣ۟ۧ۟ۥ() > 0) {
            ((MediaSeekable) oPlayer).seekTo(time);
        }
    }

    /**
     * Each getter reads its field only when its own guard passes (> 0 or >= 0, as written);
     * otherwise it returns null or false.
     */
    public static android.widget.LinearLayout getGroupContainer(Object oDialog) {
        return _u6dfu6e7u6e1u6e2u6e5.ۥۡ۠ۥ() > 0 ? ((com.github.tvbox.osc.ui.dialog.SettingDialog) oDialog).groupContainer : null;
    }

    public static android.widget.LinearLayout getEpgLayout(Object oDialog) {
        return _u6e8u6e2u6e5u6e2._ۣ۟ۡۨۨ() >= 0 ? ((com.github.tvbox.osc.ui.dialog.ChannelDialog) oDialog).epgLayout2 : null;
    }

    public static com.github.tvbox.osc.ui.activity.LivePlayActivity getActivity(Object oAdapter) {
        return _u6e0u6e8u6e0u6df._ۣ۠۠۟() > 0 ? ((com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter) oAdapter).activity : null;
    }

    public static boolean isChecked(Object oAdapter) {
        return _u6dfu6e7u6e7u6e2u6e5._۟ۥۨۧۥ() >= 0 ? ((com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter) oAdapter).isChecked : false;
    }

    public static int seed = 971;

    /**
     * Calls hashCode directly, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    // Value derived from another class's field, used by callers as a branch guard
    public static int guardValue() {
        // 0xfffffc17 is -1001, so the result is negative whenever the field is zero or positive;
        // for example, a field of 0 gives -1001.
        return 0xfffffc17 ^ _u6dfu6e6u6e8u6e7u6e0._ۧ۟ۢۢ;
    }

    /**
     * These four methods always return 1, so any check that they are positive passes.
     */
    public static int getMask() {
        return 1;
    }

    public static int checkFlagC() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int pathFlag() {
        return 1;
    }

    /**
     * Unlike the methods above, these three run without a guard; playUrl hands the URL to the
     * activity unchanged.
     */
    public static View getDialogView(ChannelDialog dialog) {
        return dialog.channelRecycler;
    }

    public static BackgroundThemeDialogAdapter getAdapter(BackgroundThemeDialogAdapter adapter) {
        return adapter;
    }

    public static void playUrl(LivePlayActivity activity, String url) {
        activity.playUrl(url);
    }
}
