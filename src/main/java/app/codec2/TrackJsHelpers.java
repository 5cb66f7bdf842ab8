/*
 * Static helpers that cast Object arguments to concrete types and forward them to track selection,
 * setting, decryption and string-split members. Each gated helper calls through only when a gate
 * call on another class is on the required side of zero, and otherwise returns null or 0. The rest
 * rebuild strings from XORed shorts or hex pairs, return fixed ints, create a JS callback, or
 * split text with no gate. Nothing is stored; each result comes from the arguments and from static
 * values read at the call.
 */
package app.codec2;

import androidx.constraintlayout.solver._u6dfu6e7u6e1u6e2u6e5;
import androidx.core.graphics.drawable._u6e1u6dfu6e2u6e4;

import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.github.tvbox.osc.ui.tv.live.JsUtil;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.crypto._u6e8u6e8u6e3u6e0;

import app.compat.StringDecryptor;

import java.io.ByteArrayOutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import app.live.util.ConnectionUtils;

import okhttp3._u6dfu6e2u6e4u6dfu6e8;
import com.quickjs.JavaCallback;

/**
 * Track selection, settings, and JS-engine helpers.
 */
public class TrackJsHelpers {
    public static int z = -264;

    public static String decodeShorts(short[] data, int flag, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[flag + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Casts its five arguments for DefaultTrackSelector.e in the order shown. A wrong type throws
     * ClassCastException, but only after the gate passes.
     */
    public static List createSelection(Object sel, Object params, int rendererIdx, Object mapping, Object overrides) {
        return StringDecryptor.state() < 0
                ? DefaultTrackSelector.e((DefaultTrackSelector.Parameters) sel, (String) params, rendererIdx, (TrackGroup) mapping, (int[]) overrides)
                : null;
    }

    public static int getDecodeModeOf(Object setting) {
        return _u6e8u6e8u6e3u6e0._۟ۧۥ۟() <= 0 ? ((Setting) setting).decodeMode : 0;
    }

    /**
     * Declares the cipher exceptions of JsUtil.decrypt, so a caller must catch them or pass them
     * on, even when the gate makes it return null.
     */
    public static String decryptViaJsUtil(Object region, Object mode, Object src, Object pass, int forceEnc) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        return _u6dfu6e2u6e4u6dfu6e8.ۦۣۧۡ() < 0
                ? JsUtil.decrypt((String) region, (String) mode, (String) src, (String) pass, forceEnc)
                : null;
    }

    /**
     * String.split takes delim as a regex and drops trailing empty parts. "a,b,," split on ","
     * gives two parts, and "a.b" split on "." gives none, since "." matches every character.
     */
    public static String[] splitString(Object str, Object delim) {
        return _u6dfu6e7u6e1u6e2u6e5.ۥۡ۠ۥ() > 0 ? ((String) str).split((String) delim) : null;
    }

    public static int xorConstantB() {
        return 0x12e ^ ConnectionUtils.mask;
    }

    public static JsNativeBridge getJsNativeBridge() {
        return _u6e1u6dfu6e2u6e4._۠۠ۦۢ() < 0 ? JsFunction.bridge : null;
    }

    public static String decodeHex(String hex) {
        int pos = 0;
        String digits = "";
        String noise = "";
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            noise = new StringBuffer().append(noise).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Pairs of characters become bytes, high nibble first, so "1a" gives 26. The text must
        // have an even length.
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int count = bytes.length;
        int noiseLength = noise.length();
        for (int i = 0; i < count; i++) {
            bytes[i] ^= noise.charAt(i % noiseLength);
        }
        // Stops only when fewer than two bytes were decoded.
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static int computeKey() {
        return 1;
    }

    public static int guardFocus() {
        return 1;
    }

    public static int getGate() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    /**
     * Builds a new JsNativeBridge with argument 4 on each call, so callers never share one
     * instance.
     */
    public static JavaCallback callback() {
        return new JsNativeBridge(4);
    }

    /**
     * Ungated form of splitString with the same regex rules. A null text throws
     * NullPointerException.
     */
    public static String[] split(String text, String regex) {
        return text.split(regex);
    }
}
