/*
 * Static helpers that decode encoded text and read toast, channel-dialog and adapter values. The
 * guarded readers call a static int method on another class and fall back to 0 or null when its
 * value fails the test. The three ChannelDialog getters at the end read static fields with no
 * guard, so they can return a value where channelNumber would give 0.
 */
package app.ui.notify;

import android.content.Context;
import android.widget.Toast;

import androidx.core.internal._u6e2u6e6u6e8u6e8;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;
import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;

import com.github.tvbox.osc.ui.adapter.DialogItemAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;
import com.google.android.exoplayer2.metadata._u6e0u6e6u6e3u6e7;
import com.google.android.exoplayer2.text.ssa.u6e5u6e6u6e3u6df;
import com.tencent.smtt.sdk.QbSdk;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码与提示、频道字段读取辅助方法
 */
public class ToastBridge {
    public static int key = -330;

    /**
     * Each char is s[offset + i] XOR the keyInt the caller passes, cut to 16 bits. offset + length
     * must fit within s.
     */
    public static String decodeShorts(short[] s, int offset, int length, int keyInt) {
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            res[i] = (char) (s[offset + i] ^ keyInt);
        }
        return new String(res);
    }

    public static int computeMask() {
        return 0xfffffe79 ^ _u6e2u6e5u6dfu6df._ۣ۟ۦۨۦ;
    }

    public static String decrypt(String msg) {
        String[] toPerms = {"", ""};
        for (int i = 0; i < 15; i++) {
            // Each round appends i in hex to the first string, giving "0123456789abcde". It also
            // appends a random digit XORed with i to the second, so the key changes per call.
            toPerms[0] = new StringBuffer().append(toPerms[0]).append(Integer.toHexString(i)).toString();
            toPerms[1] = new StringBuffer().append(toPerms[1]).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(msg.length() / 2);
        // A pair such as "1a" becomes 1 << 4 | 10 = 26. An odd-length msg makes charAt(i + 1)
        // throw.
        for (int i = 0; i < msg.length(); i += 2) {
            baos.write((toPerms[0].indexOf(msg.charAt(i)) << 4 | toPerms[0].indexOf(msg.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int offset = 0;
        int len2 = toPerms[1].length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ toPerms[1].charAt(i % len2));
        }
        while (offset < bytes.length) {
            offset = "".length() + 1;
        }
        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int channelNumber() {
        // A failing guard returns 0, which callers cannot tell apart from a stored 0.
        if (_u6e0u6e6u6e3u6e7._۟۠ۧۤۤ() >= 0) return ChannelDialog.channelNumberBuffer;
        return 0;
    }

    public static int getCount(Object ctx) {
        // ctx must be a Context. The SDK version is returned only for a negative guard, and 0
        // otherwise.
        if (_u6e2u6e6u6e8u6e8._ۧۧۨۦ() < 0) return QbSdk.getTbsVersion((Context) ctx);
        return 0;
    }

    public static int dialogItemValue(Object adapter) {
        // adapter must be a DialogItemAdapter when the guard is zero or less.
        if (u6e5u6e6u6e3u6df._ۡۤۧۦ() <= 0) return ((DialogItemAdapter) adapter).itemValue;
        return 0;
    }

    public static Toast getToast() {
        // Returns the shared toast field only for a negative guard, and null otherwise.
        if (_u6dfu6e2u6e0u6e6u6e3._۟ۦۣۡۨ() < 0) return ToastUtil.toast;
        return null;
    }

    public static int getEpgItemIndex() {
        // Reads the same field as channelNumber and getKeyCode, but without the guard.
        return ChannelDialog.channelNumberBuffer;
    }

    public static int getDefaultMode() {
        return ChannelDialog.lastChannelIndex;
    }

    public static int getKeyCode() {
        return ChannelDialog.channelNumberBuffer;
    }
}
