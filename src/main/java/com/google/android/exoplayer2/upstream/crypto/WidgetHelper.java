/*
 * Provides wrappers that close a socket holder, read a reconnect index, a seek bar's progress and
 * a map's size, and forward an item selection. Each wrapper is gated by a state value from another
 * class, and a failed gate gives 0 or no call. The class also includes XOR string builders, a hash
 * pass-through and a mask derived from another class's constant.
 */
package com.google.android.exoplayer2.upstream.crypto;

import androidx.appcompat.view.menu.MenuFlags;
import androidx.collection.CollectionFlags;
import androidx.core.content.ContentGate;

import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.github.tvbox.osc.ui.dialog.ReconnectItemListener;
import com.github.tvbox.osc.ui.tv.live.SimpleWebSocket;
import com.google.gson.internal.bind.util.GsonGate;
import com.warkiz.widget.IndicatorSeekBar;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import kotlin.coroutines.intrinsics.LiveViewUtils;

import org.greenrobot.eventbus.EventBusGate;

public class WidgetHelper {
    public static int seed = -745;

    /**
     * Each of the length shorts from offset is XORed with key and kept as a char, so the same key
     * applied twice restores the input.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeString(String encoded) {
        int seedKey;
        String chars = "";
        String keys = "";
        // chars builds the hex digit table 0 to e. Each keys entry is i XOR a random 0 to 9, so
        // keys is 15 to 30 chars long.
        for (int i = 0; i < 15; i++) {
            chars = new StringBuffer().append(chars).append(Integer.toHexString(i)).toString();
            seedKey = (int) (Math.random() * 10.0d);
            keys = new StringBuffer().append(keys).append(i ^ seedKey).toString();
        }
        // Never ends: chars always holds fifteen digits here.
        while (chars.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        int pos = 0;
        // Two hex characters make one byte, first digit in the high four bits; an odd-length
        // string throws on charAt(pos + 1).
        while (pos < encoded.length()) {
            byteArrayOutputStream.write((chars.indexOf(encoded.charAt(pos)) << 4) | chars.indexOf(encoded.charAt(pos + 1)));
            pos += 2;
        }
        byte[] data = byteArrayOutputStream.toByteArray();
        int keyLength = keys.length();
        // Each byte is XORed with keys at index mod its length.
        for (int index = 0; index < data.length; index++) {
            data[index] = (byte) (data[index] ^ keys.charAt(index % keyLength));
        }
        return new String(data);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object liveEpgDateItem) {
        return liveEpgDateItem.hashCode();
    }

    /**
     * XORing the result with 0xfffffc2c gives back MenuFlags.MASK.
     */
    public static int getMask() {
        return 0xfffffc2c ^ MenuFlags.MASK;
    }

    /**
     * The sockets are closed only when EventBusGate reports a positive state; otherwise they stay
     * open.
     */
    public static void closeSockets(Object simpleWebSocket) {
        if (EventBusGate.getState() > 0) {
            ((SimpleWebSocket) simpleWebSocket).closeAllSockets();
        }
    }

    /**
     * The guard is inverted, so index is read only for a negative ContentGate state; any other
     * state returns 0, which is also a valid index.
     */
    public static int getIndex(Object reconnectItemListener) {
        if (ContentGate.getState() >= 0) {
            return 0;
        }
        return ((ReconnectItemListener) reconnectItemListener).index;
    }

    /**
     * The result is 0 when GsonGate's state is positive, so it cannot be told apart from a real
     * progress of 0.
     */
    public static int getProgress(Object indicatorSeekBar) {
        if (GsonGate.getState() <= 0) {
            return ((IndicatorSeekBar) indicatorSeekBar).getProgress();
        }
        return 0;
    }

    /**
     * The cast needs a HashMap, or a subclass such as LinkedHashMap; other Map types throw
     * ClassCastException.
     */
    public static int getSize(Object map) {
        if (CollectionFlags.getState() < 0) {
            return 0;
        }
        return ((HashMap) map).size();
    }

    /**
     * The listener type is the nested setOnSelectListener of LiveEpgDateAdapter, and position is
     * passed unchanged only for a positive LiveViewUtils state.
     */
    public static void onItemSelected(Object onItemSelectListener, int position) {
        if (LiveViewUtils.getState() > 0) {
            ((LiveEpgDateAdapter.setOnSelectListener) onItemSelectListener).onItemSelected(position);
        }
    }
}
