/*
 * Static helpers that cast their Object arguments and forward each to a single call: a
 * SeekBarDialog's seek position, Hawk reads, the Android release string, a LiveChannelGroup's
 * playback configuration, or JSObject calls. Most wrappers first test an integer returned by a
 * guard method on another class, and return null or 0 when that test fails, so whether they act
 * depends on what the guard returns. decodeChars XORs a slice of shorts with a key, and
 * decodeBytes hex-decodes text and XORs it with a key built fresh on each call. The class keeps no
 * state besides the public seed field.
 */
package app.util5;

import android.os.Build;

import androidx.appcompat.text._u6dfu6e6u6e7u6e1u6e4;

import com.github.tvbox.osc.AppHelper;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.player.controller.PlayerControlView;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.google.android.exoplayer2.metadata.flac._u6e7u6e5u6e5u6e5;
import com.orhanobut.hawk.Hawk;
import com.quickjs.JSObject;
import com.tencent.smtt.sdk.ui.dialog._u6e3u6dfu6e8u6e7;

import java.io.ByteArrayOutputStream;

import app.ui4.DialogConfigHelper;

public class ChannelUtils {
    public static int seed = -642;

    // XORs each char of the given slice with the key
    public static String decodeChars(final short[] data, final int offset, final int length, final int key) {
        // The result has exactly length chars. If offset + length is past the end of data, the
        // read throws ArrayIndexOutOfBoundsException. For example, data {0x43, 0x44} with key 2
        // gives 0x41 and 0x46, which is "AF".
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static long getSeekPosition(final Object object) {
        // The cast runs only when seekGuard() is zero or below. Otherwise 0L comes back, and a
        // caller cannot tell that apart from a real position of 0.
        if (PlayerControlView.seekGuard() <= 0) {
            SeekBarDialog dialog = (SeekBarDialog) object;
            return dialog.seekPosition;
        }
        return 0L;
    }

    public static Object getHawkValue(final Object object,final Object object1) {
        if (_u6e7u6e5u6e5u6e5._۟ۧۢۨۨ() <= 0) {
            // A ClassCastException is thrown if object is not a String. Hawk returns the stored
            // value, or the given default when the key is absent.
            String key = (String) object;
            Object hawkDefaultObj = object1;
            return Hawk.get(key, hawkDefaultObj);
        }
        return null;
    }

    public static String getRelease() {
        // Only a strictly negative guard passes here, while the other wrappers in this class also
        // accept zero.
        if (AppHelper.releaseGuard() < 0) {
            String release = Build.VERSION.RELEASE;
            return release;
        }
        return null;
    }

    public static int getHash(final Object object) {
        // A null argument throws NullPointerException.
        return object.hashCode();
    }

    public static int getConfigMask() {
        // The result is the XOR of this constant with another class's static field, so it changes
        // whenever that field does.
        return 0x2d0 ^ _u6e3u6dfu6e8u6e7._ۣ۟ۡۡ۟;
    }

    public static JSObject invokeJsObject(final Object object,final Object object1,final Object object2) {
        if (_u6dfu6e6u6e7u6e1u6e4._۟ۤۥۥۦ() <= 0) {
            // All three casts happen before the call, so a wrong type in any argument throws
            // ClassCastException.
            JSObject jsObj = (JSObject) object;
            String jsKey = (String) object1;
            JSObject target = (JSObject) object2;
            return jsObj.b(jsKey, target);
        }
        return null;
    }

    public static String getGroupPattern(final Object object) {
        if (DialogConfigHelper.configGuard() >= 0) {
            LiveChannelGroup group = (LiveChannelGroup) object;
            return group.getGroupPlayBackConfiguration();
        }
        return null;
    }

    // Hex-decodes the text and XORs it with a randomly built key string
    public static String decodeBytes(final String text) {
        // The loop builds hexTable from 0 to 14, which gives "0123456789abcde". keyStr gets the
        // decimal text of kindex XOR a random 0–9 on each pass; for example, kindex 12 with random
        // 3 appends "15". keyStr therefore differs between calls and is never shorter than 15
        // chars.
        String hexTable = "";
        String keyStr = "";
        byte[] keyBytes = null;
        int randomKey = 0;
        for (int kindex = 0; (kindex < 15); kindex++) {
            hexTable += Integer.toHexString(kindex);
            randomKey = (int) (Math.random() * 10);
            keyStr += kindex ^ randomKey;
        }
        // hexTable is never empty here, so this loop does not end
        while (hexTable.length()>0) {

        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            // Each pair of chars makes one byte, so "4a" gives (4 << 4) | 10 = 0x4a. A char
            // missing from hexTable, such as 'f' or an uppercase letter, yields -1 and turns the
            // byte into 0xff. Text of odd length throws at charAt(i + 1).
            byte value = (byte) ((hexTable.indexOf(text.charAt(i)) << 4) | hexTable.indexOf(text.charAt(i + 1)));
            buffer.write(value);
        }
        keyBytes = buffer.toByteArray();
        for (int i = 0, outi = keyBytes.length, len = keyStr.length(); i < outi; i++) {
            // The key is reused cyclically through i % len. len is at least 15, so the modulo
            // never divides by zero.
            keyBytes[i] ^= keyStr.charAt(i % len);
        }
        return new String(keyBytes);
    }

    public static int status() {
        return -1;
    }

    public static int getChannelFlag() {
        return 0;
    }

    public static JSObject setHawkValue(JSObject object, String key, Object value) {
        // This writes to the JSObject, not to Hawk storage, and it behaves exactly like set below.
        return object.set(key, value);
    }

    public static JSObject set(JSObject object, String key, Object value) {
        return object.set(key, value);
    }

    public static Object get(String key, Object defaultValue) {
        // Unlike getHawkValue, this reads Hawk with no guard check.
        return Hawk.get(key, defaultValue);
    }

    /** The Android release, shown in the device info's Android version row. */
    public static String getChannelName() {
        return Build.VERSION.RELEASE;
    }
}
