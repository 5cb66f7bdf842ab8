/*
 * Static helpers that cast Object arguments to web request, list, view and channel types. Several
 * are gated by a call on another class, compared with zero, that chooses between the real call and
 * a false or null default. Ungated versions next to them use the typed value directly. Others
 * rebuild strings from XORed shorts or hex pairs and return fixed ints. The current live channel
 * is read from the player activity's static field and is not held here.
 */
package app.decode;

import app.player.ui.LiveUrlHelper;

import app.util.MaskHolder;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.media.utils._u6e8u6e3u6e1;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.android.exoplayer2.metadata.flac._u6e7u6e5u6e5u6e5;
import com.google.android.exoplayer2.ui._u6dfu6dfu6e4u6e0u6e5;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Generic Object -> concrete type casters and small misc helpers.
 */
public class ObjectCastUtils {
    public static int z = -806;

    public static String decodeShorts(short[] data, int flag, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[flag + i] ^ key);
        }
        return new String(out);
    }

    public static int xorConstant() {
        return 0x21d ^ MaskHolder.mask;
    }

    public static boolean isMainFrame(Object request) {
        return _u6e8u6e3u6e1._ۡۦۤ۠() > 0 ? ((WebResourceRequest) request).isForMainFrame() : false;
    }

    /**
     * ArrayList.addAll returns false when c is empty, so false here can mean either that nothing
     * changed or that the gate did not pass.
     */
    public static boolean addAll(Object list, Object c) {
        return _u6dfu6dfu6e4u6e0u6e5._۠ۥۣۤ() >= 0 ? ((ArrayList) list).addAll((Collection) c) : false;
    }

    public static Drawable getBackground(Object view) {
        return _u6e7u6e5u6e5u6e5._۟ۧۢۨۨ() <= 0 ? ((View) view).getBackground() : null;
    }

    /**
     * Returns null both when no channel has been set and when the gate value is positive.
     * current() reads the same field without the gate.
     */
    public static LiveChannelItem currentLiveChannel() {
        return LiveUrlHelper.state() <= 0 ? LivePlayActivity.currentChannelItem : null;
    }

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static String decodeHex(String hex) {
        int pos = 0;
        String digits = "";
        String noise = "";
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            noise = new StringBuffer().append(noise).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Builds one byte per character pair, so the hex text must have an even length.
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        // The flag is always reset to non-empty, so this loop never ends.
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int count = flag.length();
        int noiseLength = noise.length();
        for (int i = 0; i < count; i++) {
            bytes[i] ^= noise.charAt(i % noiseLength);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static int guardValue() {
        return -1;
    }

    public static int checkFlagB() {
        return -1;
    }

    /**
     * Passes straight to decodeShorts, with off as the start index.
     */
    public static String decode(short[] data, int off, int len, int key) {
        return decodeShorts(data, off, len, key);
    }

    /** Replaces the content of target with items. */
    public static void fillList(ArrayList target, ArrayList items) {
        // Clearing first means that passing the same list as both arguments leaves it empty, since
        // items is already cleared when addAll reads it.
        target.clear();
        target.addAll(items);
    }

    /** The channel being played, or null before one is. */
    public static LiveChannelItem current() {
        return LivePlayActivity.currentChannelItem;
    }

    /** Adds the channel groups of one large group to the list. */
    public static boolean add(ArrayList list, Collection items) {
        // Returns false when items is empty, as nothing is added. A null items throws
        // NullPointerException.
        return list.addAll(items);
    }
}
