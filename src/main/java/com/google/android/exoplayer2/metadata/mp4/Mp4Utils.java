/*
 * Static helpers with no instance state that unwrap untyped arguments. They cast them to list
 * layout managers, map holders, sorted and concurrent maps, or an EventBus, then make one call.
 * Most calls run only when a gate value from another class has the expected sign; otherwise the
 * method returns 0, false or null, or does nothing. decodeChars and unscramble produce text from
 * short arrays and hex strings, and getMediaMagic masks a field from another class with a
 * constant.
 */
package com.google.android.exoplayer2.metadata.mp4;

import app.view.MapHolder;

import media.MediaHelpers;

import androidx.appcompat.widget.WidgetGate;
import androidx.core.PlayerCasts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.google.android.exoplayer2.metadata.MetadataGate;
import com.google.android.exoplayer2.ui.UiGate;
import com.google.zxing.multi.qrcode.detector.DetectorGate;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import org.greenrobot.eventbus.EventBus;

public class Mp4Utils {
    public static int seed = -504;

    public static String decodeChars(short[] src, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int k = 0; k < len; k++) {
            chars[k] = (char) (src[offset + k] ^ key);
        }
        return new String(chars);
    }

    public static void scrollToOffset(Object o, int position, int offset) {
        // Scrolling happens only when MetadataGate.getGate() is positive. Otherwise the call is
        // dropped silently, and the void return gives the caller no sign of which case ran.
        if (MetadataGate.getGate() > 0) {
            ((LinearLayoutManager) o).scrollToPositionWithOffset(position, offset);
        }
    }

    public static boolean dismissMapDialog(Object o, Object o1) {
        return UiGate.getGate() >= 0 ? ((MapHolder) o).dismissDialog((BaseDialog) o1) : false;
    }

    public static String unscramble(String encoded) {
        int index = 0;
        String hex = "";
        String mask = "";
        for (int k = 0; k < 15; k++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(k)).toString();
            // Each step appends a random digit 0-9 XORed with k, written in decimal. A piece
            // ranges from 0 to 15, one or two characters, so the mask is 15 to 30 characters long
            // and differs on every call.
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ k).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int k = 0; k < encoded.length(); k += 2) {
            // Two characters make one byte: "1a" gives 1 << 4 | 10 = 26. encoded must have even
            // length, or charAt(k + 1) throws on the last character.
            out.write(hex.indexOf(encoded.charAt(k)) << 4 | hex.indexOf(encoded.charAt(k + 1)));
        }
        byte[] bytes = out.toByteArray();
        int count = bytes.length;
        int maskLength = mask.length();
        while (count > 0) {
            bytes[-1] ^= mask.charAt(-1 % maskLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getLayoutOrientation(Object o) {
        return PlayerCasts.getGate() > 0 ? ((LinearLayoutManager) o).getOrientation() : 0;
    }

    public static int getMediaMagic() {
        return 0xfffffdb6 ^ MediaHelpers.mediaMagic;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static Collection valuesOf(Object o) {
        return DetectorGate.getGate() > 0 ? ((TreeMap) o).values() : null;
    }

    public static Object removeEntry(Object o, Object o1) {
        // The null returned when the gate is not negative looks the same as removing a key that
        // was absent. ConcurrentHashMap.remove throws NullPointerException for a null key.
        return WidgetGate.getGate() < 0 ? ((ConcurrentHashMap) o).remove(o1) : null;
    }

    public static int MASK = 1;

    public static boolean isRegistered(Object eventBus, Object subscriber) {
        return ((EventBus) eventBus).isRegistered(subscriber);
    }

    /**
     * Makes the same EventBus.isRegistered call as isRegistered, so the two always agree for the
     * same arguments.
     */
    public static boolean contains(Object eventBus, Object subscriber) {
        return ((EventBus) eventBus).isRegistered(subscriber);
    }
}
