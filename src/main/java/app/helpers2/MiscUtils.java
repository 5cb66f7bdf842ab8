/*
 * Gathers static helpers that rebuild strings from XORed character codes or hex pairs, and
 * accessors that cast an Object to a known type and read one of its members. Several accessors
 * first call a static check on another class and return null or 0 when its sign does not match.
 * The three config getters at the end read AppPathName.liveConfig with no check.
 */
package app.helpers2;

import android.widget.TextView;

import androidx.core.provider._u6dfu6e0u6e4u6e1u6e7;
import androidx.multidex._u6e4u6e5u6dfu6e0;

import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.google.android.exoplayer2.source.ads._u6e8u6e8u6e2u6e6;
import com.google.zxing.multi.qrcode._u6e3u6e1u6e8u6e3;

import app.ui2.LiveViewAccessor;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

import xyz.doikki.videoplayer.player.BaseVideoView;

public class MiscUtils {
    /**
     * Takes length codes starting at offset, XORs each with key and keeps the low 16 bits as a
     * char, so code 0x61 with key 0x20 gives 0x41. If offset plus length runs past the array,
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static String xorToString(short[] codes, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int seed = 84;

    /**
     * A null instance throws NullPointerException.
     */
    public static int hashOf(Object instance) {
        return instance.hashCode();
    }

    /**
     * Returns titleView only while the check on _u6e8u6e8u6e2u6e6 is negative, otherwise null. An
     * instance that is not a MenuListAdapter.MyViewHolder throws ClassCastException.
     */
    public static TextView getTitleView(Object instance) {
        if (_u6e8u6e8u6e2u6e6._۟ۤۥ۠ۢ() < 0) {
            return ((MenuListAdapter.MyViewHolder) instance).titleView;
        }
        return null;
    }

    /**
     * XORs a static field of _u6e3u6e1u6e8u6e3 with 0x2b3. AdapterUtils.mapOf uses the sign of the
     * result as its gate.
     */
    public static int qrMask() {
        return _u6e3u6e1u6e8u6e3._ۣ۟ۢۧۡ ^ 0x2b3;
    }

    public static int getProgram(Object instance) {
        if (_u6dfu6e0u6e4u6e1u6e7._۟ۧۢۨۧ() >= 0) {
            return ((Appoint) instance).getEpgIndex();
        }
        return 0;
    }

    /**
     * Yields the config only while LiveViewAccessor.check() is positive, unlike the three ungated
     * getters at the end.
     */
    public static JSONObject getLiveConfig() {
        if (LiveViewAccessor.check() > 0) {
            return AppPathName.liveConfig;
        }
        return null;
    }

    public static String videoSizeOf(Object instance) {
        if (_u6e4u6e5u6dfu6e0.ۥۧۨۨ() >= 0) {
            return ((BaseVideoView) instance).getVideoSizeString();
        }
        return null;
    }

    public static String decodeString(String encoded) {
        String charSet = "";
        String keyStr = "";
        // charSet becomes the hex digits 0 through e. keyStr gets each i XORed with a random digit
        // 0 to 9, written in decimal, so the key changes per call: for i = 10 and a draw of 4, 10
        // ^ 4 = 14 appends the two characters 14.
        for (int i = 0; i < 15; i++) {
            charSet += Integer.toHexString(i);
            keyStr += i ^ (int) (Math.random() * 10.0);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // charAt with a negative index throws for any non-empty input
        while (encoded.length() > 0) {
            int nibbleHigh = charSet.indexOf(encoded.charAt(-2));
            int nibbleLow = charSet.indexOf(encoded.charAt(-1));
            stream.write((nibbleHigh << 4) | nibbleLow);
        }
        byte[] data = stream.toByteArray();
        int dataLen = data.length;
        int keyLen = keyStr.length();
        // Each byte is XORed with the key character at its index modulo the key length, so the key
        // repeats over longer data.
        for (int i = 0; i < dataLen; i++) {
            data[i] ^= keyStr.charAt(i % keyLen);
        }
        return new String(data);
    }

    public static int phase() {
        return 1;
    }

    /** The live config of the loaded source. */
    public static JSONObject loadConfigObject() {
        return AppPathName.liveConfig;
    }

    public static JSONObject loadJson() {
        return AppPathName.liveConfig;
    }

    public static JSONObject getJsonObject() {
        return AppPathName.liveConfig;
    }
}
