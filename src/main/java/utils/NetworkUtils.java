/*
 * Collects static helpers for network and path settings. There are gated setters for the
 * WebSettings overview flag and a URLConnection connect timeout, and getters for directory paths
 * kept on AppPathName. The XOR and hex-pair string helpers are shared in shape with the sibling
 * classes. Setters do nothing, and getAppDir returns null, when their static check on another
 * class has the wrong sign. The remaining int methods return fixed values of 0 or -1.
 */
package utils;

import androidx.recyclerview.widget.u6e5u6e5u6dfu6e3;

import com.github.catvod.crawler._u6e3u6e0u6e8;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.google.android.exoplayer2.metadata.scte35.u6e6u6e3u6e5u6e5;
import com.sun.jna._u6e8u6e0u6dfu6e0;
import com.tencent.smtt.sdk.WebSettings;

import java.io.ByteArrayOutputStream;
import java.net.URLConnection;

public class NetworkUtils {
    public static String xorToString(short[] codes, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int seed = -887;

    public static String decodeString(String encoded) {
        int index = 0;
        String charSet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            // For i = 7 and a draw of 7, 7 ^ 7 = 0 appends the single character 0. Results of 10
            // or more append two characters, so the key length varies between calls.
            charSet += Integer.toHexString(i);
            keyStr += i ^ (int) (Math.random() * 10.0);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int nibbleHigh = charSet.indexOf(encoded.charAt(i));
            int nibbleLow = charSet.indexOf(encoded.charAt(i + 1));
            stream.write((nibbleHigh << 4) | nibbleLow);
        }
        byte[] data = stream.toByteArray();
        int dataLen = data.length;
        int keyLen = keyStr.length();
        for (int i = 0; i < dataLen; i++) {
            // The key repeats every keyLen bytes through i % keyLen.
            data[i] ^= keyStr.charAt(i % keyLen);
        }
        // spins forever once data holds more than one byte
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    /**
     * XOR with 0xfffffe06 flips bits 1, 2 and 9 through 31 of the field read from
     * u6e5u6e5u6dfu6e3, leaving the other bits unchanged.
     */
    public static int recyclerMask() {
        return u6e5u6e5u6dfu6e3._۟ۢۤۨۦ ^ 0xfffffe06;
    }

    /**
     * The overview-mode flag is applied only while the check on _u6e8u6e0u6dfu6e0 is zero or
     * negative.
     */
    public static void applyFlag(Object instance, boolean overviewBool) {
        if (_u6e8u6e0u6dfu6e0._۟۠۟۠ۧ() <= 0) {
            ((WebSettings) instance).setLoadWithOverviewMode(overviewBool);
        }
    }

    public static String getAppDir() {
        if (u6e6u6e3u6e5u6e5._ۣۢۤ۠() < 0) {
            return AppPathName.appDir;
        }
        return null;
    }

    /**
     * URLConnection.setConnectTimeout takes milliseconds, treats 0 as no timeout and throws
     * IllegalArgumentException for a negative value. The call is skipped while the check on
     * _u6e3u6e0u6e8 is negative.
     */
    public static void applyTimeout(Object instance, int timeout) {
        if (_u6e3u6e0u6e8.ۦۣۨۦ() >= 0) {
            ((URLConnection) instance).setConnectTimeout(timeout);
        }
    }

    public static int hashOf(Object instance) {
        return instance.hashCode();
    }

    /**
     * flagValue, checkOutput, getState and checkFlagA return -1, while guardValue, getThreshold
     * and networkState return 0.
     */
    public static int flagValue() {
        return -1;
    }

    public static int guardValue() {
        return 0;
    }

    public static int checkOutput() {
        return -1;
    }

    public static int getThreshold() {
        return 0;
    }

    public static int getState() {
        return -1;
    }

    public static int networkState() {
        return 0;
    }

    public static int checkFlagA() {
        return -1;
    }

    /**
     * getRootDir, cacheDir and getLocalCachePath read rootPath, configDir and tempDir from
     * AppPathName with no gate, unlike getAppDir.
     */
    public static String getRootDir() {
        return AppPathName.rootPath;
    }

    /** Folder of the cached live sources. */
    public static String cacheDir() {
        return AppPathName.configDir;
    }

    /** Folder of the app's temporary files. */
    public static String getLocalCachePath() {
        return AppPathName.tempDir;
    }
}
