/*
 * Static helpers for dialogs and settings: a short-array XOR string builder, a hex-plus-random-key
 * string routine, a hashCode forwarder, a mask XORed with another class's flag, and three
 * accessors. Each accessor returns a field or resource array only when a static check elsewhere
 * passes, and otherwise returns 0 or null. No state is shared between the methods.
 */
package androidx.core.math;

import PathBuilder.PathFlags;

import androidx.core.hardware.fingerprint._u6dfu6e5u6e6u6e0u6e2;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.dialog.DeleteDialog;

import fi.iki.elonen._u6e1u6e1u6e1u6e2;

import app.compat.legacy.ReflectionBridge;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e7u6e6u6df {
    public static int _ۨۥۦۦ = -747;

    /**
     * 用 key 异或 arr 中自 start 起的 len 个值，还原为字符串
     */
    public static String _۟ۥۥۦۨ(short[] arr, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each element XOR key is cast to char. If start + len runs past the array end, this
            // throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۡۤ۟ۥ(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    /**
     * 固定掩码与指纹模块标志异或
     */
    public static int _ۣۡۦ() {
        return 0xfffffe53 ^ _u6dfu6e5u6e6u6e0u6e2._ۣ۟ۡۧۧ;
    }

    /**
     * 获取删除对话框的索引
     * @param callback 删除对话框
     * @return 索引（0表示未启用）
     */
    public static int _ۣۢۤۥ(Object callback) {
        // The callback is cast only when the check is negative, so a result of 0 can also mean the
        // check failed.
        return _u6e1u6e1u6e1u6e2._ۣ۟۟۟ۡ() < 0 ? ((DeleteDialog) callback).index : 0;
    }

    /**
     * 获取直播URL名称
     * @param addressItem 地址项
     * @return 直播URL名称
     */
    public static String _ۤ۠ۨ(Object addressItem) {
        return ReflectionBridge.getLiveUrlFlag() > 0 ? ((AddressItem) addressItem).getLiveUrlName() : null;
    }

    /**
     * 获取自定义RecyclerView属性配置
     * @return XML属性数组
     */
    public static int[] _ۣۨۨۤ() {
        // Returns the shared R.styleable array reference, so callers must not modify it. Gives
        // null when the check is positive.
        return PathFlags.getCustomRecyclerViewAttrsFlag() <= 0 ? R.styleable.CustomRecyclerView : null;
    }

    /**
     * 十六进制串转为字节后与随机生成的密钥异或
     */
    public static String _ۨۨۨۦ(String s) {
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
            // Reads s in pairs through the 15-character table; for example, "1c" gives 1 << 4 | 12
            // = 28. An odd length throws.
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
