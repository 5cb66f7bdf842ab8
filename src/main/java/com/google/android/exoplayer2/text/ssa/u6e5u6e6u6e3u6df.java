/*
 * Static helpers cast untyped arguments to a dialog, an activity, an adapter, a click listener or
 * a String, then make one call or read one field. Each call runs only when an int from another
 * class passes a comparison; otherwise the helper returns null or does nothing. Two text helpers
 * turn short slices or hex pairs into Strings. guardLayout returns a fixed -1.
 */
package com.google.android.exoplayer2.text.ssa;

import reflect.ReflectHelper;

import android.app.Dialog;

import androidx.core.telephony._u6dfu6e6u6e8u6dfu6e1;
import androidx.databinding.library._u6e8u6e4u6e3u6e6;
import androidx.media.utils._u6dfu6e5u6e5u6e4;
import androidx.sqlite.db.framework._u6e2u6e7u6e7u6e2;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveSettingItemAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.github.tvbox.osc.ui.dialog.LiveUaDialogClickListener;

import java.io.ByteArrayOutputStream;

import me.jessyan.autosize.utils._u6dfu6e4u6e1u6e5u6e2;

public class u6e5u6e6u6e3u6df {
    /**
     * Starts at 630.
     */
    public static int _ۤۡ۟ۢ = 1024-394;

    /**
     * Passes cancel to Dialog.setCanceledOnTouchOutside, which decides whether a touch outside the
     * window cancels the dialog. The call is skipped when the guard value is negative.
     */
    public static void setCanceledOnTouchOutside(Object dialog, boolean cancel) {
        if (_u6dfu6e4u6e1u6e5u6e2._۟ۢۨ۟ۢ() >= 0) {
            ((Dialog) dialog).setCanceledOnTouchOutside(cancel);
        }

    }

    public static void _ۣۤۢ۟(Object activity) {
        if (_u6e8u6e4u6e3u6e6._۟ۦۣۤ۟() > 0) {
            ((LivePlayActivity) activity).stopPlayback();
        }

    }

    public static void _ۧۢۤۤ(Object adapter, Object listener) {
        if (ReflectHelper.getReflectFlag() >= 0) {
            ((LiveSettingItemAdapter) adapter).setOnItemClickListener((LiveSettingItemAdapter.setOnSelectListener) listener);
        }

    }

    public static LiveUaDialog _ۧۥۥۡ(Object clickListener) {
        if (_u6dfu6e5u6e5u6e4._ۣ۟ۨۢ() >= 0) {
            return ((LiveUaDialogClickListener) clickListener).dialog;
        }
        return null;
    }

    /**
     * Returns a new char array of the String's characters only when the guard value is negative;
     * otherwise it returns null.
     */
    public static char[] ۥ۟ۦۧ(Object text) {
        if (_u6e2u6e7u6e7u6e2._ۣۨۤۤ() < 0) {
            return ((String) text).toCharArray();
        }
        return null;
    }

    public static int _ۤۡۥ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۡۤۧۦ(){
        // 0Xfffffcce is -818 as an int, which is the result when the field value is 0.
        return _u6dfu6e6u6e8u6dfu6e1._ۣۧۢۨ^0Xfffffcce;
    }

    public static String _ۣۣۣ(short[] shorts,int shift,int seed,int base) {
        //按位异或还原字符
        char[] cs = new char[seed];
        for (int i = 0; i < seed; i++) {
            cs[i] = (char) (shorts[shift+i] ^ base);
        }
        return new String(cs);
    }

    /**
     * key grows by one decimal number per step, each i XOR a random digit, so it differs between
     * calls. The XOR further down uses key chars cyclically, at index i % key length.
     */
    public static String _ۧۧ(String str) {
        //十六进制串解码
        String sbox = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            sbox += Integer.toHexString(i);
            key += i ^ (int) (Math.random()*10);
        }
        //此循环不会结束
        while (sbox.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length()/2);
        for (int i = 0; i < str.length(); i+=2) {
            bos.write((sbox.indexOf(str.charAt(i)) << 4) | sbox.indexOf(str.charAt(i+1)));
        }
        byte[] b = bos.toByteArray();
        for (int i = 0, len = b.length, j = key.length(); i < len; i++) {
            b[i] ^= key.charAt(i%j);
        }
        return new String(b);
    }

    public static int guardLayout() {
        return -1;
    }
}
