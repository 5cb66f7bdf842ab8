/*
 * Casts an Object argument to a digest, cookie, window, adapter, activity or dialog type, then
 * reads one field or calls one method on it. Most of these accessors first compare a static check
 * from another class against zero, and return null or false, or do nothing, when the check fails.
 * A few accessors read the same fields with no check. Two decoders build strings from numeric or
 * hex input. The methods share no state.
 */
package app.util4;

import app.ui.DialogHexDecoder;

import sniffer.SnifferFlags;

import android.view.View;
import android.view.Window;
import android.widget.EditText;

import androidx.media._u6e0u6e3u6e2u6e0;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e1u6e7u6e4u6e7;
import com.obsez.android.lib.filechooser._u6e7u6e4u6e4u6e0;
import com.sun.jna.ptr._u6dfu6e1u6e8u6e2u6e4;
import com.tencent.smtt.sdk.CookieManager;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

import okhttp3._u6e2u6e6u6e3u6e4;
import okhttp3.internal.http1._u6e1u6e3u6e8u6df;

import okio._u6e2u6e2u6e2u6e7;
import android.app.Activity;
import android.view.WindowManager;

public class CodecUtils {
    public static int code = -903;

    // XORs each code with the seed to build a string.
    public static String decodeChars(short[] codes, int offset, int length, int deltaSeed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            int codeIndex = offset + i;
            // Each entry is read from codes starting at offset, so offset plus length must not
            // exceed codes.length or the array access throws; for example, code 0x41 with seed 0
            // gives 'A'.
            chars[i] = (char) (codes[codeIndex] ^ deltaSeed);
        }
        return new String(chars);
    }

    /**
     * hashCode is called directly, so a null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Gives a digest only when SnifferFlags.checkFlags() is negative, otherwise null; algoName
     * must be a String or the cast throws, and an unknown name raises NoSuchAlgorithmException.
     */
    public static MessageDigest getDigest(Object algoName) throws NoSuchAlgorithmException {
        return SnifferFlags.checkFlags() < 0
                ? MessageDigest.getInstance((String) algoName)
                : null;
    }

    /**
     * When the check is not positive, the cookie setting is skipped without any signal to the
     * caller.
     */
    public static void applyFlag(Object cookieMgr, boolean accept) {
        if (_u6e1u6e3u6e8u6df._۟۟ۥۣۧ() > 0) {
            ((CookieManager) cookieMgr).setAcceptCookie(accept);
        }
    }

    /**
     * Callers must handle null, which comes back whenever the check is zero or negative.
     */
    public static View wrap(Object window) {
        return _u6e2u6e2u6e2u6e7.ۦ۠ۡ۠() > 0
                ? ((Window) window).getDecorView()
                : null;
    }

    public static int getHexKey() {
        // XORing with the same constant a second time recovers DialogHexDecoder.key, so each key
        // maps to exactly one result.
        return DialogHexDecoder.key ^ 407;
    }

    public static void dispatchItemClick(Object adapter, int position) {
        if (_u6e2u6e6u6e3u6e4._ۣۣۣۧ() > 0) {
            ((LargeLiveChannelGroupAdapter.setOnAdapterListener) adapter)
                    .onItemClick(position);
        }
    }

    /**
     * This gate needs a negative check value; zero or a positive value gives false whatever the
     * activity's flag holds.
     */
    public static boolean isEnabled(Object activity) {
        return _u6e7u6e4u6e4u6e0._ۣۣۡۧ() < 0
                ? ((LivePlayActivity) activity).flag
                : false;
    }

    public static EditText getUrlEdit(Object dialog) {
        return _u6e0u6e3u6e2u6e0._۟ۧۦۣ۟() > 0
                ? ((LiveUrlDialog) dialog).urlEdit
                : null;
    }

    public static ArrayList getPathList() {
        // Zero as well as negative check values pass, and the shared AppPathName.pathList
        // reference itself is returned, so changes through it are seen by every reader.
        return _u6dfu6e1u6e7u6e4u6e7._۠ۤۨ() <= 0
                ? AppPathName.pathList
                : null;
    }

    public static LiveChannelGroupAdapter getGroupAdapter(Object dialog) {
        return _u6dfu6e1u6e8u6e2u6e4._ۤۡۤۡ() < 0
                ? ((ChannelDialog) dialog).groupAdapter
                : null;
    }

    // Decodes a hex string and XORs it with a random key.
    public static String decodeHexXor(String hex) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        // never ends: the alphabet is never empty
        while (alphabet.length() > 0) {}

        // Two hex characters make one byte: the first character's index in alphabet fills the high
        // nibble and the second's the low nibble, so "2a" gives 2<<4 | 10 = 42; an odd-length
        // input throws on charAt(i + 1).
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2)
            bos.write((alphabet.indexOf(hex.charAt(i)) << 4 | alphabet.indexOf(hex.charAt(i + 1))));

        byte[] binary = bos.toByteArray();

        int limit = binary.length;
        int dlen = key.length();
        // Byte i is XORed with the character at key position i mod key length, cycling through the
        // key.
        for (int i = 0; i < limit; i++)
            binary[i] ^= key.charAt(i % dlen);
        return new String(binary);
    }

    public static int getValue() {
        return -1;
    }

    public static int checkValue() {
        return -1;
    }

    public static int CODEC_KEY = -164;

    /** The group column's adapter (its item listener is set from the popup). */
    public static LiveChannelGroupAdapter getChannelGroupView(ChannelDialog dialog) {
        return dialog.groupAdapter;
    }

    /**
     * Reads the same groupAdapter field as getChannelGroupView and getChannelList but skips the
     * check used by getGroupAdapter, so only a null dialog can make it fail.
     */
    public static LiveChannelGroupAdapter getAdapter(ChannelDialog dialog) {
        return dialog.groupAdapter;
    }

    /** The group column's adapter, which showChannel fills with a large group's groups. */
    public static LiveChannelGroupAdapter getChannelList(ChannelDialog dialog) {
        return dialog.groupAdapter;
    }

    public static boolean isFullScreen(Activity activity) {
        // The result is true exactly when the FLAG_FULLSCREEN bit (0x400) is set in the window's
        // layout flags.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /** The group paths found in the app folders. */
    public static ArrayList getGroupList() {
        // Unlike getPathList, no check is applied here, so the list is returned unconditionally.
        return AppPathName.pathList;
    }
}
