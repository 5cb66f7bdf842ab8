/*
 * Static helpers that rebuild strings from XOR-masked short arrays or hex text, plus one-line
 * accessors that cast an Object argument and read a field, call a method or read a JSON boolean.
 * Most accessors first check a flag method on another class against zero and fall back to false,
 * 0, null or no action when the check fails. The methods share no state and need no call order;
 * the public int field is not read here.
 */
package com.google.android.exoplayer2.text.subrip;

import app.media.MatcherHexDecoder;

import app.view.ChannelViewHelper;

import android.widget.TextView;

import androidx.constraintlayout.solver.state._u6dfu6e1u6e5u6e4u6e8;
import androidx.core.view.accessibility._u6dfu6e4u6e4u6e5;

import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.dialog.RenderFactoryItemListener;
import com.google.android.exoplayer2.extractor._u6dfu6e0u6e7u6e6u6e0;
import com.google.android.exoplayer2.offline._u6dfu6e1u6e5u6e1u6e8;

import java.io.ByteArrayOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class _u6dfu6e4u6e7u6e0 {
    public static int _ۣ۟ۤ۟ۦ = -65;

    // XORs a slice of the array with the key
    public static String _ۧۧۤۡ(short[] chars, int offset, int length, int key) {
        // Casting to char keeps the low 16 bits of each XOR result, so key 0x41 turns short 0x20
        // into 'a' (0x61). offset + length must not pass chars.length, or the read throws
        // ArrayIndexOutOfBoundsException.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a randomly built key; the marker loop never ends
    public static String _۟ۡۧۥۤ(String hex) {
        String str1 = "";
        String str2 = "";
        // After fifteen rounds str1 is "0123456789abcde". Each round adds i XORed with a random
        // digit from 0 to 9 to str2, so str2's length and content change from call to call.
        for (int i = 0; i < 15; i++) {
            str1 = new StringBuffer().append(str1).append(Integer.toHexString(i)).toString();
            str2 = new StringBuffer().append(str2).append(i ^ (int)(Math.random() * 10)).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // Each pair of chars yields one byte from two nibble positions in str1, so "1a" gives
            // 0x1a. A char outside str1, such as 'f' or an uppercase letter, gives -1, and write
            // keeps only the low eight bits. An odd-length input makes charAt(j + 1) throw
            // StringIndexOutOfBoundsException.
            stream.write(str1.indexOf(hex.charAt(j)) << 4 | str1.indexOf(hex.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        for (int k = 0; k < count; k++) {
            // The key char repeats through k % str2.length(), so byte k is XORed with str2's char
            // at that position.
            bytes[k] ^= str2.charAt(k % str2.length());
        }
        for (int l = "".length(); l < bytes.length; l = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    /**
     * Only runs when the flag is positive. A wrong argument type throws ClassCastException, and
     * getBoolean throws JSONException when the key is missing or its value is not a boolean.
     */
    public static boolean _۟ۥۨۤ(Object obj, Object key) throws JSONException {
        if (_u6dfu6e1u6e5u6e4u6e8._ۣۧۧۦ() > 0) {
            JSONObject jsonObject = (JSONObject)obj;
            String keyStr = (String)key;
            return jsonObject.getBoolean(keyStr);
        }
        return false;
    }

    public static int _۟ۦۣ۠۟(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static void _۟ۧۢۤۧ(Object obj) {
        // The cast is checked only after the flag check passes, so a non-SettingDialog argument
        // throws only when the flag is non-negative.
        if (ChannelViewHelper.getViewFlag() >= 0) {
            ((SettingDialog)obj).prepareUaDialog();
        }
    }

    public static int _ۣ۠۠ۧ(Object obj) {
        // The index is read only when the flag is zero or below. The fallback 0 cannot be told
        // apart from a real index of 0.
        if (_u6dfu6e4u6e4u6e5._۟ۤ۠ۥۤ() <= 0) {
            return ((RenderFactoryItemListener)obj).index;
        }
        return 0;
    }

    public static int _۠ۨۡۡ() {
        // The static field is read on every call, so the result follows its current value.
        return 0x16c ^ MatcherHexDecoder.announcementMask;
    }

    public static TextView _ۣۡۡۤ(Object obj) {
        if (_u6dfu6e0u6e7u6e6u6e0._۟ۢۢۧۤ() >= 0) {
            return ((UpdateAppDialog)obj).messageView;
        }
        return null;
    }

    public static String emptyText() {
        // Returns an empty string when the flag is non-negative, otherwise null, so callers must
        // handle both.
        if (_u6dfu6e1u6e5u6e1u6e8.ۦۣۢۡ() >= 0) {
            return "";
        }
        return null;
    }
}
