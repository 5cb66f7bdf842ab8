/*
 * Provides static helpers that cast an untyped argument to its real type and make one call on it,
 * most of them guarded by a state value read from another class. When the guard fails, the call is
 * skipped and the caller gets null or nothing. The class also builds strings by XOR from short
 * arrays or hex text, and derives a mask from another class's constant.
 */
package com.google.android.exoplayer2.upstream.cache;

import common.PlayerUtils;

import android.content.SharedPreferences;
import android.support.v4.media.session.MediaSessionGate;

import androidx.constraintlayout.helper.widget.ConstraintGate;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.google.android.exoplayer2.extractor.avi.AviUiHelper;
import com.google.android.exoplayer2.metadata.mp4.Mp4Utils;
import com.tencent.smtt.sdk.WebView;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import kotlin.coroutines.CoroutineGate;

import utils.AdapterUtils;

public class CacheMiscHelper {
    public static int seed = 96;

    /**
     * Each of the length shorts starting at offset is XORed with key and kept as one char; for
     * example 0x61 and 0x62 with key 0 give "ab". It throws ArrayIndexOutOfBoundsException if
     * offset + length passes the array end.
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
        // chars becomes the hex digits 0 through e, so indexOf gives a digit's value. keys gets i
        // XOR a random 0 to 9 per step, for example i=9, r=3 appends "10", so its length varies
        // between calls.
        for (int i = 0; i < 15; i++) {
            chars = new StringBuffer().append(chars).append(Integer.toHexString(i)).toString();
            seedKey = (int) (Math.random() * 10.0d);
            keys = new StringBuffer().append(keys).append(i ^ seedKey).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        int pos = 0;
        // Two characters make one byte, high digit first: "4a" gives (4 << 4) | 10 = 74; an
        // odd-length input makes charAt(pos + 1) throw.
        while (pos < encoded.length()) {
            byteArrayOutputStream.write((chars.indexOf(encoded.charAt(pos)) << 4) | chars.indexOf(encoded.charAt(pos + 1)));
            pos += 2;
        }
        byte[] data = byteArrayOutputStream.toByteArray();
        int keyLength = keys.length();
        // Byte i is XORed with the code of keys at i mod its length, a decimal digit code from 48
        // to 57.
        for (int index = 0; index < data.length; index++) {
            data[index] = (byte) (data[index] ^ keys.charAt(index % keyLength));
        }
        // Never ends once data holds more than one byte.
        for (int step = 0; step < data.length; step = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * task must be a Runnable or the cast throws ClassCastException; it reaches
     * PlayerUtils.runOnPool only when MediaSessionGate reports zero or less.
     */
    public static void postTask(Object task) {
        if (MediaSessionGate.getState() <= 0) {
            PlayerUtils.runOnPool((Runnable) task);
        }
    }

    /**
     * A negative AdapterUtils state yields null, so callers must handle null as well as the
     * group's own value.
     */
    public static String getHostIp(Object liveChannelGroup) {
        if (AdapterUtils.getState() < 0) {
            return null;
        }
        return ((LiveChannelGroup) liveChannelGroup).getGroupHostIp();
    }

    /**
     * When the guard fails this returns null, not defaultValue.
     */
    public static String getStringPref(Object preferences, Object key, Object defaultValue) {
        if (AviUiHelper.getState() <= 0) {
            return ((SharedPreferences) preferences).getString((String) key, (String) defaultValue);
        }
        return null;
    }

    public static void loadUrl(Object webView, Object url, Object extraHeaders) {
        if (CoroutineGate.getState() <= 0) {
            ((WebView) webView).loadUrl((String) url, (Map<String, String>) extraHeaders);
        }
    }

    /**
     * The guard runs the other way from its neighbours: only a positive layout state yields the
     * menu constant.
     */
    public static String getMenuName() {
        if (ConstraintGate.getLayoutState() > 0) {
            return ShortcutsMenuItem.MENU;
        }
        return null;
    }

    /**
     * XOR is its own inverse, so XORing the result with 0xfffffe4c gives back Mp4Utils.MASK.
     */
    public static int getMask() {
        return 0xfffffe4c ^ Mp4Utils.MASK;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }

}
