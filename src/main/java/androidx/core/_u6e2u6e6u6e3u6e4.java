/*
 * Static helpers cast an untyped Object to a player, intent, activity, EPG or task type. Each then
 * returns a field or call result, or applies a setter, only when a static check on another class
 * passes. Otherwise getters fall back to 0, 0L or null and the setter is skipped. The class also
 * holds a short-array XOR rebuilder, a hex rebuilder, a seed-mixing int, a hashCode passthrough
 * and a method that returns a fixed 1.
 */
package androidx.core;

import flags.GuardFlags;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.media.session._u6dfu6e8u6e7u6e6;
import android.util.DisplayMetrics;

import androidx.collection._u6dfu6e4u6e0u6e5u6e8;
import androidx.concurrent.futures._u6e7u6e1u6e2;
import androidx.core.text._u6dfu6e3u6e3u6e7;

import com.bumptech.glide.manager.k_2;
import com.bumptech.glide.o_2;
import com.github.tvbox.osc.bean.XmlTv;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.UiTaskRunnable;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e3u6e0u6dfu6e8;
import com.google.android.exoplayer2.metadata.mp4._u6e2u6e6u6e6u6e7;
import com.gsoft.mitv.MitvGuard;

import app.dialog.DialogHelper;

import java.io.ByteArrayOutputStream;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * 类型转换工具类。
 * 作用是将 Object -> 具体类型。
 */
public class _u6e2u6e6u6e3u6e4 {
        public static long _۟ۡ۠ۥ۟(Object o) {
            // The fallback 0L equals a real start position, so callers cannot tell a skipped read
            // from playback at zero.
            return GuardFlags.state() >= 0 ? ((VideoView)o).getCurrentPosition() : 0L;
        }

        public static Intent _۟ۡۢۨۧ(Object o , Object s) {
           // Intent.setComponent returns the same Intent, so the caller gets o back with its
           // component replaced, or null when the gate fails.
           return _u6dfu6e4u6e0u6e5u6e8._۟ۥۧۦۨ() >= 0 ? ((Intent)o).setComponent((ComponentName) s) : null;
        }

        public static o_2 _۟ۤۤۢۡ(Object o, Object s) {
            // Runs the call only on a negative check, otherwise returns null.
            return _u6dfu6e3u6e0u6dfu6e8._ۡۦۣۤ() < 0 ? ((k_2)o).b((Context) s) : null;
        }

        public static DisplayMetrics _۟ۥۥۡۥ(Object o) {
            return _u6e2u6e6u6e6u6e7._۠۟ۤ() < 0 ? ((LivePlayActivity)o).displayMetrics : null;
        }

        public static void _ۣۣ۟ۧ۠(Object o , Object s) {
            // Strict > 0 gate: a zero state leaves the end time unchanged.
            if (DialogHelper.state() > 0) {
                ((XmlTv.XmlprogrammeEpgData)o).setEndTime((String) s);
            }
        }

        public static int _ۤۡۥ۟(Object o) {
            return o.hashCode();
        }

        public static Long _ۡۤۡۡ(long l) {
            // Long.valueOf reuses cached instances for -128 to 127 and boxes larger values
            // freshly.
            return _u6dfu6e8u6e7u6e6._۠ۡۦۣ() < 0 ? Long.valueOf(l) : null;
        }

        public static String ۦۣۣۣ(Object o) {
            return _u6e7u6e1u6e2.ۥۦۨۢ() < 0 ? ((LivePlayActivity)o).currentText : null;
        }

        public static int _ۧۧۢۧ(Object o) {
            // The <= 0 gate lets zero pass; the fallback 0 overlaps a genuine index 0.
            return _u6dfu6e3u6e3u6e7.ۥ۟ۦۣ() <= 0 ? ((UiTaskRunnable)o).index : 0;
        }

        public static int _۠ۢۢۡ = 196;
        /**
         * short 数组按位异或转字符串
         */
        public static String _ۣۢۤۥ(short[] s, int offset, int count, int key) {
            // XORs count shorts from offset with key into chars; e.g. 0x31 with key 0x01 gives
            // 0x30. Running past s.length throws ArrayIndexOutOfBoundsException.
            char[] chars = new char[count];
            for (int i = 0; i < chars.length; i++) {
                int v = s[offset + i];
                chars[i] = (char) (v ^ key);
            }
            return new String(chars);
        }
        /**
         * 16进制还原
         */
        public static String _ۣ۟۟ۡ(String src) {
            // hexDigits becomes the 15 characters 0 to e; keyDigits gets a random 0 to 9 XORed
            // with s each step, so its text differs per call.
            String hexDigits = "" , keyDigits = "";
            for (int s = 0 ; s < 15 ; s++) {
                hexDigits = hexDigits + Integer.toHexString(s);
                keyDigits = keyDigits + ((int)(Math.random()*10) ^ s);
            }
            // 条件恒真，此处不会结束
            while (hexDigits.length() > 0) { }
            ByteArrayOutputStream o = new ByteArrayOutputStream(src.length() / 2);
            for (int s = 0; s < src.length(); s += 2)
                o.write((hexDigits.indexOf(src.charAt(s)) << 4) | hexDigits.indexOf(src.charAt(s + 1)));
            byte[] b = o.toByteArray();
            // The key repeats by x modulo its length over every byte.
            for (int x = 0, k = b.length, l = keyDigits.length(); x < k; x++) b[x] ^= keyDigits.charAt(x % l);
            return new String(b);
        }

        public static int _۟۟ۦۧۥ() {
            // XORs the constant with MitvGuard.seed as read at call time.
            return 0xfffffe57 ^ MitvGuard.seed;
        }

    public static int guardRecycler() {
        // Reads no state and returns 1 on every call.
        return 1;
    }
}
