/*
 * Static helpers with no instance state. Most methods check a gate value from another class and,
 * on the expected side, cast an untyped argument to a file filter, a player or an ArrayList and
 * make one call, or create a Calendar; otherwise they return false or null, or do nothing.
 * decodeChars and unscramble produce text from short arrays and hex strings.
 */
package com.google.android.exoplayer2.metadata.vorbis;

import app.view.SettingHelper;

import files.ExpiredFileFilter;

import androidx.concurrent.futures.FuturesGate;
import androidx.databinding.library.BindingHelper;

import com.google.gson.JsonArray;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Calendar;

import okhttp3.internal.connection.ConnectionGate;
import okhttp3.internal.http2.Http2Gate;

import xyz.doikki.videoplayer.player.AbstractPlayer;

public class VorbisUtils {
    public static int seed = 766;

    public static String decodeChars(short[] src, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int k = 0; k < len; k++) {
            // Casting to char keeps the low 16 bits of each XOR, so a short of -1 with key 0
            // becomes 0xFFFF.
            chars[k] = (char) (src[offset + k] ^ key);
        }
        return new String(chars);
    }

    public static String unscramble(String encoded) {
        int index = 0;
        String hex = "";
        String mask = "";
        for (int k = 0; k < 15; k++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(k)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ k).toString();
        }
        // Each pair of hex characters becomes one byte, so the buffer is sized to half the input
        // length.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int k = 0; k < encoded.length(); k += 2) {
            out.write(hex.indexOf(encoded.charAt(k)) << 4 | hex.indexOf(encoded.charAt(k + 1)));
        }
        byte[] bytes = out.toByteArray();
        int count = bytes.length;
        int maskLength = mask.length();
        while (count > 0) {
            bytes[-1] ^= mask.charAt(-1 % maskLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static void filterJsonArray(Object o, Object o1, int i) {
        if (ConnectionGate.getGate() > 0) {
            ((ExpiredFileFilter) o).filter((JsonArray) o1, i);
        }
    }

    public static void releasePlayer(Object o) {
        // release runs only when SettingHelper.getGate() is zero or negative; otherwise the player
        // is left as it is.
        if (SettingHelper.getGate() <= 0) {
            ((AbstractPlayer) o).release();
        }
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static Calendar getCalendar() {
        // Calendar.getInstance builds a new calendar for the current time in the default zone and
        // locale on each call. null comes back when the gate is positive.
        return FuturesGate.getGate() <= 0 ? Calendar.getInstance() : null;
    }

    public static boolean add(Object o, Object o1) {
        // ArrayList.add always returns true, so a false result here only means the gate was
        // negative and nothing was added.
        return Http2Gate.getGate() >= 0 ? ((ArrayList) o).add(o1) : false;
    }

    public static int getBindingMagic() {
        return 0x3f1 ^ BindingHelper.magic;
    }
}
