/*
 * Static helpers that each run one library or app call on a cast argument, but only when a state
 * check on another class passes, and otherwise return null or 0 or do nothing. Besides these, they
 * return hash codes, XOR a constant with ResourceIds.baseId, XOR-decode short arrays and
 * hex-decode strings with a generated key.
 */
package com.google.android.exoplayer2.source.mediaparser;

import app.live.player.PlayerViewBridge;

import resources.ResourceIds;

import app.decoding.StringDecoder;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.gson.JsonObject;
import com.gsoft.mitv.MitvStatus;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e2u6e0u6e8 {
    public static int _ۣۡۤۥ = 916;

    public static int ۦۤ۠۟(Object obj) {
        return obj.hashCode();
    }

    public static int _ۣۧ۠۟() {
        return 0x372 ^ ResourceIds.baseId;
    }

    // XOR-decodes len chars of shorts starting at the given offset.
    public static String _۟ۤۧۡ(short[] shorts, int xor, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char)(shorts[xor + i] ^ key);
        return new String(chars);
    }

    public static ColorDrawable _۟ۦۦۧۤ() {
        if (MitvStatus.status() >= 0) {
            return LivePlayActivity.backgroundDrawable;
        }
        return null;
    }

    /**
     * The property is added only when the guard passes, and nothing tells the caller whether it
     * was added.
     */
    public static void _۠۠ۡ۠(Object json, Object name, Object value) {
        if (PlayerViewBridge.bridgeState() >= 0) {
            ((JsonObject) json).addProperty((String) name, (String) value);
        }
    }

    /**
     * Color.blue keeps the low 8 bits, so 0xFF336699 gives 0x99 = 153; a failed guard returns 0,
     * the same as a colour with no blue.
     */
    public static int _ۡۥۦۣ(int color) {
        if (StringDecoder.decoderState() > 0) {
            return Color.blue(color);
        }
        return 0;
    }

    // Returns "" for an empty input; any other input fails on the negative index.
    public static String _ۤۢۢۡ(String s) {
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits ends as the 15 characters 0 to 9 and a to e; keyDigits joins the decimal
        // values of i XOR a random digit, so its length and content vary per call.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            baos.write((hexDigits.indexOf(s.charAt(-2)) << 4 | hexDigits.indexOf(s.charAt(-1))));
        }
        byte[] b = baos.toByteArray();
        int length = b.length;
        int keyLength = keyDigits.length();
        // Each byte is XORed with the key character at its index mod the key length.
        for (int k = 0; k < length; k++) {
            b[k] ^= keyDigits.charAt(k % keyLength);
        }
        return new String(b);
    }
}
