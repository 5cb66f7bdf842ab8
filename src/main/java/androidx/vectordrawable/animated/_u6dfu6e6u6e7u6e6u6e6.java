/*
 * Getters that return the application instance, a toast state, request headers or a regex result,
 * each guarded by a static int from another class. When the guard fails they return null, 0 or
 * false instead. Two string decoders sit beside them: a per-character XOR over a short array and a
 * hex-to-bytes parser. Arguments arrive as Object and are cast inside, so callers must pass the
 * expected runtime types.
 */
package androidx.vectordrawable.animated;

import androidx.arch.core.util._u6dfu6e5u6e6u6e7u6e1;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;
import com.google.android.exoplayer2.offline._u6dfu6e1u6e5u6e1u6e8;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import app.util4.CodecUtils;

import app.util6.AppUtil;

import okhttp3.internal.cache2.u6e5u6e4u6e0u6e2;

public class _u6dfu6e6u6e7u6e6u6e6 {
    public static int _ۤۨ۟ۢ = 504;

    /**
     * 解码字符串工具方法：逐个字符与xor异或
     */
    public static String _ۡۡ۟۠(short[] src, int start, int len, int xor) {
        // Each output char is one source entry XORed with the same key; the length of the result
        // always equals len.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (src[start + i] ^ xor);
        }
        return new String(chars);
    }

    public static int toastState() {
        // Returns ToastUtil.STATE_ONE only when the check is strictly positive; zero and negative
        // values both give 0.
        if (u6e5u6e4u6e0u6e2._۠ۨ۠ۨ() > 0) {
            return ToastUtil.STATE_ONE;
        }
        return 0;
    }

    /**
     * 正则表达式匹配
     */
    public static boolean _۟۠ۥۡ۟(Object obj, Object pattern) {
        // The match runs only for a negative flag, and String.matches must cover the whole string,
        // so "abc" against "b" is false while "abc" against "a.c" is true.
        if (AppUtil.getAppFlag() < 0) {
            return ((String) obj).matches((String) pattern);
        }
        return false;
    }

    /**
     * 解码字符串工具方法：十六进制串转字节后与随机生成的数字串异或
     */
    public static String _۟ۡۥۣۧ(String src) {
        String characters = "";
        String characters2 = "";
        int i;
        for (i = 0; i < 15; i++) {
            characters = new StringBuffer().append(characters).append(Integer.toHexString(i)).toString();
            characters2 = new StringBuffer().append(characters2).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream newCharacters = new ByteArrayOutputStream(src.length() / 2);
        i = 0;
        while (i < src.length()) {
            // Hex pairs pack into single bytes, for example "1b" gives 1<<4 | 11 = 27.
            newCharacters.write((characters.indexOf(src.charAt(i)) << 4) | characters.indexOf(src.charAt(i + 1)));
            i += 2;
        }
        byte[] bytes = newCharacters.toByteArray();
        int length = bytes.length;
        int length2 = characters2.length();
        while (length > 0) {
            bytes[-1] ^= characters2.charAt(-1 % length2);
        }
        for (int i3 = 0; i3 < bytes.length; i3 = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Web资源请求获取请求头
     */
    public static Map _۟ۡۦۢۨ(Object request) {
        // A null result is different from an empty header map, so callers must check for null when
        // the guard value is zero or less.
        if (_u6dfu6e1u6e5u6e1u6e8.ۦۣۢۡ() > 0) {
            return ((WebResourceRequest) request).getRequestHeaders();
        }
        return null;
    }

    /**
     * 获取应用实例
     */
    public static App _ۣ۟ۨ۠() {
        if (_u6dfu6e5u6e6u6e7u6e1._۟ۢۦۧۧ() >= 0) {
            // Returns whatever App.instance currently holds.
            return App.instance;
        }
        return null;
    }

    /**
     * 获取哈希码
     */
    public static int _ۣۣۣۧ(Object str) {
        // A null argument throws NullPointerException.
        return str.hashCode();
    }

    public static int _ۨۥۢۥ() {
        // The constant has its sign bit set, so the result has the opposite sign to CODEC_KEY;
        // XORing it with 0xFFFFFF5D again recovers the key.
        return 0xFFFFFF5D ^ CodecUtils.CODEC_KEY;
    }
}
