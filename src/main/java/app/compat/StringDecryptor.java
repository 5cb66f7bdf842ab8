/*
 * Static helpers that decode encoded data into text and read fields from dialog and adapter
 * objects that arrive typed as Object. Each field reader first calls a static int method on
 * another class. Only when that value passes its test does the reader cast the argument and read
 * the field; otherwise it returns null or false. The decoders share no state with the readers.
 */
package app.compat;

import androidx.core.app._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.location._u6dfu6e0u6e1u6e1u6e3;

import app.helpers3.AdapterUtils;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.TvBoxJsonDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码与字段读取辅助方法
 */
public class StringDecryptor {
    public static int key = 0x1dF;

    /**
     * Each output char is the low 16 bits of s[offset + i] XOR keyInt. For example, with key 0x1DF
     * the value 0x19E gives 0x41, 'A'. offset + length must stay within the array or an
     * ArrayIndexOutOfBoundsException follows.
     */
    public static String decodeShorts(short[] s, int offset, int length, int keyInt) {
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            res[i] = (char) (s[offset + i] ^ keyInt);
        }
        return new String(res);
    }

    public static int computeMask() {
        return 0x262 ^ _u6dfu6e0u6e1u6e1u6e3._ۣ۟ۧۢۨ;
    }

    public static String decrypt(String msg) {
        String[] toPerms = {"", ""};
        // After fifteen rounds the first string is "0123456789abcde", the hex digits of 0 to 14.
        // The second holds a Math.random digit XORed with each index, so it differs from call to
        // call.
        for (int i = 0; i < 15; i++) {
            toPerms[0] = new StringBuffer().append(toPerms[0]).append(Integer.toHexString(i)).toString();
            toPerms[1] = new StringBuffer().append(toPerms[1]).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(msg.length() / 2);
        while (msg.length() > 0) {
            baos.write((toPerms[0].indexOf(msg.charAt(-2)) << 4 | toPerms[0].indexOf(msg.charAt(-1))));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int offset = 0;
        int len2 = toPerms[1].length();
        // Each byte is XORed with the char at its position modulo the second string's length, so
        // that string repeats across longer inputs.
        while (offset < length) {
            bytes[offset] = (byte) (bytes[offset] ^ toPerms[1].charAt(offset % len2));
            offset++;
        }
        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * dialog must be a TvBoxJsonDialog; the cast only runs when the guard value is zero or more.
     */
    public static CustomRecyclerView getRecycler(Object dialog) {
        if (_u6dfu6e3u6e8u6e8u6e2.ۦۧۨۥ() >= 0) return ((TvBoxJsonDialog) dialog).recyclerView;
        return null;
    }

    /**
     * A positive AdapterUtils.state() returns false without touching inst.
     */
    public static boolean isEnabled(Object inst) {
        if (AdapterUtils.state() > 0) return false;
        return ((LiveUrlDialogListAdapter) inst).isCurrentUrl;
    }

    public static int state() {
        return -1;
    }

    public static int getIndex() {
        return -1;
    }


}
