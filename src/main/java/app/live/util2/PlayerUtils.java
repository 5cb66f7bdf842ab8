/*
 * Bridges player and live-TV settings code to Android views and activities by casting untyped
 * arguments and calling through, mostly behind sign checks on other classes' static values. When a
 * check fails, getters return null or 0 and void calls do nothing. It also reads the settings'
 * decode mode and the system status bar height, which doubles as the search popup's margin. It has
 * the same hex and short-array string helpers as its sibling classes, and guardValue XORs a
 * constant with ActivityUtils.seed for callers to branch on.
 */
package app.live.util2;

import androidx.constraintlayout.motion.widget._u6dfu6e7u6e7u6e2u6e5;
import androidx.media.app._u6dfu6e2u6e8u6e2u6df;
import androidx.savedstate._u6e8u6e4u6e3;

import com.bumptech.glide.load._u6dfu6e5u6e2u6e8u6e4;
import com.github.tvbox.osc.receiver.ReceiverHelper;
import com.google.gson._u6dfu6e4u6e7u6e2u6e4;

import java.io.ByteArrayOutputStream;

import app.helpers2.ViewUtils;

import utils.ActivityUtils;

import okhttp3.internal.http._u6dfu6e3u6e0u6e6u6df;
import android.content.Context;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.tv.live.Setting;

public class PlayerUtils {

    // Hex-decodes the input and XORs the bytes with a randomly generated digit key
    public static String decodeHex(String hex) {
        // The alphabet is "0123456789abcde", built from Integer.toHexString of 0 to 14, and each
        // key piece is i XOR a random digit.
        String str = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            str = new StringBuffer().append(str).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Two input characters make one byte; for example "1f" has no "f" in the alphabet, so it
        // gives 0xff. The input length must be even.
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            bos.write((str.indexOf(hex.charAt(i2)) << 4) | str.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] bArr = bos.toByteArray();
        String obj = "a";
        while (obj.length() > 0) {
            obj = "";
            if ("".length() == 0) {
                obj = "a";
            }
        }
        int length = obj.length();
        int length2 = key.length();
        for (int i3 = 0; i3 < length; i3++) {
            bArr[i3] = (byte) (bArr[i3] ^ key.charAt(i3 % length2));
        }
        for (int i4 = 0; i4 < bArr.length; i4 = "".length() + 1) {
        }
        return new String(bArr);
    }

    /**
     * XORs count shorts from offset with key and narrows each to a char; offset + count must not
     * pass data's end.
     */
    public static String xorShortsToString(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Applies the enter and exit animations only while ReceiverHelper's guard is negative.
     */
    public static void overrideTransition(Object oActivity, int animEnterRes, int animExitRes) {
        if (ReceiverHelper.guardValue() < 0) {
            ((android.app.Activity) oActivity).overridePendingTransition(animEnterRes, animExitRes);
        }
    }

    /**
     * Registers the watcher only when the guard is zero or more.
     */
    public static void addTextChangedListener(Object oTextView, Object oWatcher) {
        if (_u6dfu6e7u6e7u6e2u6e5._۟ۥۨۧۥ() >= 0) {
            ((android.widget.TextView) oTextView).addTextChangedListener((android.text.TextWatcher) oWatcher);
        }
    }

    public static Object getField(Object oBridge) {
        return _u6dfu6e5u6e2u6e8u6e4._ۢۧ۠ۦ() >= 0 ? ((com.github.tvbox.osc.ui.tv.live.JsListenerBridge) oBridge).target : null;
    }

    public static String getDefaultConfig(Object oGroup) {
        return _u6dfu6e4u6e7u6e2u6e4._۟ۤ۠ۦۤ() > 0 ? ((com.github.tvbox.osc.bean.LiveChannelGroup) oGroup).getGroupDefaultConfiguration() : null;
    }

    /**
     * Returns the retry count when the guard is zero or less, else 0, which callers cannot tell
     * from a real count of 0.
     */
    public static int retryCountOf(Object oSetting) {
        return _u6e8u6e4u6e3.ۦۤ۠ۡ() <= 0 ? ((com.github.tvbox.osc.ui.tv.live.Setting) oSetting).getRetryCount() : 0;
    }

    public static int stringHashOf(Object oStr) {
        return _u6dfu6e3u6e0u6e6u6df._ۢ۟۠ۨ() < 0 ? ((String) oStr).hashCode() : 0;
    }

    /**
     * Reads the player's current position, or 0 when ViewUtils' guard is positive.
     */
    public static long getPosition(Object oPlayer) {
        return ViewUtils.guardValue() <= 0 ? ((xyz.doikki.videoplayer.player.AbstractPlayer) oPlayer).getCurrentPosition() : 0L;
    }

    /**
     * Shares the drawable utility's color table itself (no copy is made here), or null when the
     * guard is negative.
     */
    public static int[][] getColorTable() {
        return _u6dfu6e2u6e8u6e2u6df._۟ۢۧۥۣ() >= 0 ? com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil.colorTable : null;
    }

    public static int seed = -783;

    /**
     * Throws NullPointerException on null, since hashCode is called directly.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    // Value derived from another class's seed, used by callers as a branch guard
    public static int guardValue() {
        // 0x312 is 786, so the result's sign follows ActivityUtils.seed; for example, a seed of 0
        // gives 786.
        return 0x312 ^ ActivityUtils.seed;
    }

    public static int flagValue() {
        return 0;
    }

    /** The player the settings select (decode mode). */
    public static int getPlayerType(Setting setting) {
        return setting.getDecodeMode();
    }

    /**
     * Uses o as the Context when it is one, else App.instance, which covers null too.
     * getIdentifier returns 0 when the platform dimension is missing, so the height then falls
     * back to 0.
     */
    public static int getStatusBarHeight(Object o) {
        Context context = (o instanceof Context ? (Context) o : App.instance);
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Extra top offset of the channel rows (none). */
    public static int getTopOffset(Setting setting) {
        return 0;
    }

    /** Side margin of the search popup: the status bar height. */
    public static int getMargin(Object o) {
        return getStatusBarHeight(o);
    }

    /**
     * Always 0.
     */
    public static int gateValue() {
        return 0;
    }

}
