/*
 * Static helpers: XOR string rebuilding from a short array or hex text, a hashCode forwarder and a
 * mask XOR with a shared flag. Guarded calls set a view's next-down focus, read a default EPG
 * cache mode or test a HashSet for emptiness, each only when a static check in another class
 * passes.
 */
package androidx.core.net;

import android.view.View;

import com.github.tvbox.osc.ui.dialog.EpgCacheSetDialog;
import com.google.zxing.multi.qrcode._u6e3u6e1u6e8u6e3;
import com.google.zxing.pdf417.detector._u6e2u6e7u6e8u6e8;

import java.io.ByteArrayOutputStream;
import java.util.HashSet;

import app.live.util.ConnectionUtils;

import okhttp3.internal.publicsuffix._u6dfu6e0u6e1u6e2u6e1;

public class _u6e8u6e0u6e8 {
    public static int _ۨۧ۠ۦ = -524;

    /**
     * 用 key 异或 arr 中自 start 起的 len 个值，还原为字符串
     */
    public static String _ۡۡۦۦ(short[] arr, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The low 16 bits of each arr value XOR key become one char.
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * 设置下一个焦点ID
     * @param view 视图
     * @param focusId 焦点ID
     */
    public static void _ۣۣ۟۟ۧ(Object view, int focusId) {
        // When the check is negative, the view's focus chain is left as it was.
        if (_u6e2u6e7u6e8u6e8._۟ۤۤۦ۟() >= 0) {
            ((View) view).setNextFocusDownId(focusId);
        }
    }

    public static int _۟۟ۨ۠ۧ(Object obj) {
        return obj.hashCode();
    }

    /**
     * 获取EPG缓存设置默认模式
     * @return 默认模式
     */
    public static int _۟ۡۨۧۢ() {
        // A failed check returns 0, which callers cannot tell apart from a DEFAULT_MODE of 0.
        return ConnectionUtils.getEpgDefaultModeFlag() < 0 ? EpgCacheSetDialog.DEFAULT_MODE : 0;
    }

    /**
     * 固定掩码与二维码模块标志异或
     */
    public static int _۟ۦ۟۠ۧ() {
        return 0x285 ^ _u6e3u6e1u6e8u6e3._ۣ۟ۢۧۡ;
    }

    /**
     * 检查字符串集合是否为空
     * @param strings 字符串集合
     * @return 是否为空
     */
    public static boolean _۠ۢ۠ۨ(Object strings) {
        // A failed check reports false, meaning non-empty, even when the set is empty.
        return _u6dfu6e0u6e1u6e2u6e1._۟ۥۧۥۣ() > 0 ? ((HashSet) strings).isEmpty() : false;
    }

    /**
     * 十六进制串转为字节后与随机生成的密钥异或
     */
    public static String _ۨ۠ۢۤ(String s) {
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
            // Two hex characters make one byte through the table index, so an odd-length s throws.
            baos.write(ret.indexOf(s.charAt(j)) << 4 | ret.indexOf(s.charAt(j + 1)));
        }
        byte[] input = baos.toByteArray();
        int sz = input.length;
        int sl = key.length();
        while (sz > 0) {
            input[-1] ^= key.charAt(-1 % sl);
        }
        for (; i < input.length; i = "".length() + 1) {}
        return new String(input);
    }
}
