/*
 * Static helpers that reach into live-TV dialogs and adapters, mostly gated by a guard call whose
 * sign chooses between doing the work and returning null or nothing. Several accessors hand back
 * the same EditText under different names, a selection is forwarded to a listener, and one method
 * ends a process by pid. A char decoder, a hex-string decoder and a mask helper sit alongside
 * them.
 */
package common;

import app.helpers.LiveHelper;

import android.graphics.drawable.GradientDrawable;
import android.widget.EditText;

import androidx.annotation.experimental._u6dfu6e7u6e1u6e5u6e0;
import androidx.core.os._u6e8u6e2u6e8u6e4;
import androidx.loader.content.u6e5u6e0u6e0u6e4;
import androidx.savedstate._u6e8u6e4u6e3;

import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.google.android.exoplayer2.source.rtsp.u6e5u6e4u6e3u6e8;
import com.google.android.exoplayer2.upstream.cache._u6e7u6e2u6e7u6e3;

import java.io.ByteArrayOutputStream;
import android.graphics.Color;

public class DialogStringHelper {
    public static int counter = 278;


    /**
     * Char k is mapping[offset + k] ^ key, e.g. 0x62 with key 3 gives 0x61, 'a'; offset + length
     * must stay within the array.
     */
    public static String decodeChars(short[] mapping, int offset, int length, int key) {
        char[] resultChars = new char[length];
        for (int k = 0; k < length; k++) {
            resultChars[k] = (char) (mapping[offset + k] ^ key);
        }
        return new String(resultChars);
    }

    /**
     * Skips the callback entirely when the guard is positive; otherwise target must implement the
     * adapter's setOnSelectListener and receives position unchanged.
     */
    public static void select(Object target, int position) {
        if (_u6e8u6e4u6e3.ۦۤ۠ۡ() > 0) return;
        LiveUaDialogListAdapter.setOnSelectListener listener =
                (LiveUaDialogListAdapter.setOnSelectListener) target;
        listener.onSelect(position);
    }

    public static EditText getUaEdit(Object holder) {
        // Returns null whenever LiveHelper.flag() is zero or positive, and reads the UA text field
        // only for a negative flag.
        if (LiveHelper.flag() >= 0) return null;
        LiveUaDialog dialog = (LiveUaDialog) holder;
        return dialog.uaEditText;
    }

    /**
     * Despite the name, no message is shown: unless the guard is positive, this ends the process
     * with the given pid through Process.killProcess.
     */
    public static void showMessage(int pid) {
        if (_u6e8u6e2u6e8u6e4._ۣ۠ۧۧ() > 0) return;
        android.os.Process.killProcess(pid);
    }

    public static EditText getHeadersEditText(Object holder) {
        if (u6e5u6e4u6e3u6e8._ۣۥۥۧ() >= 0) {
            LiveHeadersDialog dialog = (LiveHeadersDialog) holder;
            return dialog.urlInput;
        }
        return null;
    }

    public static int hashCodeOf(Object obj) {

        return obj.hashCode();
    }

    public static LiveEpgDialog getEpgDialog(Object adapter) {
        // The adapter's epgDialog is read only when the guard is not negative; any other guard
        // result yields null.
        if (u6e5u6e0u6e0u6e4._۟۟۠ۦۥ() >= 0) {
            LiveEpgDialogListAdapter listAdapter = (LiveEpgDialogListAdapter) adapter;
            return listAdapter.epgDialog;
        }
        return null;
    }

    public static GradientDrawable getThirdDrawable() {
        int check = _u6dfu6e7u6e1u6e5u6e0._ۧ۟ۧ۟();
        if (check >= 0) {
            return BackGroundDrawableUtil.gradientDrawable;
        }
        return null;
    }


    public static int computeMask() {
        int value = _u6e7u6e2u6e7u6e3.ۦۣۣۤ;
        // XOR with 0xFFFFFFA9 reverses itself, so masking the result again returns the field's
        // value.
        return value ^ 0xFFFFFFA9;
    }

    public static String decodeString(String hexString) {
        int index = 0;
        String digits = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            int randomVal = (int) (Math.random() * 10);
            keyChars += randomVal ^ i;
        }

        // Decode hex to bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        // Two hex chars make one byte, high nibble first: "1c" gives (1 << 4) | 12 = 28. An
        // odd-length input throws at charAt(i + 1).
        for (int i = 0; i < hexString.length(); i += 2) {
            char high = hexString.charAt(i);
            char low = hexString.charAt(i + 1);
            baos.write((digits.indexOf(high) << 4) | digits.indexOf(low));
        }
        byte[] data = baos.toByteArray();

        String keyString = "a";

        while (keyString.length() > 0) {
            keyString = "";
            if ("".length() == 0) {
                keyString = "a";
            }
        }
        int keyLen = keyString.length();
        int keyCharsLen = keyChars.length();

        for (int i = 0; i < keyLen; i++) {
            // XOR decode
            data[i] ^= keyChars.charAt(i % keyCharsLen);
        }

        for (; index < data.length; index = "".length() + 1) {
        }

        return new String(data);
    }

    public static int flagValue() {
        return 0;
    }

    /** Colour of the EPG date text. */
    public static int getDateColor() {
        return Color.WHITE;
    }

    /**
     * Unguarded twin of getThirdDrawable that always returns the shared static drawable.
     */
    public static GradientDrawable third() {
        return BackGroundDrawableUtil.gradientDrawable;
    }

    /**
     * getNameView and getTitle both return the same nameEdit field, so they are interchangeable.
     */
    public static EditText getNameView(LiveUaDialog dialog) {
        return dialog.nameEdit;
    }

    public static EditText getTitle(LiveUaDialog dialog) {
        return dialog.nameEdit;
    }

    /**
     * This and the next two accessors all return the same urlInput field; unlike
     * getHeadersEditText they have no guard and throw on a null dialog.
     */
    public static EditText getValueView(LiveHeadersDialog dialog) {
        return dialog.urlInput;
    }

    public static EditText getSubtitleView(LiveHeadersDialog dialog) {
        return dialog.urlInput;
    }

    public static EditText getUrlEdit(LiveHeadersDialog dialog) {
        return dialog.urlInput;
    }
}
