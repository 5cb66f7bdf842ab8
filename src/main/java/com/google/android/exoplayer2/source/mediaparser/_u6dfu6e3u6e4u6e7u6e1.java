/*
 * Static helpers that cast an Object argument to a concrete type and then read a field or call one
 * method on it. Each does so only when a state method on another class passes a sign test, and
 * otherwise returns null or does nothing. The other helpers return an argument's hash code, XOR a
 * constant with another class's static field, rebuild text from a short array by XOR with a key,
 * and turn a hex string into bytes masked with a generated digit string. The helpers share no
 * state apart from the public int field.
 */
package com.google.android.exoplayer2.source.mediaparser;

import PathBuilder.ExpiredFileFilter;

import app.misc.PlayerViewHelpers;

import android.net.ConnectivityManager;
import android.net.Network;

import androidx.activity.contextaware._u6dfu6e6u6e5u6e6u6e1;
import androidx.core.database.sqlite._u6dfu6e3u6e8u6e0u6e7;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.source.ads._u6e0u6e0u6e7u6e8;
import com.google.gson.internal.reflect._u6dfu6e4u6e5u6e8u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e4u6e7u6e1 {
    public static int _۟ۥۤۧۧ = 729;

    public static int _۟ۥۤۨ(Object obj) {
        return obj.hashCode();
    }

    public static int _۠ۥۥۡ() {
        return 0xffffff6b ^ _u6e0u6e0u6e7u6e8._۟ۡۢۥۣ;
    }

    // XOR-decodes len chars of shorts starting at the given offset.
    public static String _۟ۥۨۡۥ(short[] shorts, int xor, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char)(shorts[xor + i] ^ key);
        return new String(chars);
    }

    /**
     * When the guard passes, both arguments must be Strings or the casts throw ClassCastException;
     * the result is whatever ExpiredFileFilter.concat builds.
     */
    public static StringBuilder _ۢۥۤۡ(Object first, Object second) {
        if (_u6dfu6e3u6e8u6e0u6e7._ۡۨ۟ۧ() < 0) {
            return ExpiredFileFilter.concat((String) first, (String) second);
        }
        return null;
    }

    public static Network _ۤۧۨۥ(Object manager) {
        if (PlayerViewHelpers.viewState() >= 0) {
            return ((ConnectivityManager) manager).getActiveNetwork();
        }
        return null;
    }

    // Never returns: the empty loop below does not terminate.
    public static String ۦۥۢ۠(String s) {
        String hexDigits = "";
        String keyDigits = "";
        // The loop runs i = 0 to 14, so hexDigits becomes the 15 characters 0 to 9 and a to e, and
        // a character's index there is its nibble value; keyDigits gets the decimal text of i XOR
        // a random 0 to 9, so its content changes from call to call.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ (int)(Math.random() * 10));
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of characters becomes one byte, with the first as the high nibble: "3c" gives
        // 3 << 4 | 12 = 60.
        for (int k = 0; k < s.length(); k += 2) {
            baos.write((hexDigits.indexOf(s.charAt(k)) << 4 | hexDigits.indexOf(s.charAt(k + 1))));
        }
        byte[] b = baos.toByteArray();
        int length = b.length;
        int keyLength = keyDigits.length();
        for (int k = 0; k < length; k++) {
            // Byte k is XORed with key character k mod keyLength, so the key repeats across longer
            // output.
            b[k] ^= keyDigits.charAt(k % keyLength);
        }
        return new String(b);
    }

    public static void ۦۦۤۢ(int mode) {
        if (_u6dfu6e6u6e5u6e6u6e1.ۦۦ۠ۦ() <= 0) {
            Setting.setAspectMode(mode);
        }
    }

    public static LiveChannelItemAdapter channelAdapter(Object dialog) {
        if (_u6dfu6e4u6e5u6e8u6e1._ۣۤ۠ۡ() < 0) {
            return ((ChannelDialog) dialog).channelAdapter;
        }
        return null;
    }
}
