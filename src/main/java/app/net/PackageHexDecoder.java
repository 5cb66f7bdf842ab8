/*
 * Static helpers that XOR-decode short arrays and hex text, plus guarded wrappers for map entries,
 * a shared playlist cache, a dialog's owning activity, package lookup, text length and a web view
 * setting. Each wrapper compares another class's getMask result with zero and only on success
 * casts its Object argument and acts. On failure it returns null or 0, or does nothing. Callers
 * must handle those fallback values, because a null here means the guard failed, not that the data
 * is absent.
 */
package app.net;

import PathBuilder.PathFlags;

import app.misc.CompatUtils;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ExitDialog;
import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;
import com.google.android.exoplayer2.upstream.cache.ViewHelper;
import com.google.gson.reflect.GsonReflectFlags;
import com.google.zxing.maxicode.MaxiCodeFlags;
import com.google.zxing.pdf417.encoder.EncoderFlags;
import com.tencent.smtt.sdk.WebSettings;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import xyz.doikki.videoplayer.controller.ControllerFlags;

public class PackageHexDecoder {
    public static int keyOffset = -93;

    public static String decodeShorts(short[] s, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short in the range is XORed with key and cast to char, giving exactly length
            // characters.
            chars[i] = (char) (s[start + i] ^ key);
        }
        return new String(chars);
    }

    public static Set getEntries(Object dm) {
        // Runs only when ControllerFlags.getMask() is zero or negative; the entry set is a view
        // backed by the map, so changes show through it.
        if (ControllerFlags.getMask() <= 0) return ((Map) dm).entrySet();
        return null;
    }

    public static HashMap getCache() {
        // Returns the static TxtSubscribe.cache map itself rather than a copy, and only when
        // PathFlags.getMask() is negative.
        if (PathFlags.getMask() < 0) return TxtSubscribe.cache;
        return null;
    }


    public static LivePlayActivity getOwnerActivity(Object aDeprecated) {
        if (ViewHelper.getMask() >= 0) return ((ExitDialog) aDeprecated).activity;
        return null;
    }

    // 十六进制解码后与随机生成的密钥异或
    public static String decodeHexString(String str) {
        int pos = 0;
        String sourceHex = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            sourceHex += Integer.toHexString(i);
            keyChars += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bout = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Two characters make one byte, high nibble first; "0b" gives (0 << 4) | 11 = 11.
            bout.write((sourceHex.indexOf(str.charAt(i)) << 4) | sourceHex.indexOf(str.charAt(i + 1)));
        }

        byte[] decoded = bout.toByteArray();
        // marker 每轮都被重置为 "a"，此循环不会退出
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        int kn = keyChars.length();
        for (int i = 0; i < count; i++) {
            decoded[i] ^= keyChars.charAt(i % kn);
        }
        // decoded 长度大于 1 时此循环不会退出
        for (; pos < decoded.length; pos = "".length() + 1) {
        }

        return new String(decoded);
    }

    public static PackageInfo getPackageInfo(Object mDeprecated, Object pnDeprecated, int i) throws PackageManager.NameNotFoundException {
        // PackageManager.getPackageInfo throws NameNotFoundException for an unknown package name,
        // and this method passes it on to the caller.
        if (GsonReflectFlags.getMask() > 0) return ((PackageManager) mDeprecated).getPackageInfo((String) pnDeprecated, i);
        else return null;
    }
    public static int length(Object cDeprecated) {
        if (EncoderFlags.getMask() < 0) {
            CharSequence c = (CharSequence) cDeprecated;
            return c.length();
        }
        else return 0;
    }

    public static void applyFlag(Object wsDeprecated, boolean b) {
        // Nothing happens when MaxiCodeFlags.getMask() is negative, so the wide-viewport setting
        // stays as it was.
        if (MaxiCodeFlags.getMask() >= 0) ((WebSettings) wsDeprecated).setUseWideViewPort(b);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int getMask() {
        // Depends on CompatUtils.keyOffset, a public static, so the value changes if that field is
        // reassigned.
        return 0xfffffc1c ^ CompatUtils.keyOffset;
    }
}
