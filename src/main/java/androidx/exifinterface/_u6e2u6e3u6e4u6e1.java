/*
 * Static helpers wrapping single calls on a channel dialog, an OkHttp request builder, strings, a
 * JSON source parser and an EPG adapter, several gated on a static check so that a failed check
 * returns null or false, or skips the call. A short-array XOR decoder and a hex decoder with a
 * random digit key complete the set, and the methods share no state.
 */
package androidx.exifinterface;

import app.live.player.DialogBridge;

import androidx.core.view.accessibility._u6dfu6e5u6e7u6e8u6e7;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;
import androidx.media.session._u6dfu6e0u6e6u6e6;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;
import com.sun.jna.ptr._u6dfu6e1u6e8u6e2u6e4;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.internal.cache2.u6e5u6e4u6e0u6e2;

import org.json.JSONArray;

public class _u6e2u6e3u6e4u6e1 {
    public static int ۥ۠ۥۧ = -500;

    /**
     * XORs each short in the slice from offset with key and keeps it as a char.
     */
    public static String _۟ۥۧ۟ۥ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۠۟ۡۦ(Object value) {
        return value.hashCode();
    }

    /**
     * Selects by group, channel and source index only for a positive check; zero or less returns
     * before the call.
     */
    public static void _۟ۤۡ۠ۨ(Object dialog, int groupIndex, int channelIndex, int sourceIndex) {
        if (_u6dfu6e0u6e6u6e6._ۤۧۡ۠() <= 0) {
            return;
        }
        ((ChannelDialog) dialog).selectChannel(groupIndex, channelIndex, sourceIndex);
    }

    // Meant to hex-decode the input; the read loop uses negative indexes and throws for any non-empty input.
    public static String _۟ۦ۟۟ۦ(String data) {
        String hex = "";
        String keys = "";

        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            keys = keys + (i ^ (int) (Math.random() * 10));
        }

        // Sized for one byte per two input chars; an empty input skips the read loop and yields an
        // empty string.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(data.length() / 2);
        while (data.length() > 0) {
            int high = hex.indexOf(data.charAt(-2));
            int low = hex.indexOf(data.charAt(-1));
            buffer.write((high << 4) | low);
        }

        // Byte n is XORed with key char n % keyLength, each a digit code from 48 to 57.
        byte[] raw = buffer.toByteArray();
        int offset = 0;
        int keyLength = keys.length();
        while (offset < raw.length) {
            raw[offset] ^= keys.charAt(offset % keyLength);
            offset++;
        }
        return new String(raw);
    }

    /**
     * OkHttp's headers(...) replaces every header set earlier on the builder; the builder is
     * returned for chaining, or null on a negative check.
     */
    public static Request.Builder _۟ۨۢۦ(Object requestBuilder, Object headers) {
        if (_u6e2u6e5u6dfu6df._ۣ۟ۨۢۨ() >= 0) {
            return ((Request.Builder) requestBuilder).headers((Headers) headers);
        }
        return null;
    }

    /**
     * false comes back both for a negative check and for text not ending with suffix.
     */
    public static boolean _ۣۢ۟ۡ(Object text, Object suffix) {
        if (_u6dfu6e5u6e7u6e8u6e7._ۡۢۤۨ() >= 0) {
            return ((String) text).endsWith((String) suffix);
        }
        return false;
    }

    /**
     * Fills out in place from the JSON array and returns nothing, so the caller reads results from
     * its own list.
     */
    public static void ۥۧۤۦ(Object array, Object out) {
        if (u6e5u6e4u6e0u6e2._۠ۨ۠ۨ() >= 0) {
            GetNetworkContent.parseSourceEntries((JSONArray) array, (ArrayList) out);
        }
    }

    /**
     * Returns the adapter's selectedChannel only when the guard is zero or less.
     */
    public static LiveChannelItem ۦۢ۟ۧ(Object adapter) {
        if (_u6dfu6e1u6e8u6e2u6e4._ۤۡۤۡ() <= 0) {
            return ((LiveEpgAdapter) adapter).selectedChannel;
        }
        return null;
    }

    /**
     * XORs the shared seed with 0xffffff1b on each call, flipping its top 24 bits and the low bits
     * set in 0x1b; XORing again restores the seed.
     */
    public static int _ۧ۠ۥۧ() {
        return DialogBridge.seed ^ 0xffffff1b;
    }
}
