/*
 * Static helpers that cast an Object argument to a concrete type and call one member, some behind
 * a gate call on another class whose result, compared with zero, picks that member or a false or
 * null default. Others rebuild strings from XORed shorts or hex pairs, return fixed ints, or test
 * Gson elements for emptiness. None of them keeps state.
 */
package app.codec2;

import android.support.v4.media._u6dfu6e6u6e0u6e5u6e0;
import android.view.View;

import androidx.constraintlayout.solver.state._u6dfu6e1u6e5u6e4u6e8;
import androidx.customview.view._u6dfu6e7u6e2u6dfu6e8;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.google.gson.JsonElement;
import com.google.zxing.pdf417._u6dfu6e3u6e8u6e8u6df;

import java.io.ByteArrayOutputStream;

/**
 * Type-cast wrapper helpers.
 */
public class CastHelpers {
    public static int z = -616;

    public static boolean isJsonNull(Object a) {
        return _u6dfu6e7u6e2u6dfu6e8._ۧۧۨۡ() > 0 ? ((JsonElement) a).isJsonNull() : false;
    }

    public static String getSeekBarUrl() {
        return _u6dfu6e6u6e0u6e5u6e0._۟ۥۣ۠ۢ() > 0 ? SeekBarDialog.currentUrl : null;
    }

    public static View getFocusedChildOf(Object lm) {
        return _u6dfu6e3u6e8u6e8u6df._۟ۥ۟۠۟() > 0 ? ((RecyclerView.LayoutManager) lm).getFocusedChild() : null;
    }

    /**
     * XORs len shorts from index flag onward with key. For example, data {0, 100, 103}, flag 1,
     * len 2 and key 5 give 97 and 98, which is "ab". flag + len must stay within data.
     */
    public static String decodeShorts(short[] data, int flag, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[flag + i] ^ key);
        }
        return new String(out);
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
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of characters becomes one byte: the first one's index in digits, shifted
            // up four bits, ORed with the second one's index. So "1a" gives 16 + 10 = 26. An odd
            // length throws at charAt.
            stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        // The flag is always reset to non-empty, so this loop never ends.
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int count = flag.length();
        int noiseLength = noise.length();
        for (int i = 0; i < count; i++) {
            bytes[i] ^= noise.charAt(i % noiseLength);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static int xorConstantA() {
        return 0x135 ^ _u6dfu6e1u6e5u6e4u6e8._۟ۡ۟ۨۧ;
    }

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static int guardEditor() {
        return 1;
    }

    /** Text of the "next" label: the name of the channel that seeking moves to. */
    public static String getNextText() {
        return SeekBarDialog.currentName;
    }

    public static boolean isEmptyString(JsonElement e) {
        return e == null || e.isJsonNull() || e.getAsString().isEmpty();
    }

    /**
     * Unlike isEmptyString, this counts arrays and objects by size, so [] and {} are empty. [""]
     * has one element and 0 has the text "0", so neither of them is empty.
     */
    public static boolean isEmptyElement(JsonElement e) {
        return e == null || e.isJsonNull() || (e.isJsonPrimitive() && e.getAsString().isEmpty()) || (e.isJsonArray() && e.getAsJsonArray().size() == 0) || (e.isJsonObject() && e.getAsJsonObject().size() == 0);
    }

    public static int gateValue() {
        return 1;
    }
}
