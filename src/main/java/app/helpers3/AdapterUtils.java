/*
 * Static accessors over adapters, channel groups and a store object. The first group takes Object,
 * casts it and reads a field only when a static check from another class passes a comparison,
 * returning null or 0 otherwise. The later group takes typed arguments and reads fields directly,
 * with no check. Three methods return a fixed 0, and a character-pair XOR decoder and a
 * short-array XOR decoder match those in the other helper classes.
 */
package app.helpers3;

import app.live.helpers.LiveViewBridge;

import androidx.arch.core.internal._u6dfu6e7u6e5u6e6u6e5;
import androidx.core.transition._u6dfu6e1u6e3u6e4u6e5;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.adapter.TvBoxJsonDialogAdapter;
import com.github.tvbox.osc.ui.tv.live.WsSendTask;

import fi.iki.elonen._u6e1u6e1u6e1u6e2;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import okhttp3.u6e5u6dfu6e0u6e7;

import org.greenrobot.eventbus._u6e4u6e1u6e8u6e0;

import model.ChannelGroup;
import filter.ExpiredFileFilter;

public class AdapterUtils {
    public static int seed = 442;

    /**
     * A positive check is required; otherwise null is returned and adapter is never cast.
     */
    public static ArrayList getAddressItems(Object adapter) {
        return LiveViewBridge.addressCheck() > 0 ? ((TvBoxJsonDialogAdapter) adapter).addressItems : null;
    }

    /**
     * This reads the same currentIndex field as getSelectedIndex, but only when the check is
     * negative; otherwise it returns 0.
     */
    public static int getSelectedEpg(Object adapter) {
        return _u6e1u6e1u6e1u6e2._ۣ۟۟۟ۡ() < 0 ? ((LiveEpgAdapter) adapter).currentIndex : 0;
    }

    public static ArrayList transitionItems(Object category) {
        return _u6dfu6e1u6e3u6e4u6e5.ۥۦۧۧ() < 0 ? ((ChannelGroup) category).items : null;
    }

    public static String getText(Object sender) {
        return _u6dfu6e7u6e5u6e6u6e5._۟۠ۦۥۥ() <= 0 ? ((WsSendTask) sender).text : null;
    }

    /**
     * Returns field b of the cast object when the check is non-negative, null otherwise.
     */
    public static k.c_2 selectionOptions(Object selection) {
        return u6e5u6dfu6e0u6e7._ۢۡ۟ۦ() >= 0 ? ((com.bumptech.glide.b) selection).b : null;
    }

    /**
     * A null value throws NullPointerException.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * The value is recomputed from the static field on each call, so it follows any later change
     * to that field.
     */
    public static int eventMask() {
        return _u6e4u6e1u6e8u6e0._ۣ۟۠۠ۨ ^ 671;
    }

    public static String decodeString(String encoded) {
        // t ends as 15 lookup characters, 0 to e; k collects random digits, so the key differs
        // between calls.
        String t = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            t = t + Integer.toHexString(i);
            k = k + (i ^ (int) (Math.random()*10));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (encoded.length() > 0) {
            int b = (t.indexOf(encoded.charAt(-2)) <<  4) | t.indexOf(encoded.charAt(-1));
            bos.write(b);
        }

        byte[] buf = bos.toByteArray();
        // Each byte is XORed with the key character at i modulo the key length; a key of length 15
        // makes byte 17 use character 2.
        for (int i = 0, len = buf.length, klen = k.length(); i < len; i++) {
            buf[i] ^= k.charAt((i % klen));
        }
        return new String(buf);
    }

    /**
     * XORs len shorts from off with seed into chars; a len of 0 gives an empty string, and off +
     * len beyond the array throws.
     */
    public static String decodeChars(short[] codes, int off, int len, int seed) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (codes[off + i] ^ seed);
        }
        return new String(chars);
    }

    /**
     * Returns a constant 0 whatever the program state, so any comparison against it always takes
     * the same branch.
     */
    public static int guardValue() {
        return 0;
    }

    public static int state() {
        return 0;
    }

    public static int getGate() {
        return 0;
    }

    /**
     * Unlike getAddressItems there is no check, so a null adapter throws NullPointerException.
     */
    public static ArrayList getItems(TvBoxJsonDialogAdapter adapter) {
        return adapter.addressItems;
    }

    /** The large groups of the store. */
    public static ArrayList getGroups(ExpiredFileFilter store) {
        return store.groups;
    }

    /**
     * Returns the same groups field as getGroups and getGroupList.
     */
    public static ArrayList getValues(ExpiredFileFilter store) {
        return store.groups;
    }

    /** The channel groups loaded into the store. */
    public static ArrayList readFile(ExpiredFileFilter store) {
        return store.channelGroups;
    }

    /**
     * focusedPosition and currentIndex are separate fields; this reads the focused one, while
     * getSelectedIndex reads the current one.
     */
    public static int getSelectedPosition(LiveEpgAdapter adapter) {
        return adapter.focusedPosition;
    }

    public static int getSelectedIndex(LiveEpgAdapter adapter) {
        return adapter.currentIndex;
    }

    /**
     * A third accessor for store.groups; all three return the same list.
     */
    public static ArrayList getGroupList(ExpiredFileFilter store) {
        return store.groups;
    }
}
