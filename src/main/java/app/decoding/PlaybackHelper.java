/*
 * Static helpers that cast an Object argument to a concrete type and return one of its fields or
 * its key code, each guarded by the sign of a static call on another class, returning null or 0
 * when the guard fails. The remaining helpers turn a short slice or a hex string into a String by
 * XOR, or return constants and XOR-combined flags.
 */
package app.decoding;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.exifinterface.media._u6e2u6e7u6e8u6e4;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.google.android.exoplayer2.metadata.vorbis.u6e5u6e2u6e0u6e7;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6e0u6e7u6e7;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.intrinsics._u6e0u6e8u6e0u6df;

import app.helpers3.ViewUtils;

public class PlaybackHelper {
    public static int offsetB = -866;

    // XORs each short of the slice with the given value and builds a string from the result
    public static String decodeShorts(short[] arr, int offset, int len, int i) {
        char[] out = new char[len];
        for (int j = 0; j < len; j++) {
            // Each short is XORed as an int and cast back to a 16-bit char, so with i = 0x20 the
            // short 0x48 becomes 'h'; offset + len must stay within arr, and a negative len
            // throws.
            out[j] = (char) (arr[offset + j] ^ i);
        }
        return new String(out);
    }

    public static LargeLiveChannelGroupAdapter.setOnAdapterListener getListener(Object obj) {
        // The cast happens only when the static call returns a positive value; a non-adapter obj
        // then throws ClassCastException.
        if (_u6e0u6e8u6e0u6df._ۣ۠۠۟() > 0) {
            return ((LargeLiveChannelGroupAdapter) obj).listener;
        }
        return null;
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    // Parses hex pairs into bytes and XORs them with a randomly built key
    public static String decodeString(String str) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // Integer.toHexString of 0 to 14 makes hex "0123456789abcde", fifteen digits with no
            // 'f'.
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            // Each part is a random digit XORed with i and written in decimal, so i = 12 with
            // digit 3 appends "15" and the key length varies.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (hex.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // Pairs are read two chars at a time, so an odd-length str throws at charAt(i2 + 1); "1a"
        // gives (1 << 4) | 10 = 26.
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            char c1 = str.charAt(i2);
            char c2 = str.charAt(i2 + 1);
            bos.write((hex.indexOf(c1) << 4) | hex.indexOf(c2));
        }
        byte[] s = bos.toByteArray();
        int l1 = s.length;
        int l2 = key.length();
        for (int i3 = 0; i3 < l1; i3++) {
            // The key is reused cyclically through i3 % l2.
            s[i3] = (byte) (s[i3] ^ key.charAt(i3 % l2));
        }
        return new String(s);
    }

    public static int keyCode(Object obj) {
        // Reads the key code only when the guard call is negative; otherwise 0.
        if (_u6dfu6e0u6e7u6e7._۟ۥۣۣۦ() < 0) {
            return ((KeyEvent) obj).getKeyCode();
        }
        return 0;
    }

    public static LivePlayActivity getContext(Object obj) {
        if (u6e5u6e2u6e0u6e7._ۡ۟۠ۡ() > 0) {
            return ((SearchChannelAdapter) obj).activity;
        }
        return null;
    }

    public static int combinedFlags() {
        // With ViewUtils.bits at 0 the result is the mask itself, -1012.
        return 0xfffffc0c ^ ViewUtils.bits;
    }

    public static TextView timeLayoutOf(Object obj) {
        if (_u6e2u6e7u6e8u6e4._۟۟ۧۧ۟() < 0) {
            return ((LivePlayActivity) obj).timeLayout;
        }
        return null;
    }

    public static int value() {
        return 1;
    }

    public static int getPlaybackFlag() {
        return 1;
    }

    public static int flag = -186;

}
