/*
 * Casts Object arguments to a reflected Method, an EPG parser or a player, then invokes the
 * method, returns a parser field or sets the player's URL. Each of these accessors is gated by a
 * static check from another class compared against zero, and returns null or does nothing when the
 * check fails. getPlayerKey derives a value from PlayerControlView.key. Two decoders build strings
 * from numeric or hex input. The methods share no state.
 */
package app.util4;

import androidx.lifecycle.viewmodel._u6e8u6e3u6dfu6e3;
import androidx.media.app._u6dfu6e3u6e7u6e7u6e4;

import com.github.tvbox.osc.bean.XmlTv;
import com.github.tvbox.osc.player.controller.PlayerControlView;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;
import com.google.gson.internal.bind.util._u6e2u6e6u6e5u6e7;
import com.nagasoft.player.VJPlayer;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.greenrobot.eventbus._u6e8u6e6u6e3u6e0;

public class MiscHelper {
    public static int code = 889;

    // XORs each code with the seed to build a string.
    public static String decodeChars(short[] codes, int offset, int length, int deltaSeed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            int codeIndex = offset + i;
            // offset plus length must stay within codes, and only the low 16 bits of each XOR
            // survive the char cast.
            chars[i] = (char) (codes[codeIndex] ^ deltaSeed);
        }
        return new String(chars);
    }

    public static int getPlayerKey() {
        // XORing the result with 793 again gives back PlayerControlView.key.
        return PlayerControlView.key ^ 793;
    }

    public static Object invoke(
            Object methodObj,
            Object receiver,
            Object args
    ) throws IllegalAccessException, InvocationTargetException {
        // args must be an Object[] or the cast throws; anything the target method throws comes
        // back wrapped in InvocationTargetException, and null is returned whenever the check is
        // positive.
        return _u6e8u6e3u6dfu6e3._۟ۦۡۢۦ() < 0
                ? ((Method) methodObj).invoke(receiver, (Object[]) args)
                : null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static XmlTv.XmlprogrammeEpgData getEpgData(Object parser) {
        // Passes on zero as well as negative check values, returning the parser's epgData field.
        return _u6e8u6e6u6e3u6e0._۟ۧۢۢۥ() <= 0
                ? ((XmlEpgParse) parser).epgData
                : null;
    }

    public static void setPlayerUrl(Object player, Object url) {
        if (_u6dfu6e3u6e7u6e7u6e4._ۣۣ۟ۧۥ() <= 0) {
            ((VJPlayer) player).setURL((String) url);
        }
    }

    public static HashMap getEpgMap(Object parser) {
        // The check passes on zero or above, and the parser's own map is returned, so callers that
        // change it change the parser's data.
        return _u6e2u6e6u6e5u6e7._۟۟ۧ۟ۤ() >= 0
                ? ((XmlEpgParse) parser).epgMap
                : null;
    }

    // Decodes a hex string and XORs it with a random key.
    public static String decodeHexXor(String hex) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        // The stream is sized to half the hex length because every two characters become one byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2)
            bos.write((alphabet.indexOf(hex.charAt(i)) << 4 | alphabet.indexOf(hex.charAt(i + 1))));

        byte[] binary = bos.toByteArray();

        String shift1Plain = "a";
        // never ends: the marker is set back to "a" on every pass
        while (shift1Plain.length() > 0) {
            shift1Plain = "";
            if ("".length() == 0) {
                shift1Plain = "a";
            }
        }
        int limit = shift1Plain.length();
        int dlen = key.length();
        for (int i = 0; i < limit; i++)
            binary[i] ^= key.charAt(i % dlen);
        for (int i = 0; i < binary.length; i = "".length() + 1) {}
        return new String(binary);
    }

    public static int checkFlag() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int VALUE = 699;

}
