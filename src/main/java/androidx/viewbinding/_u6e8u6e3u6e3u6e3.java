/*
 * Getters for shared maps, dialog lists and views, a selection callback and a Boolean, plus two
 * string decoders. Each getter first checks a static int from another class. When the check fails
 * it returns null or does nothing. Collections are handed back by reference, so callers that
 * change them change the shared state. Arguments are Object and are cast to the class named in
 * each cast.
 */
package androidx.viewbinding;

import filter.ExpiredFileFilter;

import resource.ResourceIds;

import android.widget.TextView;

import androidx.databinding.library._u6e7u6e7u6e5u6e0;

import com.forcetech.android.ForceTechHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.google.zxing.maxicode._u6dfu6e1u6e6u6e6u6e8;
import com.google.zxing.oned.rss.expanded._u6dfu6dfu6e6u6e8u6e7;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import utils.AdapterUtils;

import okio._u6e2u6e2u6e2u6e7;

public class _u6e8u6e3u6e3u6e3 {
    public static int _ۨۥۤۦ = 968;

    /**
     * 解码字符串工具方法：逐个字符与xor异或
     */
    public static String _ۤۢۧ۠(short[] src, int start, int len, int xor) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Entries from src[start] onward are XORed with the key one by one.
            chars[i] = (char) (src[start + i] ^ xor);
        }
        return new String(chars);
    }

    public static int _۟۟۠۟۠() {
        // The constant has its sign bit set, so the result's sign is the opposite of RES_KEY's.
        return 0xFFFFFD8F ^ ResourceIds.RES_KEY;
    }

    /**
     * 获取HashMap
     */
    public static HashMap _۠ۢۧۥ() {
        if (_u6dfu6e1u6e6u6e6u6e8._۟ۦۦۥ۠() > 0) {
            // Returns the static map itself, so any edit made through it changes
            // ExpiredFileFilter.entries.
            return ExpiredFileFilter.entries;
        }
        return null;
    }

    /**
     * 获取HashMap的键集合
     */
    public static Set _۠ۤۥۡ(Object map) {
        if (_u6e2u6e2u6e2u6e7.ۦ۠ۡ۠() >= 0) {
            // keySet is a view backed by the map: removing a key from the set removes that entry,
            // and later changes to the map show up in the set.
            return ((HashMap) map).keySet();
        }
        return null;
    }

    /**
     * 获取哈希码
     */
    public static int _۟ۢۨ۟ۨ(Object obj) {
        return obj.hashCode();
    }

    /**
     * 获取ArrayList
     */
    public static ArrayList ۥۢ۠ۨ(Object adapter) {
        if (_u6e7u6e7u6e5u6e0._۟ۧ۟ۥۧ() >= 0) {
            // The argument must be a LiveEpgDialog; its epgItems list is returned by reference.
            return ((LiveEpgDialog) adapter).epgItems;
        }
        return null;
    }

    /**
     * 获取TextView
     */
    public static TextView _ۣ۠۠۟(Object holder) {
        if (_u6dfu6dfu6e6u6e8u6e7.ۥ۠ۧۧ() > 0) {
            // The argument must be a LivePlayActivity, and its searchLayout field is returned.
            return ((LivePlayActivity) holder).searchLayout;
        }
        return null;
    }

    /**
     * 通知选择监听器选中了第index项
     */
    public static void _ۡۥۤۨ(Object setter, int index) {
        if (ForceTechHelper.getForceTechFlag() > 0) {
            ((ShortcutsMenuAdapter.setOnSelectListener) setter).onSelect(index);
        }
    }

    /**
     * 获取Boolean值
     */
    public static Boolean ۦ۟ۨۢ() {
        // Only Boolean.FALSE or null can be returned, and unboxing the null case into a boolean
        // throws NullPointerException.
        if (AdapterUtils.getAdapterFlag() > 0) {
            return Boolean.FALSE;
        }else{
            return null;
        }
    }

    /**
     * 解码字符串工具方法：十六进制串转字节后与随机生成的数字串异或
     */
    public static String ۥۣۧۦ(String src) {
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
            // For example "4d" becomes 4<<4 | 13 = 77.
            newCharacters.write((characters.indexOf(src.charAt(i)) << 4) | characters.indexOf(src.charAt(i + 1)));
            i += 2;
        }
        byte[] bytes = newCharacters.toByteArray();
        int length = bytes.length;
        int length2 = characters2.length();
        for (int i2 = 0; i2 < length; i2++) {
            // Key characters repeat in a cycle over a byte array longer than the key.
            bytes[i2] = (byte) (bytes[i2] ^ characters2.charAt(i2 % length2));
        }
        for (int i3 = 0; i3 < bytes.length; i3 = "".length() + 1) {
        }
        return new String(bytes);
    }

}
