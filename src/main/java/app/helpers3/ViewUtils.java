/*
 * Accessors that cast Object arguments to a drawable, a JSON object or the live play activity and
 * read from them only when a static check passes a comparison, returning null otherwise. The class
 * also holds a mask built from a static field XOR a constant, two methods returning a fixed 1, and
 * the same two XOR decoders as the other helper classes. The public int fields at the end are not
 * read within this class.
 */
package app.helpers3;

import app.live.common.LiveViewHelper;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget._u6dfu6e7u6e7u6e2u6e5;
import androidx.lifecycle.viewmodel._u6dfu6dfu6e6u6e2u6e7;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.obsez.android.lib.filechooser.tool._u6dfu6e4u6e8u6e0u6e4;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class ViewUtils {
    public static int seed = -388;

    public static Drawable.ConstantState constantStateOf(Object drawable) {
        return _u6dfu6dfu6e6u6e2u6e7._ۧۡ۟۟() > 0 ? ((GradientDrawable) drawable).getConstantState() : null;
    }

    /**
     * JSONObject.optString yields an empty string for a missing key, so a null result here means
     * only that the check failed.
     */
    public static String optStringOf(Object json, Object key) {
        return _u6dfu6e7u6e7u6e2u6e5._۟ۥۨۧۥ() > 0 ? ((JSONObject) json).optString((String) key) : null;
    }

    /**
     * Reads the activity's infoView field when the check is at most 0, else returns null.
     */
    public static TextView getInfoView(Object activity) {
        return LiveViewHelper.viewCheck() <= 0 ? ((LivePlayActivity) activity).infoView : null;
    }

    /**
     * A null value throws NullPointerException.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * The value is recomputed from the static field on each call.
     */
    public static int getFileChooserMask() {
        return _u6dfu6e4u6e8u6e0u6e4._۟ۦۧۨۦ ^ -356;
    }

    public static String decodeString(String encoded) {
        String t = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            t = t + Integer.toHexString(i);
            k = k + (i ^ (int) (Math.random()*10));
        }

        // t is never empty, so this loop does not end
        while (t.length() > 0) {
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i+=2) {
            // Each character pair maps to one byte by its positions in t; "1a" gives (1 << 4) | 10
            // = 26.
            int b = (t.indexOf(encoded.charAt(i)) << 4) | t.indexOf(encoded.charAt(i + 1));
            bos.write(b);
        }

        byte[] buf = bos.toByteArray();
        for (int i = 0, len = buf.length, klen = k.length(); i < len; i++) {
            // The XOR key repeats every k.length() bytes.
            buf[i] ^= k.charAt((i % klen));
        }
        return new String(buf);
    }

    /**
     * XORs len shorts from off with seed into chars; off + len past the end of the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] codes, int off, int len, int seed) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (codes[off + i] ^ seed);
        }
        return new String(chars);
    }

    /**
     * Both this and checkFlag return a constant 1 regardless of state.
     */
    public static int popupWidthLimit() {
        return 1;
    }

    public static int checkFlag() {
        return 1;
    }

    public static int bits = -1011;
    public static int mask = 107;
    public static int xorMask = -785;
    public static int MASK = -229;
}
