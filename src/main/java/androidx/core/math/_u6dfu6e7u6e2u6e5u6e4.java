/*
 * Static helpers around live channels: XOR string rebuilding from a short array or hex text, a
 * hashCode forwarder, and a mask XOR on a channel flag. Two guarded calls set a channel's source
 * index or turn an int into text, but only when a static check in another class passes.
 */
package androidx.core.math;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e1u6e4u6e5;

import app.compat.legacy.ViewBridge;

import java.io.ByteArrayOutputStream;

import app.live.util.LiveUtils;

public class _u6dfu6e7u6e2u6e5u6e4 {
    public static int _ۣۢۢ۠ = 94;

    /**
     * 用 key 异或 arr 中自 start 起的 len 个值，还原为字符串
     */
    public static String _۟ۤۤۤۡ(short[] arr, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char is arr[start + i] ^ key, and a len of 0 gives an empty string.
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * 十六进制串转为字节后与随机生成的密钥异或
     */
    public static String _۟ۧ۟ۡۤ(String s) {
        int i = 0;
        String ret = "";
        String key = "";
        // 十六进制字符表 0-e 与随机密钥
        for (int j = 0; j < 15; j++) {
            ret = new StringBuffer().append(ret).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            baos.write(ret.indexOf(s.charAt(j)) << 4 | ret.indexOf(s.charAt(j + 1)));
        }
        byte[] input = baos.toByteArray();
        int sz = input.length;
        int sl = key.length();
        for (int j = 0; j < sz; j++) {
            // Key characters are always digits '0' to '9', so each byte is XORed with a value from
            // 48 to 57, wrapping through the key by j % sl.
            input[j] ^= key.charAt(j % sl);
        }
        for (; i < input.length; i = "".length() + 1) {}
        return new String(input);
    }

    /**
     * 设置直播频道项源索引
     * @param liveChannelItem 直播频道项
     * @param sourceIndex 源索引
     */
    public static void _۠ۦۨۡ(Object liveChannelItem, int sourceIndex) {
        // When the check fails, the source index is left unchanged and the caller gets no sign of
        // it.
        if (ViewBridge.getSourceIndexFlag() > 0) {
            ((LiveChannelItem) liveChannelItem).setSourceIndex(sourceIndex);
        }
    }

    /**
     * 获取频道文本
     * @param value 频道值
     * @return 频道文本
     */
    public static String _ۣۢ۟(int value) {
        // For example, 7 gives "7" when the check is non-negative, and null otherwise.
        return _u6dfu6e1u6e4u6e5._ۣ۟ۡۡۤ() >= 0 ? String.valueOf(value) : null;
    }

    /**
     * 固定掩码与频道标志异或
     */
    public static int ۥ۠ۥ() {
        return 0xfffffd7a ^ LiveUtils.channelFlag;
    }

    public static int _ۧ۟ۤۡ(Object obj) {
        return obj.hashCode();
    }
}
