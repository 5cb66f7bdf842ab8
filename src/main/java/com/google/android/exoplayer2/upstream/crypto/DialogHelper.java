/*
 * Reads a dialog field from a live URL list adapter and a Context from a view, each behind a state
 * check on another class that falls back to null. The class also includes XOR string builders, a
 * hash pass-through and a mask derived from another class's constant.
 */
package com.google.android.exoplayer2.upstream.crypto;

import android.content.Context;
import android.view.View;

import androidx.core.location.LocationGate;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.google.android.exoplayer2.text.ssa.SsaHelper;

import java.io.ByteArrayOutputStream;

import app.helpers3.ViewUtils;

public class DialogHelper {
    public static int seed = 276;

    /**
     * Each of the length shorts starting at offset is XORed with key, and one char is produced per
     * short.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeString(String encoded) {
        int seedKey;
        String chars = "";
        String keys = "";
        // After this loop chars is the hex digit table 0 to e. keys holds random decimal numbers,
        // so the XOR key differs on each call.
        for (int i = 0; i < 15; i++) {
            chars = new StringBuffer().append(chars).append(Integer.toHexString(i)).toString();
            seedKey = (int) (Math.random() * 10.0d);
            keys = new StringBuffer().append(keys).append(i ^ seedKey).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        int pos = 0;
        while (pos < encoded.length()) {
            // Each pair of hex characters gives one byte, for example "2c" gives (2 << 4) | 12 =
            // 44; odd input throws.
            byteArrayOutputStream.write((chars.indexOf(encoded.charAt(pos)) << 4) | chars.indexOf(encoded.charAt(pos + 1)));
            pos += 2;
        }
        byte[] data = byteArrayOutputStream.toByteArray();
        int keyLength = keys.length();
        for (int index = 0; index < data.length; index++) {
            // keys repeats over data through index mod its length.
            data[index] = (byte) (data[index] ^ keys.charAt(index % keyLength));
        }
        // Never ends once data holds more than one byte.
        for (int step = 0; step < data.length; step = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * The guard is inverted: baseDialog is read only when LocationGate reports a negative state.
     */
    public static BaseDialog getBaseDialog(Object liveUrlDialogListAdapter) {
        if (LocationGate.getState() >= 0) {
            return null;
        }
        return ((LiveUrlDialogListAdapter) liveUrlDialogListAdapter).baseDialog;
    }

    /**
     * The view's Context is returned when SsaHelper's state is zero or less, and null otherwise.
     */
    public static Context getContext(Object view) {
        if (SsaHelper.getState() <= 0) {
            return ((View) view).getContext();
        }
        return null;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object baseDialog){
        return baseDialog.hashCode();
    }

    /**
     * XORing the result with 0xffffff1a gives back ViewUtils.MASK.
     */
    public static int getMask() {
        return 0xffffff1a ^ ViewUtils.MASK;
    }
}
