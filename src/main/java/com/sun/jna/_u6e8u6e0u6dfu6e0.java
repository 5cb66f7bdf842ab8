/*
 * Small static helpers that each do one step for callers elsewhere: turning a run of shorts into
 * text with an XOR key, reading a value or calling one method on an object passed as Object, or
 * returning a hash code or a constant. Each object helper first tests a static int from another
 * class against zero and only then casts and acts. When that test fails it returns 0 or null or
 * does nothing, so callers must accept those defaults. The helpers share no state and can be
 * called in any order.
 */
package com.sun.jna;

import app.live.player.DialogBridge;

import app.ui.helpers.LiveUiHelper;

import com.google.android.exoplayer2.ext.okhttp.u6e5u6e3u6e7u6e0;
import com.google.zxing.oned.rss.expanded._u6dfu6dfu6e6u6e8u6e7;
import com.quickjs.t;
import com.tencent.smtt.sdk.ui.dialog._u6e7u6e3u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e0u6dfu6e0 {
    public static int _ۣۣۤۤ = -171;

    // XORs each short in the given range with the key.
    public static String _ۣ۟ۡ۟ۧ(short[] data, int offset, int length, int key) {
        // Char i of the result is data[offset + i] XOR key, cut to 16 bits; for example data
        // {0x41}, offset 0, length 1, key 1 gives 0x40, "@". Length 0 gives an empty string, and a
        // range past the array end throws ArrayIndexOutOfBoundsException.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // A negative short is sign-extended to int before the XOR, and the char cast then
            // keeps only the low 16 bits.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟۠۟۠ۧ() {
        // With _u6e7u6e3u6e4u6e1._ۨ۟۟ۦ still at its initial 553 (0x229), this yields 0xfffffc3d,
        // which is -963. The field is read on every call.
        return 0xfffffe14 ^ _u6e7u6e3u6e4u6e1._ۨ۟۟ۦ;
    }

    public static int _۟۟ۥۣۢ(Object appoint) {
        // An argument that is not an Appoint throws ClassCastException only when the flag is
        // positive; otherwise the cast is never reached and 0 comes back.
        if (DialogBridge.getGroupFlag() > 0) {
            return ((com.github.tvbox.osc.bean.Appoint) appoint).getGroupIndex();
        }
        return 0;
    }

    public static String _ۣۢ۠ۨ(Object bytes) {
        if (LiveUiHelper.hexFlag() <= 0) {
            // okio's hex() gives two lowercase hex digits per byte. Null means the flag was
            // positive, not that the bytes were empty.
            return ((okio.ByteString) bytes).hex();
        }
        return null;
    }

    public static Object _ۣۥۧۥ(Object array, Object globalObject, int maxItems) {
        if (u6e5u6e3u6e7u6e0._ۣۢ۠ۡ() >= 0) {
            return ((com.quickjs.JSArray) array).e((t) globalObject, maxItems);
        }
        return null;
    }

    public static void _۟ۥۨۤۤ(Object drawable, float radius) {
        // When the check fails the drawable is left unchanged, with no signal to the caller.
        if (_u6dfu6dfu6e6u6e8u6e7.ۥ۠ۧۧ() > 0) {
            ((android.graphics.drawable.GradientDrawable) drawable).setCornerRadius(radius);
        }
    }

    public static int _۟ۧۢ۟ۨ(Object value) {
        // A null argument throws NullPointerException.
        return value.hashCode();
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String _ۣ۟ۧ۠۠(String hiddenWord) {
        int index = 0;
        String hex = "";
        String key = "";
        for (int i = 0; i < 0xF; i++) {
            hex = hex + Integer.toHexString(i);
            int xorBit = (int) (Math.random() * 10);
            key = key + (i ^ xorBit);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(hiddenWord.length() / 2);
        for (int i = 0; i < hiddenWord.length(); i += 2) {
            output.write(((hex.indexOf(hiddenWord.charAt(i))) << 4) | (hex.indexOf(hiddenWord.charAt(i + 1))));
        }
        byte[] hiddenMessage = output.toByteArray();
        int messageLen = hiddenMessage.length;
        int keyLen = key.length();
        for (int i = 0; i < messageLen; i++) {
            hiddenMessage[i] = (byte) (hiddenMessage[i] ^ key.charAt(i % keyLen));
        }
        // Never ends once two or more bytes were decoded.
        for (; index < hiddenMessage.length; index = "".length() + 1) {
        }
        return new String(hiddenMessage);
    }

    /**
     * Returns -1 on every call, independent of any state.
     */
    public static int guardIndexOf() {
        return -1;
    }
}
