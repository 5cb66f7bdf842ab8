/*
 * Static helpers that decode strings and pass calls on to other classes, with each pass-through
 * guarded by a static int read from another class. The first decoder XORs part of a short array
 * with one key. The second parses a hex string into bytes and XORs them with a generated digit
 * string. The focus, file-indexing and hash helpers take Object and cast it inside, so an argument
 * of the wrong runtime type throws ClassCastException.
 */
package androidx.vectordrawable.animated;

import android.support.v4.media._u6dfu6e0u6e7u6e8u6e4;
import android.view.View;

import androidx.core.telephony._u6dfu6e6u6e8u6dfu6e1;

import com.github.tvbox.osc.ui.tv.live.LocalLogo;
import com.google.android.exoplayer2.extractor.ts._u6e1u6e2u6e6u6e1;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class _u6dfu6e4u6e4u6e5u6df {
    public static int _ۢۦ۟ۨ = -566;

    /**
     * 解码字符串工具方法：逐个字符与xor异或
     */
    public static String ۥۦۨۧ(short[] src, int start, int len, int xor) {
        // Characters come from src[start] to src[start+len-1], each XORed with the same key, so
        // start+len must not exceed src.length; for example 0x48 ^ 0x01 gives 0x49, and len 0
        // yields an empty string.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (src[start + i] ^ xor);
        }
        return new String(chars);
    }

    public static int _۟ۡۧ۠ۤ() {
        // XOR with a constant undoes itself, so XORing the result with 0x36B again gives back the
        // field's value.
        return 0x36B ^ _u6dfu6e6u6e8u6dfu6e1._ۣۧۢۨ;
    }

    /**
     * 解码字符串工具方法：十六进制串转字节后与随机生成的数字串异或
     */
    public static String _ۢۦۦ۟(String src) {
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
            // Each pair of characters becomes one byte: the first one's index in the digit table
            // fills the high nibble and the second fills the low one, so "3a" gives 3<<4 | 10 =
            // 58; src needs an even length, or charAt(i + 1) throws.
            newCharacters.write((characters.indexOf(src.charAt(i)) << 4) | characters.indexOf(src.charAt(i + 1)));
            i += 2;
        }
        byte[] bytes = newCharacters.toByteArray();
        int length = bytes.length;
        int length2 = characters2.length();
        // The key string is reused from the start through i2 % length2 whenever there are more
        // bytes than key characters.
        for (int i2 = 0; i2 < length; i2++) {
            bytes[i2] = (byte) (bytes[i2] ^ characters2.charAt(i2 % length2));
        }
        for (int i3 = 0; i3 < bytes.length; i3 = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * 设置视图焦点监听
     */
    public static void _ۣۤۤۦ(Object view, Object listener) {
        // The listener is set only when the check is zero or positive; otherwise the view is left
        // as it was.
        if (_u6dfu6e0u6e7u6e8u6e4._۟ۥۤۤۥ() >= 0) {
            ((View) view).setOnFocusChangeListener((View.OnFocusChangeListener) listener);
        }
    }

    public static void ۥۥۣۢ(Object file) {
        // Indexing runs only when the value is zero or negative.
        if (_u6e1u6e2u6e6u6e1._۠ۦۦۨ() <= 0) {
            LocalLogo.indexFiles((File) file);
        }
    }

    /**
     * 获取哈希码
     */
    public static int _ۨۥۤۧ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
}
