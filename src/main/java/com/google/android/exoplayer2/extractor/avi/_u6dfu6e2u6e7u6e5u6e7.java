/*
 * Static helpers forward calls to UI and player objects after casting Object arguments, each
 * guarded by a sign check on a value from another class. When the check fails, the helper returns
 * 0 or false, or skips its side effect. Two string builders are also present: one XORs a slice of
 * shorts with a key, and the other turns hex text into bytes and XORs them with a per-call key
 * string. The helpers keep no shared state.
 */
package com.google.android.exoplayer2.extractor.avi;

import common.DialogAccessHelper;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.media.utils._u6dfu6e5u6e5u6e4;
import androidx.viewbinding._u6e8u6e3u6e3u6e3;

import com.github.tvbox.osc.base.ViewPositionHelper;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e3u6e0u6dfu6e8;
import com.google.zxing.common._u6e3u6e0u6e3u6e0;

public class _u6dfu6e2u6e7u6e5u6e7 {
    public static int _۟ۤۤۧۨ() {
        return 0xfffffd9f ^ ViewPositionHelper.offset;
    }

    public static void _ۣ۟ۢۦۧ(Object view, Object bitmap) {
        // The bitmap is set only when the counter is negative. With any other value the view is
        // left unchanged.
        if (_u6e8u6e3u6e3u6e3._۟۟۠۟۠() < 0) {
            ((ImageView) view).setImageBitmap((Bitmap) bitmap);
        }
    }

    public static int _ۧۥۢۤ(Object object) {
        return object.hashCode();
    }

    /**
     * Each char is the low 16 bits of data[offset + i] XOR key, and offset + length must stay
     * within the array.
     */
    public static String _ۣۡۤۢ(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟۟ۧ۠ۧ = 517;

    public static String ۥۣ۟۠(String hex) {
        int i = 0;
        String alpha = "";
        String kstr2 = "";
        for (int j = 0; j < 0xf; j++) {
            alpha = alpha + Integer.toHexString(j);
            kstr2 = kstr2 + ((int) (Math.random() * 10) ^ j);
        }
        // never ends: the alphabet is never empty here
        while (alpha.length() > 0) {
        }
        byte out[];
        {
            java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream(hex.length() / 2);
            // turn every pair of hex digits into a byte
            for (int j = 0; j < hex.length(); j += 2) {
                bo.write((byte) ((alpha.indexOf(hex.charAt(j)) << 4) | alpha.indexOf(hex.charAt(j + 1))));
            }
            out = bo.toByteArray();
        }
        {
            byte[] b = out;
            int len = b.length;
            int klen = kstr2.length();
            // Reuses the outer i, which is still 0, as the index for the XOR pass.
            for (; i < len; i++) {
                // The key string repeats every klen bytes, so byte 20 with a 16-char key uses key
                // char 4.
                b[i] ^= kstr2.charAt(i % klen);
            }
        }

        return new String(out);
    }

    public static void setContentView(Object dialog, int res) {
        // setContentView runs only when getLimit() is zero or less.
        if (DialogAccessHelper.getLimit() <= 0) {
            ((Dialog) dialog).setContentView(res);
        }
    }

    public static int _ۣ۠ۦ(Object decoration) {
        // A result of 0 may be real spacing or a failed check.
        return _u6dfu6e5u6e5u6e4._ۣ۟ۨۢ() > 0
                ? ((SpaceItemDecoration) decoration).spacing
                : 0;
    }

    public static void _ۡۡۡۦ(Object activity) {
        if (_u6dfu6e3u6e0u6dfu6e8._ۡۦۣۤ() < 0) {
            ((LivePlayActivity) activity).reload();
        }
    }

    /**
     * Returns false without reading the item when the counter is zero or more.
     */
    public static boolean _ۣ۟ۢۡ(Object channel) {
        return _u6e3u6e0u6e3u6e0._ۣۣ۟ۢ۟() < 0
                ? ((LiveChannelItem) channel).isEnd()
                : false;
    }
}
