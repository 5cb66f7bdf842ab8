/*
 * Static helpers with no instance state. Most methods check a gate value from another class and,
 * on the expected side, cast an untyped argument to a live-TV type, a Handler, a String or a
 * Setting and return one field or call result. On the other side they return false, 0 or null.
 * decodeChars and unscramble produce text from short arrays and hex strings, and getQrMagic masks
 * a field from another class with a constant.
 */
package com.google.android.exoplayer2.metadata.vorbis;

import live.LiveViewHelper;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.experimental.CipherUtil;
import androidx.core.os.OsHelper;
import androidx.exifinterface.media.ExifHelper;
import androidx.media.app.MediaAppHelper;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.text.tx3g.MusicObfuscationHelper;
import com.google.zxing.maxicode.MaxiGuard;
import com.google.zxing.multi.qrcode.QrHelper;

import java.io.ByteArrayOutputStream;

import app.codec2.TrackJsHelpers;

public class ChannelUtils {
    public static int seed = 781;

    public static String decodeChars(short[] src, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int k = 0; k < len; k++) {
            chars[k] = (char) (src[offset + k] ^ key);
        }
        return new String(chars);
    }

    public static boolean isInfiniteFloat(float f) {
        // A true result needs both a negative gate and an infinite f; NaN still gives false.
        return MediaAppHelper.getGate() < 0 ? Float.isInfinite(f) : false;
    }

    public static boolean sendHandlerMessage(Object o, Object o1) {
        // Handler.sendMessage returns false when the message cannot be queued. That is the same
        // value returned when the gate is not positive, so false alone does not show which case
        // happened.
        return CipherUtil.getGate() > 0 ? ((Handler) o).sendMessage((Message) o1) : false;
    }

    public static long getEpgTimestamp(Object o) {
        // Reads the timestamp field directly; 0L comes back when the gate is positive.
        return MusicObfuscationHelper.getGate() <= 0 ? ((Epginfo) o).timestamp : 0L;
    }

    public static int getQrMagic() {
        return 0x19 ^ QrHelper.magic;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int getChannelScale(Object o) {
        return OsHelper.getGate() <= 0 ? ((LiveChannelGroup) o).getGroupPlayerScale() : 0;
    }

    public static String getEpgName(Object o) {
        return MaxiGuard.getGate() >= 0 ? ((Epginfo) o).name : null;
    }

    public static int lastIndexOfChar(Object o, int i) {
        // String.lastIndexOf gives -1 when the character is missing, while the fallback 0 is
        // returned when ExifHelper.getGate() is positive.
        return ExifHelper.getGate() <= 0 ? ((String) o).lastIndexOf(i) : 0;
    }

    public static LivePlayActivity getActivity(Object o) {
        return TrackJsHelpers.getGate() >= 0 ? ((SearchDialog) o).activity : null;
    }

    public static boolean checkLiveEnabled(Object o) {
        return LiveViewHelper.getGate() < 0 ? ((Setting) o).isLiveEnabled() : false;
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
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int k = 0; k < encoded.length(); k += 2) {
            // Characters outside 0-9 and a-e, such as f or uppercase letters, make indexOf return
            // -1, and -1 << 4 sets every high bit. write keeps only the low 8 bits of the combined
            // value.
            out.write(hex.indexOf(encoded.charAt(k)) << 4 | hex.indexOf(encoded.charAt(k + 1)));
        }
        byte[] bytes = out.toByteArray();
        int count = bytes.length;
        int maskLength = mask.length();
        for (int k = 0; k < count; k++) {
            // k % maskLength wraps the mask index, so inputs longer than the mask reuse it from
            // the start.
            bytes[k] ^= mask.charAt(k % maskLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getFlag() {
        return 1;
    }
}
