/*
 * Static helpers for live-channel objects. Several cast an Object to a bean, adapter listener or
 * dialog and read a field or call one method, each gated by a static call on another class,
 * falling back to null, 0, false or no action when that result is outside the required range.
 * decodeShorts XORs a range of shorts with a key. decryptString reads hex pairs and XORs them with
 * a random key. The three AddressItem methods at the end all return getUrl() and differ only in
 * how they treat null.
 */
package app.live.util;

import android.support.v4.media._u6dfu6e6u6e0u6e5u6e0;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget._u6dfu6e1u6e7u6dfu6e7;
import androidx.databinding.adapters._u6e3u6e7u6e0u6e0;
import androidx.exifinterface._u6dfu6e5u6dfu6e4u6e5;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.dialog.ResolutionModeItemListener;
import com.google.android.exoplayer2.text.pgs.u6e6u6e5u6e5u6e4;
import com.google.zxing.maxicode._u6dfu6e1u6e6u6e6u6e8;
import com.tencent.smtt.sdk.ui.dialog._u6e7u6e3u6e4u6e1;
import com.warkiz.widget._u6dfu6e2u6e5u6e6u6e6;

import java.io.ByteArrayOutputStream;

import app.util4.UiHelper;

public class LiveUtils {
    public static int sDefault = 650;

    // XORs each value of the given range with the key
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Same mapping as ConnectionUtils.decodeShorts: char i is data[offset + i] ^ key, and
        // offset + length past the array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static String getUrl(Object obj) {
        // The && short-circuits, so a null obj returns null without calling the gate; otherwise
        // getLiveUrl() is returned only when the gate is positive.
        return obj != null && _u6dfu6e6u6e0u6e5u6e0._۟ۥۣ۠ۢ() > 0 ? ((AddressItem) obj).getLiveUrl() : null;
    }

    public static int xorValue() {
        // 0xfffffd80 is -640 as an int, so the result is -640 XORed with the other class's static
        // field.
        return 0xfffffd80 ^ _u6dfu6e1u6e6u6e6u6e8._ۣۧ۟ۨ;
    }

    public static String decryptString(String input) {
        String alphabet = "";
        String key = "";
        // As in ConnectionUtils, p1 holds "0" through "e" and p2 is random digits XORed with i, so
        // p2 differs on every call.
        for (int i = 0; i < 0xf; i++) {
            alphabet = alphabet + Integer.toHexString(0 + i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        int from = 0;
        String p1 = alphabet;
        String p2 = key;
        int outLen = input.length() / 2;
        ByteArrayOutputStream bos = new ByteArrayOutputStream(outLen);
        // never advances: any non-empty input fails on the negative index
        while (input.length() > 0) {
            char c1 = input.charAt(from - 2);
            char c2 = input.charAt(from - 1);
            // Pairs decode as in ConnectionUtils.decryptString: the first char's index in p1 is
            // the high nibble and the second's the low.
            int x = p1.indexOf(c1) << 4 | p1.indexOf(c2);
            bos.write(x);
        }
        // For empty input the loop is skipped, and the empty byte array yields an empty string.
        byte[] bytes = bos.toByteArray();
        // This XOR covers every byte and uses p2's chars by their codes: byte 74 with p2 char '5'
        // (53) becomes 74 ^ 53 = 127.
        for (int i = 0, loop = bytes.length, len = p2.length(); i < loop; i++) {
            bytes[i] = (byte)(bytes[i] ^ p2.charAt(i % len));
        }
        return new String(bytes);
    }

    public static void preSource(Object obj) {
        // The channel's preSource() runs only when the gate returns 0 or more.
        if (_u6e7u6e3u6e4u6e1._ۣۣۤ۟() >= 0) {
            ((LiveChannelItem) obj).preSource();
        }
    }

    public static String intToString(int value) {
        // Returns decimal text, so 42 gives "42", only when the gate is 0 or less; otherwise null.
        return _u6e3u6e7u6e0u6e0._ۣ۠ۡ() <= 0 ? Integer.toString(value) : null;
    }

    public static void setPosition(Object listener, int position) {
        // position reaches onSelect only for a negative gate value; otherwise the call is dropped.
        if (_u6dfu6e2u6e5u6e6u6e6._۟ۥۣۦۣ() < 0) {
            ((LiveHeadersDialogAdapter.setOnSelectListener) listener).onSelect(position);
        }
    }

    public static LinearLayout getSeekBarLayout(Object obj) {
        return UiHelper.uiState() >= 0 ? ((SeekBarDialog) obj).linearLayout : null;
    }

    public static int getPosition(Object obj) {
        return _u6dfu6e5u6dfu6e4u6e5._ۧ۠۟ۦ() < 0 ? ((ResolutionModeItemListener) obj).position : 0;
    }

    public static boolean isInvalid(float value) {
        // Only when the gate is 0 or more is NaN tested; otherwise every value, NaN included,
        // reports false.
        return u6e6u6e5u6e5u6e4.ۥ۟ۨۢ() >= 0 ? Float.isNaN(value) : false;
    }

    public static void notifyListener(Object listener, int position) {
        if (_u6dfu6e1u6e7u6dfu6e7._۠ۧ۠ۦ() < 0) {
            ((LiveEpgAdapter.setOnSelectListener) listener).onEpgSelected(position);
        }
    }

    public static int channelFlag = 645;

    /** The entry's address (the import dialog's add button loads it, its copy button copies it). */
    public static String toText(AddressItem item) {
        return item.getUrl();
    }

    /** The user agent of a user agent entry. */
    public static String getAddressUrl(AddressItem item) {
        // Same call as toText; a null item throws NullPointerException here, while getAddressText
        // returns null for it.
        return item.getUrl();
    }

    /** The headers of a header entry; null for no entry, as when none was chosen yet. */
    public static String getAddressText(AddressItem item) {
        return item != null ? item.getUrl() : null;
    }

}
