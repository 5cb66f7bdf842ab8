/*
 * Static helpers that rebuild strings from XOR-masked short arrays or hex text, plus accessors
 * that return a field of a cast dialog or view, a static map or a masked constant. Most accessors
 * first test the sign of a flag method on another class and return 0 or null when the test fails.
 * The methods share no state, so they can be called in any order.
 */
package com.google.android.exoplayer2.text.tx3g;

import android.widget.EditText;

import androidx.core.telephony.mbms._u6e1u6dfu6e7u6e0;
import androidx.fragment.app._u6dfu6e6u6e3u6e5u6e7;
import androidx.media.utils._u6dfu6e5u6e5u6e4;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.adapter.RtspTcpDialogAdapter;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;
import com.github.tvbox.osc.ui.dialog.RtspTcpDialog;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.tencent.smtt.sdk.stat._u6e8u6e8u6e0u6df;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import app.ui4.ActivityHelper;

public class _u6e7u6e7u6e5u6e3 {
    public static int _۟ۥۣۤۥ = -751;

    // XORs a slice of the array with the key
    public static String _۟ۥۧۤ۠(short[] chars, int offset, int length, int key) {
        // The result always has length chars. Only the low 16 bits of each XOR result are kept.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a randomly built key; the last loop never ends for two or more bytes
    public static String _ۡۡ۠۠(String hex) {
        String str1 = "";
        String str2 = "";
        // str1 becomes "0123456789abcde". str2 gets, for each i, i XORed with a random digit, so
        // the key differs between calls.
        for (int i = 0; i < 15; i++) {
            str1 = new StringBuffer().append(str1).append(Integer.toHexString(i)).toString();
            str2 = new StringBuffer().append(str2).append(i ^ (int)(Math.random() * 10)).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // Each two chars give one byte, for example "7f" gives 0x7 shifted left by four OR -1,
            // because 'f' is not in str1. Odd-length input throws StringIndexOutOfBoundsException.
            stream.write(str1.indexOf(hex.charAt(j)) << 4 | str1.indexOf(hex.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int count = bytes.length;
        for (int k = 0; k < count; k++) {
            // The key wraps with k % str2.length().
            bytes[k] ^= str2.charAt(k % str2.length());
        }
        for (int l = "".length(); l < bytes.length; l = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _۟۟ۥۤ(Object obj) {
        return obj.hashCode();
    }

    public static RtspTcpDialogAdapter _۟۟ۦۥ(Object obj) {
        // Returns the dialog's adapter when the flag is negative, otherwise null.
        if (_u6e1u6dfu6e7u6e0._۟ۥ۠ۢۡ() < 0) {
            return ((RtspTcpDialog)obj).adapter;
        }
        return null;
    }

    public static EditText _۟۟ۥۣۧ(Object obj) {
        // nameInput is read only for a positive flag.
        if (_u6dfu6e6u6e3u6e5u6e7._۠ۧ۠۟() > 0) {
            return ((LiveHeadersDialog)obj).nameInput;
        }
        return null;
    }

    public static Map _۠ۤ۠ۡ() {
        // Returns the static map itself, so changes made by callers affect every reader. Null is
        // returned when the flag is non-negative.
        if (_u6e8u6e8u6e0u6df._۟ۤۢ۠ۧ() < 0) {
            return ShortcutsMenuItem.mapItems;
        }
        return null;
    }

    public static int _۟ۦۧۤۥ() {
        // The field is read on each call, so the result follows its current value.
        return 0xfffffc31 ^ _u6dfu6e5u6e5u6e4._۟۠ۧۢ۠;
    }

    public static int _۟ۡۢۡۡ(Object obj) {
        // loadingState is returned only when the flag is negative, otherwise 0.
        if (ActivityHelper.getActivityFlag() < 0) {
            return ((MusicLoadingView)obj).loadingState;
        }
        return 0;
    }

}
