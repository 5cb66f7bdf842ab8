/*
 * Static helpers that forward a single call on an argument cast to a concrete type: StringBuilder
 * appends, reflective method lookup, Gson object conversion and gradient radius changes. Each of
 * these first checks a value from an external method and returns null or does nothing when the
 * check fails. There is also an XOR decoder for short arrays, a mask built from an external field,
 * and a hex decoder. The offsetSeed and keyOffset fields are not read here.
 */
package app.misc;

import com.google.gson.JsonObject;
import java.lang.reflect.Method;

public class CompatUtils {

    public static int offsetSeed = -130;

    /**
     * Each of the len entries from start is XORed with key and narrowed to a char; the bounds
     * failures match the other decodeShorts helpers.
     */
    public static String decodeShorts(short[] data, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    /** StringBuilder.append */
    public static StringBuilder append(Object target, Object value) {
        // The value must be a CharSequence, or the cast throws ClassCastException; a positive gate
        // value gives null instead of the builder.
        return com.tencent.smtt.sdk.ui.dialog._u6e3u6dfu6e8u6e7._ۢۧۡۤ() <= 0 ? ((StringBuilder) target).append((CharSequence) value) : null;
    }


    /** Object.hashCode */
    public static int hashOf(Object target) {
        return target.hashCode();
    }

    /** Class.getDeclaredMethod */
    public static Method getMethod(Object target, Object name, Object argTypes) throws NoSuchMethodException {
        // argTypes must be a Class array; a missing method throws NoSuchMethodException, and a
        // negative gate value gives null without a lookup.
        return androidx.core.transition._u6e3u6e7u6e2u6e8._ۣۣۧۢ() >= 0 ? ((Class) target).getDeclaredMethod((String) name, (Class[]) argTypes) : null;
    }

    public static int maskValue() {
        // The mask changes whenever the external field does, since it is read on each call.
        return 0xfffffe8f ^ androidx.collection._u6dfu6e4u6e0u6e5u6e8._ۣ۟ۥۣ۠;
    }

    /** JsonElement.getAsJsonObject */
    public static JsonObject asObject(Object element) {
        // Gson throws IllegalStateException when the element is not a JSON object.
        return me.jessyan.autosize.utils._u6dfu6e4u6e1u6e5u6e2._۟ۢۨ۟ۢ() >= 0 ? ((com.google.gson.JsonElement) element).getAsJsonObject() : null;
    }

    /** GradientDrawable.setGradientRadius */
    public static void setRadius(Object drawable, float radius) {
        // A negative gate value leaves the drawable's radius unchanged.
        if (androidx.core.util._u6dfu6e7u6e5u6e7u6e1._۟ۧۢۤۨ() >= 0) {
            ((android.graphics.drawable.GradientDrawable) drawable).setGradientRadius(radius);
        }
    }

    /** 十六进制解码后与随机数字串异或（解码前的循环不会结束）。 */
    public static String unscramble(String text) {
        String algorithm = "";
        String pad8 = "";
        for (int i = 0; i < 15; i++) {
            algorithm += Integer.toHexString(i);
            pad8 += i ^ (int) (Math.random() * 10);
        }
        while (algorithm.length() > 0) {}
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            // A character outside the alphabet has index -1, which corrupts the bits of the byte
            // being written.
            bos.write(algorithm.indexOf(text.charAt(i)) << 4 | algorithm.indexOf(text.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        int padLen = pad8.length();
        for (int i = 0; i < data.length; i++) {
            // The compound XOR narrows the char back to a byte, so each byte keeps only the low
            // eight bits of the result.
            data[i] ^= pad8.charAt(i % padLen);
        }
        return new String(data);
    }

    public static int guardValue() {
        // Always 1.
        return 1;
    }

    public static int keyOffset = -995;

}
