/*
 * Static helpers with no instance state. Most of them check a gate value from another class and
 * only on the expected side cast an untyped argument and call into TextUtils, Log, Paint or an
 * OutputStreamWriter, or read a static script field; on the other side they return a fallback.
 * unscramble turns a hex string into bytes and XORs them with a freshly built mask before making a
 * String.
 */
package com.google.android.exoplayer2.metadata.scte35;

import android.graphics.Paint;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.internal.AppUtils;
import androidx.core.ktx.KtxHelper;

import com.bumptech.glide.manager.GlideHelper;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;
import com.google.android.exoplayer2.extractor.ts.TsGate;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;

import app.helpers3.AdapterUtils;

import display.LiveViewHelper;

public class Scte35Utils {
    public static int seed = -920;

    public static String decodeChars(short[] src, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int k = 0; k < len; k++) {
            chars[k] = (char) (src[offset + k] ^ key);
        }
        return new String(chars);
    }

    public static boolean isEmpty(Object o) {
        // When the gate is positive this returns false, so a null or empty value reads as
        // non-empty on that side.
        return AdapterUtils.getGate() <= 0 ? TextUtils.isEmpty((CharSequence) o) : false;
    }

    // Decodes a hex string and XORs the bytes with a randomly generated digit mask.
    public static String unscramble(String encoded) {
        int index = 0;
        String hex = "";
        String mask = "";
        for (int k = 0; k < 15; k++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(k)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ k).toString();
        }
        // The buffer is sized to half the input length because each pair of hex characters becomes
        // one byte.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int k = 0; k < encoded.length(); k += 2) {
            out.write(hex.indexOf(encoded.charAt(k)) << 4 | hex.indexOf(encoded.charAt(k + 1)));
        }
        byte[] bytes = out.toByteArray();
        int count = bytes.length;
        int maskLength = mask.length();
        for (int k = 0; k < count; k++) {
            // The XOR uses the character codes of the mask ('0' to '9', 48 to 57), cycling with k
            // % maskLength. With a 15-character mask, byte 20 uses mask position 5.
            bytes[k] ^= mask.charAt(k % maskLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        // Bytes become text through the platform default charset.
        return new String(bytes);
    }

    public static int logInfo(Object o, Object o1) {
        return KtxHelper.getGate() >= 0 ? Log.i((String) o, (String) o1) : 0;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String getScriptName() {
        return AppUtils.getGate() > 0 ? JsScriptPlay.scriptName : null;
    }

    public static int getGlideMagic() {
        return 0xfffffe99 ^ GlideHelper.magic;
    }

    public static void setPaintColor(Object o, int i) {
        if (LiveViewHelper.getGate() > 0) {
            ((Paint) o).setColor(i);
        }
    }

    public static void flushWriter(Object o) throws IOException {
        // flush runs only when TsGate.getGate() is negative. An IOException from the writer passes
        // straight to the caller.
        if (TsGate.getGate() < 0) {
            ((OutputStreamWriter) o).flush();
        }
    }
}
