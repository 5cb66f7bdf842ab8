/*
 * Provides wrappers that turn JavaScript on or off for web settings, read a seek bar dialog's
 * progress text and take a URI's path. Each wrapper runs behind a state value from another class
 * and falls back to null or to doing nothing. The class also includes XOR string builders, a hash
 * pass-through and a mask derived from another class's constant.
 */
package com.google.android.exoplayer2.upstream.crypto;

import android.net.Uri;
import android.widget.TextView;

import androidx.customview.view.CustomViewGate;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.tencent.smtt.sdk.WebSettings;

import app.ui2.DialogViewAccessor;

import app.compat.legacy.ViewBridge;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.http2.Http2Flags;

public class SettingsHelper {
    public static int seed = 298;

    /**
     * Each short from chars[offset] for length entries is XORed with key and becomes one char.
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
        // chars maps a hex digit to its value through indexOf. keys gets one random decimal number
        // per step from i XOR 0 to 9.
        for (int i = 0; i < 15; i++) {
            chars = new StringBuffer().append(chars).append(Integer.toHexString(i)).toString();
            seedKey = (int) (Math.random() * 10.0d);
            keys = new StringBuffer().append(keys).append(i ^ seedKey).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        int pos = 0;
        while (pos < encoded.length()) {
            // Two characters per byte, high digit first: "0a" gives 10.
            byteArrayOutputStream.write((chars.indexOf(encoded.charAt(pos)) << 4) | chars.indexOf(encoded.charAt(pos + 1)));
            pos += 2;
        }
        byte[] data = byteArrayOutputStream.toByteArray();
        int keyLength = keys.length();
        for (int index = 0; index < data.length; index++) {
            // Each byte is XORed with a digit char code from keys, which repeats through index mod
            // its length.
            data[index] = (byte) (data[index] ^ keys.charAt(index % keyLength));
        }
        // Never ends once data holds more than one byte.
        for (int step = 0; step < data.length; step = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * Without a positive DialogViewAccessor web state the settings keep their current JavaScript
     * value.
     */
    public static void setJavaScriptEnabled(Object webSettings, boolean enabled) {
        if (DialogViewAccessor.getWebState() > 0) {
            ((WebSettings) webSettings).setJavaScriptEnabled(enabled);
        }
    }

    /**
     * XORing the result with 0xdc restores Http2Flags.MASK.
     */
    public static int getMask() {
        return 0xdc ^ Http2Flags.MASK;
    }

    /**
     * The textProgress field is returned unless CustomViewGate reports a negative state, in which
     * case the result is null.
     */
    public static TextView getTextProgress(Object seekBarDialog) {
        if (CustomViewGate.getTextState() < 0) {
            return null;
        }
        return ((SeekBarDialog) seekBarDialog).textProgress;
    }

    /**
     * Uri.getPath gives the decoded path, and it can itself be null for an opaque URI, so null has
     * two possible causes.
     */
    public static String getPath(Object uri){
        if (ViewBridge.getState() < 0) {
            return null;
        }
        return ((Uri) uri).getPath();
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object textView){
        return textView.hashCode();
    }
}
