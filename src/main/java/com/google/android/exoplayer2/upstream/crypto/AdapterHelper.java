/*
 * Provides typed wrappers over untyped arguments for activities, streams, lists, adapters, typed
 * arrays, views and dialogs. Each wrapper casts, then reads one field or calls one method. Each
 * guarded wrapper reads a state value from a different class and, when that check fails, returns
 * null, 0 or nothing. The class also includes XOR string builders, a hash pass-through and a mask
 * derived from another class's constant.
 */
package com.google.android.exoplayer2.upstream.crypto;

import app.live.player.DialogBridge;

import android.content.res.TypedArray;
import android.view.View;
import android.view.animation.Animation;

import androidx.appcompat.widget.ToolbarFlags;
import androidx.core.PlayerCasts;
import androidx.core.view.accessibility.AccessibilityGate;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.DrawableGate;

import com.github.tvbox.osc.AppGate;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.WebViewActivity;
import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.extractor.avi.AviUiHelper;
import com.google.zxing.datamatrix.decoder.DecoderGate;
import com.google.zxing.pdf417.decoder.DecoderFlags;
import com.gsoft.mitv.MitvGate;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.q_2;

public class AdapterHelper {
    public static int seed = -66;

    /**
     * Each short from chars[offset] onward is XORed with key, and the low 16 bits become one char,
     * so "length" chars come out.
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
        // Appending digits 0 to e makes chars a lookup table where indexOf returns a hex digit's
        // value. Each keys entry is i XOR a random 0 to 9, written in decimal, one or two chars
        // long.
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
        while (pos < encoded.length()) {
            // Pairs of hex characters become one byte, high digit first, so "1f"-style pairs shift
            // the first value left by four.
            byteArrayOutputStream.write((chars.indexOf(encoded.charAt(pos)) << 4) | chars.indexOf(encoded.charAt(pos + 1)));
            pos += 2;
        }
        byte[] data = byteArrayOutputStream.toByteArray();
        // seedKey now holds the key length and serves as the modulus that repeats keys over the
        // data.
        seedKey = keys.length();
        for (int index = 0; index < data.length; index++) {
            data[index] = (byte) (data[index] ^ keys.charAt(index % seedKey));
        }
        return new String(data);
    }

    /**
     * The webViewActivity field is returned only when DrawableGate reports a positive state.
     */
    public static WebViewActivity getWebViewActivity(Object livePlayActivity) {
        if (DrawableGate.getState() > 0) {
            return ((LivePlayActivity)livePlayActivity).webViewActivity;
        }
        return null;
    }

    /**
     * Without a positive DialogBridge state the stream stays open and the caller still owns it. An
     * IOException from close propagates.
     */
    public static void closeStream(Object bufferedInputStream) throws IOException {
        if (DialogBridge.getCloseState() > 0) {
            ((BufferedInputStream) bufferedInputStream).close();
        }
    }

    /**
     * The result is a raw Iterator, or null when AppGate's state is zero or less.
     */
    public static Iterator iterate(Object list){
        if (AppGate.getState() > 0) {
            return ((List) list).iterator();
        }
        return null;
    }

    /**
     * The payload is passed through to a partial rebind of the item at index, and the call is
     * skipped for a positive AviUiHelper state.
     */
    public static void notifyItemChanged(Object adapter, int index, Object payload) {
        if (AviUiHelper.getState() <= 0) {
            ((RecyclerView.Adapter)adapter).notifyItemChanged(index, payload);
        }
    }

    /**
     * The result is 0 both when the guard fails and when the adapter is empty, so callers cannot
     * tell the two apart.
     */
    public static int getItemCount(Object shortcutsMenuAdapter) {
        if (DecoderFlags.getState() <= 0) {
            return ((ShortcutsMenuAdapter) shortcutsMenuAdapter).getItemCount();
        }
        return 0;
    }

    /**
     * The guard is inverted: a state of zero or less returns 0 and ignores defaultValue.
     */
    public static int getInt(Object typedArray, int index, int defaultValue) {
        if (MitvGate.getState() <= 0) {
            return 0;
        }
        return ((TypedArray) typedArray).getInt(index, defaultValue);
    }

    /**
     * The animation starts only when PlayerCasts reports a positive state.
     */
    public static void startAnimation(Object view, Object animation) {
        if (PlayerCasts.getState() > 0) {
            ((View) view).startAnimation((Animation) animation);
        }
    }

    public static int hashOf(Object it) {
        return it.hashCode();
    }

    /**
     * XORing the result with 0x80 restores ToolbarFlags.MASK.
     */
    public static int getMask() {
        return 0x80 ^ ToolbarFlags.MASK;
    }

    /**
     * The dialog's channelRecyclerView field is returned for a positive DecoderGate state, and
     * null otherwise.
     */
    public static CustomRecyclerView getChannelRecycler(Object channelDialog) {
        if (DecoderGate.getState() > 0) {
            return ((ChannelDialog) channelDialog).channelRecyclerView;
        }
        return null;
    }

    /**
     * input must be a String, and it is handed to q_2.j; a negative AccessibilityGate state yields
     * null.
     */
    public static String normalize(Object input) {
        if (AccessibilityGate.getState() < 0) {
            return null;
        }
        return q_2.j((String) input);
    }
}
