/*
 * Guarded getters for dialog fields, the last channel index and a JavaScript bridge, plus two
 * string decoders. Each getter checks a static int from another class and returns the field when
 * the check passes, otherwise null or 0. Dialog arguments arrive as Object and are cast to
 * ChannelDialog or SeekBarDialog, so a different type throws ClassCastException. The getters keep
 * no state of their own and read the target fields at the moment of the call.
 */
package androidx.viewbinding;

import android.support.v4.media._u6e2u6e7u6e4u6e0;
import android.widget.ImageView;

import androidx.customview._u6e7u6dfu6e2u6e4;

import com.github.catvod.crawler.CrawlerGuard;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e2u6e7u6dfu6df;
import com.google.zxing.multi.qrcode._u6e3u6e1u6e8u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e1u6e1u6e8 {
    public static int _ۣ۟ۤۡۥ = -973;

    /**
     * 解码字符串工具方法：逐个字符与xor异或
     */
    public static String _۟۟ۢۤۢ(short[] src, int start, int len, int xor) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The key is applied to every character, so two identical source values always decode
            // to the same character.
            chars[i] = (char) (src[start + i] ^ xor);
        }
        return new String(chars);
    }

    /**
     * 解码字符串工具方法：十六进制串转字节后与随机生成的数字串异或
     */
    public static String _۟۠۟۠(String src) {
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
            // Each two-character chunk becomes one byte: "2c" gives 2<<4 | 12 = 44.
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

    public static int ۦۢۦۧ() {
        // 0x8B covers only the low eight bits, so the field's higher bits pass through unchanged.
        return 0x8B ^ _u6e3u6e1u6e8u6e3._ۣ۟ۢۧۡ;
    }

    public static int _ۨۥۨ۟() {
        // Gives 0 when the crawler flag is zero or less, which looks the same to callers as a
        // stored index of 0.
        if (CrawlerGuard.getCrawlerFlag() > 0) {
            return ChannelDialog.lastChannelIndex;
        }
        return 0;
    }

    /**
     * 获取Runnable
     */
    public static Runnable _۟ۢ۠ۡۦ(Object dialog) {
        if (_u6e2u6e7u6e4u6e0._۟ۦۤۥۡ() > 0) {
            // Returns the dialog's own Runnable reference, not a new object.
            return ((ChannelDialog) dialog).playChannelRunnable;
        }
        return null;
    }

    /**
     * 获取JavaScript桥接对象
     */
    public static JsNativeBridge _۟ۢۧۢ۠() {
        if (_u6dfu6e2u6e7u6dfu6df._۠ۡۥۦ() >= 0) {
            // Null when the guard is negative; otherwise the current value of JsFunction.bridge.
            return JsFunction.bridge;
        }
        return null;
    }

    /**
     * 获取哈希码
     */
    public static int _۟ۥۣ۠۠(Object str) {
        return str.hashCode();
    }

    /**
     * 获取ImageView
     */
    public static ImageView _ۡ۟ۨۤ(Object dialog) {
        // This guard is reversed compared with the other getters: the ImageView is returned only
        // when the check is zero or negative.
        if (_u6e7u6dfu6e2u6e4._۟ۡۦۨۡ() <= 0) {
            return ((SeekBarDialog) dialog).imageSetting;
        }
        return null;
    }

}
