/*
 * Static helpers that rebuild strings by XOR, either from a short array or from hex text, XOR a
 * fixed mask with a shared flag, and pass through to a text view field, a regex source or a
 * channel dialog call only when a static check in another class passes. Each wrapper takes its
 * target as Object and casts it only on the passing branch, so a wrong type fails there with
 * ClassCastException.
 */
package androidx.core.ktx;

import android.widget.TextView;

import com.github.tvbox.osc.player.controller.PlayerControlView;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e2u6e7u6e5u6e7;

import java.io.ByteArrayOutputStream;
import java.util.regex.Pattern;

import org.greenrobot.eventbus._u6dfu6e2u6dfu6e4u6e2;

import appinfo.AppInfoHelpers;

public class _u6dfu6e0u6e0u6e2u6e4 {
    public static int _۟۟۠ۥ = -572;

    /**
     * 用 key 异或 arr 中自 start 起的 len 个值，还原为字符串
     */
    public static String _ۣ۟ۧۧۡ(short[] arr, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Needs start + len <= arr.length. Each value is XORed with key and cut to 16 bits;
            // for example, 0x68 ^ 0x01 gives 'i'.
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * 固定掩码与 APN 标志异或
     */
    public static int _۟ۢ۠ۤ۟() {
        return 0xfffffc2f ^ AppInfoHelpers.apnFlag;
    }

    public static TextView _۟ۦ۟ۨۤ(Object activity) {
        // Gives null when the check is not negative, so callers must allow for null.
        return PlayerControlView.getTextViewFlag() < 0 ? ((LivePlayActivity) activity).textView : null;
    }

    public static String _۟ۧۦۣ(Object pattern) {
        return _u6dfu6e2u6e7u6e5u6e7._۟ۤۤۧۨ() <= 0 ? ((Pattern) pattern).pattern() : null;
    }

    public static void _ۣۢ۟ۧ(Object holder, int groupIndex, int channelIndex, int sourceIndex, boolean change) {
        if (_u6dfu6e2u6dfu6e4u6e2._ۣ۟۠ۥۡ() > 0) {
            ((ChannelDialog) holder).setChangeChannel(groupIndex, channelIndex, sourceIndex, change);
        }
    }

    public static int ۦۡۦۨ(Object obj) {
        return obj.hashCode();
    }

    /**
     * 十六进制串转为字节后与随机生成的密钥异或
     */
    public static String _ۨۥۥ۠(String s) {
        int i = 0;
        String ret = "";
        String key = "";
        // 十六进制字符表 0-e 与随机密钥
        for (int j = 0; j < 15; j++) {
            // The table is toHexString of 0 to 14. Each key entry is a random digit 0-9 XOR j,
            // written in decimal, so the key length varies from call to call.
            ret = new StringBuffer().append(ret).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        while (ret.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // Takes two characters per byte, so an odd-length s throws. For example, "3a" gives 3
            // << 4 | 10 = 58.
            baos.write(ret.indexOf(s.charAt(j)) << 4 | ret.indexOf(s.charAt(j + 1)));
        }
        byte[] input = baos.toByteArray();
        int sz = input.length;
        int sl = key.length();
        for (; i < sz; i++) {
            input[i] ^= key.charAt(i % sl);
        }
        return new String(input);
    }
}
