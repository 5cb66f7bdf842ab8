/*
 * Static helpers for the live player's dialogs: XOR string rebuilding from a short array or hex
 * text, a mask XOR with a shared flag and a hashCode forwarder. Guarded accessors cover a JS
 * bridge instance, time formatting, track-click dispatch, a styleable array, a reconnect dialog
 * and the last EPG load time. Each accessor consults a different class's static check and falls
 * back to null, 0L or a no-op, and Object arguments are cast only on the passing branch.
 */
package androidx.core.net;

import androidx.core.hardware.display._u6dfu6e6u6dfu6e2u6e8;
import androidx.core.hardware.fingerprint._u6dfu6e5u6e6u6e0u6e2;
import androidx.fragment.app._u6dfu6e6u6e3u6e5u6e7;
import androidx.lifecycle.livedata._u6dfu6e2u6e6u6e6u6df;
import androidx.media._u6e3u6e7u6e3u6e8;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.ReconnectDialog;
import com.github.tvbox.osc.ui.dialog.ReconnectItemListener;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.sun.jna._u6e8u6e0u6dfu6e0;

import java.io.ByteArrayOutputStream;

import xyz.doikki.videoplayer.controller._u6dfu6e1u6e4u6dfu6e0;

public class _u6dfu6e3u6e6u6e7u6df {
    public static int _ۧۤۦۢ = -39;

    /**
     * 用 key 异或 arr 中自 start 起的 len 个值，还原为字符串
     */
    public static String _ۣۢۧ۟(short[] arr, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Requires start >= 0 and start + len <= arr.length. Each value is XORed with key and
            // cut to a char.
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * 固定掩码与指纹模块标志异或
     */
    public static int _۟۟ۢ() {
        return 0x144 ^ _u6dfu6e5u6e6u6e0u6e2._ۣ۟ۡۧۧ;
    }

    /**
     * 十六进制串转为字节后与随机生成的密钥异或
     */
    public static String _۟۠۟۠ۦ(String s) {
        int i = 0;
        String ret = "";
        String key = "";
        // 十六进制字符表 0-e 与随机密钥
        for (int j = 0; j < 15; j++) {
            // The table holds '0' to '9' followed by 'a' to 'e'. Each key entry is a random digit
            // XOR j, written in decimal.
            ret = new StringBuffer().append(ret).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // Hex pairs map to bytes by table index; for example, "2b" gives 2 << 4 | 11 = 43.
            // Odd-length input throws.
            baos.write(ret.indexOf(s.charAt(j)) << 4 | ret.indexOf(s.charAt(j + 1)));
        }
        byte[] input = baos.toByteArray();
        int sz = input.length;
        int sl = key.length();
        for (int j = 0; j < sz; j++) {
            input[j] ^= key.charAt(j % sl);
        }
        for (; i < input.length; i = "".length() + 1) {}
        return new String(input);
    }

    /**
     * 获取JS桥接函数
     * @return JS函数实例
     */
    public static JsNativeBridge _۟ۢۧۤ() {
        return _u6dfu6e1u6e4u6dfu6e0._ۧ۠ۥۢ() < 0 ? JsFunction.instance : null;
    }

    /**
     * 格式化时间
     * @param timestamp 时间值
     * @return 格式化后的文本
     */
    public static String _۟ۤ۟ۥۦ(long timestamp) {
        // The timestamp is passed on unchanged, and null comes back when the check is positive.
        return _u6e8u6e0u6dfu6e0._۟۠۟۠ۧ() <= 0 ? SeekTimeUtil.formatUnixTimeCompact(timestamp) : null;
    }

    /**
     * 通知音轨条目点击
     * @param listener 点击监听
     * @param position 条目位置
     */
    public static void _۟ۤۢۢۦ(Object listener, int position) {
        // The listener is cast and notified only when the check is non-negative; otherwise the
        // click is dropped.
        if (_u6e3u6e7u6e3u6e8._۟ۡ۠ۢ۟() >= 0) {
            ((TrackDialogAdapter.setOnTrackItemClickListener) listener).onTrackItemClick(position);
        }
    }

    /**
     * 获取音频加载属性
     * @return 属性数组
     */
    public static int[] _ۣ۟ۧۥۦ() {
        return _u6dfu6e2u6e6u6e6u6df._ۣ۟ۧ۟ۥ() > 0 ? R.styleable.MusicLoadingView : null;
    }

    public static int _۟ۧۦۧۦ(Object obj) {
        return obj.hashCode();
    }

    /**
     * 获取重连对话框
     * @param listener 监听对象
     * @return 重连对话框
     */
    public static ReconnectDialog _ۡۨۦۡ(Object listener) {
        // The cast happens only when the check is non-negative, and null is returned otherwise.
        return _u6dfu6e6u6e3u6e5u6e7._۠ۧ۠۟() >= 0 ? ((ReconnectItemListener) listener).dialog : null;
    }

    /**
     * 获取上次EPG加载时间
     * @return 时间值
     */
    public static long _ۣۣۨ۟() {
        // Reads the static field held on ChannelDialog. 0L also serves as the value for a failed
        // check.
        return _u6dfu6e6u6dfu6e2u6e8.ۥۢ۟ۤ() >= 0 ? ChannelDialog.lastEpgLoadTime : 0L;
    }
}
