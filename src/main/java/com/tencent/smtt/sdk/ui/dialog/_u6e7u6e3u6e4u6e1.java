/*
 * Static helpers for cache, playback and settings objects passed as Object: reading a task's
 * activity, getting a context's external cache dir, loading a source or refreshing a live
 * activity, reading a settings dialog's UA dialog, and setting a seek bar minimum. Each of these
 * first checks a static int from another class against zero and returns null or does nothing when
 * the check fails. It also holds a short-array XOR decoder, an int XOR helper and a hash helper.
 * Its public field _ۨ۟۟ۦ is read by _u6e8u6e0u6dfu6e0._۟۠۟۠ۧ, so both files share that value.
 */
package com.tencent.smtt.sdk.ui.dialog;

import android.content.Context;

import androidx.appcompat.graphics.drawable._u6e4u6dfu6e4u6e6;
import androidx.customview._u6dfu6e3u6e5u6e1;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.google.android.exoplayer2.extractor.ts._u6e1u6e2u6e6u6e1;
import com.warkiz.widget.IndicatorSeekBar;

import java.io.ByteArrayOutputStream;
import java.io.File;

import okhttp3.internal.cache._u6e7u6e4u6e8u6df;
import okhttp3.internal.cache2.u6e5u6e5u6e5u6e1;

import state.PlaybackGuard;

import tv.danmaku.ijk.media.player.annotations._u6dfu6e1u6dfu6e2u6e5;

public class _u6e7u6e3u6e4u6e1 {
    /**
     * Public and non-final, so any write here changes what _u6e8u6e0u6dfu6e0._۟۠۟۠ۧ returns; at
     * 553 that method yields -963.
     */
    public static int _ۨ۟۟ۦ = 553;

    // XORs each short in the given range with the key.
    public static String _۟ۥۨۥۣ(short[] data, int offset, int length, int key) {
        // Char i is data[offset + i] XOR key, cut to 16 bits, and length 0 gives "". A range past
        // the array end throws ArrayIndexOutOfBoundsException.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۣۣۤ۟() {
        // The other operand is read from _u6e7u6e4u6e8u6df on every call, so the result tracks
        // that field.
        return 0x1a8 ^ _u6e7u6e4u6e8u6df._۟ۢۧۢۨ;
    }

    public static Object _ۣۧ۠۠(Object task) {
        if (_u6dfu6e3u6e5u6e1.ۦۣ۠ۡ() >= 0) {
            return ((com.github.tvbox.osc.ui.activity.CacheWriteTask) task).activity;
        }
        return null;
    }

    public static int _ۣۣۧۤ(Object value) {
        return value.hashCode();
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String _ۣ۟۟ۧۡ(String hiddenWord) {
        int index = 0;
        String hex = "";
        String key = "";
        for (int i = 0; i < 0xF; i++) {
            hex = hex + Integer.toHexString(i);
            int xorBit = (int) (Math.random() * 10);
            key = key + (i ^ xorBit);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(hiddenWord.length() / 2);
        for (int i = 0; i < hiddenWord.length(); i += 2) {
            output.write(((hex.indexOf(hiddenWord.charAt(i))) << 4) | (hex.indexOf(hiddenWord.charAt(i + 1))));
        }
        byte[] hiddenMessage = output.toByteArray();
        int messageLen = hiddenMessage.length;
        int keyLen = key.length();
        for (int i = 0; i < messageLen; i++) {
            hiddenMessage[i] = (byte) (hiddenMessage[i] ^ key.charAt(i % keyLen));
        }
        // Never ends once two or more bytes were decoded.
        for (; index < hiddenMessage.length; index = "".length() + 1) {
        }
        return new String(hiddenMessage);
    }

    public static File _۟۠ۦۦ۠(Object context) {
        if (_u6dfu6e1u6dfu6e2u6e5._ۤ۠ۦ۠() > 0) {
            // Android's getExternalCacheDir itself may return null when external storage is
            // unavailable, so null can come from either branch.
            return ((Context) context).getExternalCacheDir();
        }
        return null;
    }

    public static void _۟ۢۢۨۡ(Object activity, Object source, boolean flag) {
        // The source is cast to String: null passes the cast, while any other type throws
        // ClassCastException.
        if (PlaybackGuard.sourceFlag() >= 0) {
            ((LivePlayActivity) activity).loadSource((String) source, flag);
        }
    }

    public static LiveUaDialog _۟ۥۣۨ۟(Object dialog) {
        if (_u6e1u6e2u6e6u6e1._۠ۦۦۨ() <= 0) {
            return ((SettingDialog) dialog).liveUaDialog;
        }
        return null;
    }

    public static void _۟ۦ۠ۥۣ(Object activity) {
        // Refresh runs only when the check is negative; otherwise the call is silently skipped.
        if (u6e5u6e5u6e5u6e1._ۣۨۥ۟() < 0) {
            ((LivePlayActivity) activity).refresh();
        }
    }

    public static void _ۣۡ۟ۤ(Object seekBar, float min) {
        // The minimum is passed through unchanged as a float; nothing here checks it against the
        // bar's current maximum.
        if (_u6e4u6dfu6e4u6e6._ۣ۟ۡۥ۠() > 0) {
            ((IndicatorSeekBar) seekBar).setMin(min);
        }
    }

}
