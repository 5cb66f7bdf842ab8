/*
 * Static helpers for live channel groups and JSON. The guarded versions cast an Object to a
 * JSONObject, a view holder or a LiveChannelGroup and act on it only when a sign check on another
 * class's static value passes. Unguarded twins take the concrete types and skip the check. The
 * class also holds a short-table XOR decoder, a hex-pair parser and fixed-value helpers.
 */
package app.util3;

import androidx.constraintlayout.helper.widget._u6dfu6e2u6e2u6e8u6e3;
import androidx.core.provider.u6e6u6dfu6e2u6e4;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.google.android.exoplayer2.text.u6e5u6e4u6e7u6e1;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

import app.helpers3.AdapterUtils;

public class StringDecoder {

    public static int decoyValue = 638;

    // XORs a slice of the table with the mask and returns it as text
    public static String decodeShorts(short[] table, int offset, int length, int mask) {
        char[] chars = new char[length];
        // The mask is XORed into each short and the result cast to char; for example, 100 ^ 5
        // gives 'a' (97). A length of zero returns an empty String.
        for (int i = 0; i < length; i++) chars[i] = (char) (table[offset + i] ^ mask);
        return new String(chars);
    }
    public static String stringify(Object obj) {
        return (u6e6u6dfu6e2u6e4.ۥۡۧۨ() >= 0) ? ((JSONObject)obj).toString() : null;
    }

    /**
     * Returns the holder's this$0 field, typed as the enclosing LiveChannelGroupAdapter.
     */
    public static LiveChannelGroupAdapter getAdapter(Object obj) { return (u6e5u6e4u6e7u6e1._۟ۡۦۦ۟() <= 0) ? ((LiveChannelGroupAdapter.MyViewHolder)obj).this$0 : null; }
    /**
     * Both arguments are cast before the call, so a non-String b throws ClassCastException when
     * the check passes.
     */
    public static void setGroupConfiguration(Object a, Object b) { if (AdapterUtils.guardValue() <= 0) ((LiveChannelGroup)a).setGroupConfiguration((String)b); }

    public static int hashOf(Object obj) { return obj.hashCode(); }
    // hex-decodes the input and XORs it with a random digit key
    public static String decodeHex(String str) {
        int n=15;
        String keyChars = "";
        String hexChars = "";
        for (int i = 0; i < n; i++) {
            hexChars += Integer.toHexString(i);
            int rand = (int) (Math.random() * 10);
            keyChars += (rand ^ i);
        }
        int len = str.length();
        ByteArrayOutputStream out = new ByteArrayOutputStream(len / 2);
        // Two hex characters make one byte, (hi << 4) | lo; for example, "4a" gives 4 * 16 + 10 =
        // 74.
        for (int i = 0; i < len; i += 2) {
            int hi = hexChars.indexOf(str.charAt(i));
            int lo = hexChars.indexOf(str.charAt(i + 1));
            int byteVal = (hi << 4) | lo;
            out.write(byteVal);
        }
        byte[] byteArray = out.toByteArray();
        // never terminates
        String dec = "a";
        while (dec.length() > 0) {
            dec = "";
            if ("".length() == 0) dec = "a";
        }

        int decLeng = dec.length();
        int keyLen = keyChars.length();
        for (int i = 0; i < decLeng; i++) {
            byteArray[i] ^= keyChars.charAt(i % keyLen);
        }
        int r = "".length();
        while (r < byteArray.length) {
            r = ("".length() + 1);
        }

        return new String(byteArray);

    }

    public static int maskedConstant() {
        return _u6dfu6e2u6e2u6e8u6e3._ۣۢ۠۠^-451;
    }

    public static String toJson(JSONObject json) {
        // This is the same as stringify but without the check or the cast.
        return json.toString();
    }

    public static void setGroupName(LiveChannelGroup group, String name) {
        // This makes the same call as setGroupConfiguration without the check or the casts.
        group.setGroupConfiguration(name);
    }

    public static int nextValue() {
        // Always returns 0.
        return 0;
    }
}
