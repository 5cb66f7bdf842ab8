/*
 * Static helpers cast an untyped Object to a dialog listener, recycler view, EPG entry or Paint,
 * then read a field or apply a change. A static check on another class gates each one, and a
 * failed check gives null or skips the call. One getter takes no argument and returns a static
 * GradientDrawable. The class also has short-array and hex string rebuilders, a hashCode
 * passthrough and a seed-mixing int.
 */
package androidx.core.database.sqlite;

import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;

import androidx.arch.core.internal._u6dfu6e7u6e5u6e6u6e5;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e3u6e3u6df;
import androidx.core.os._u6e4u6e4u6e7u6e0;

import app.compat.legacy.BridgeHelper;

import com.github.tvbox.osc.ui.dialog.ShowNavBarDialog;
import com.github.tvbox.osc.ui.dialog.ShowNavBarItemListener;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.google.android.exoplayer2.text.pgs.u6e6u6e5u6e5u6e4;
import com.google.android.exoplayer2.text.u6e5u6e4u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e0u6e6u6e2 {
        public static ShowNavBarDialog _۟۟۠۠ۨ(Object o) {
                // The <= 0 gate lets zero pass; otherwise the listener's dialog is replaced by
                // null.
                return _u6e4u6e4u6e7u6e0._ۣ۟۠۠۠() <= 0 ? ((ShowNavBarItemListener)o).dialog : null;
        }

        public static void _ۣۤ۠ۡ(Object o , int position) {
                // Scrolls only when the check is negative; any range check on position is up to
                // CustomRecyclerView.
                if (BridgeHelper.state() < 0) {
                        ((CustomRecyclerView)o).scrollToItem(position);
                }
        }

        public static String _ۣۦۦۦ(Object o) {
                // Returns originStart only on a negative check, otherwise null.
                return u6e5u6e4u6e7u6e1._۟ۡۦۦ۟() < 0 ? ((Epginfo)o).originStart : null;
        }

        public static  GradientDrawable _۟ۦۦۣۤ(){
                // Each passing call hands back the same static instance, so a change made by one
                // caller is seen by every other holder of it.
                return u6e6u6e5u6e5u6e4.ۥ۟ۨۢ() > 0 ? BackGroundDrawableUtil.backgroundDrawable : null;

        }

        public static void _ۣۣۧۧ(Object o , boolean flag) {
                // Anti-aliasing is changed only on a negative check; otherwise the Paint keeps its
                // current setting.
                if (_u6dfu6e7u6e5u6e6u6e5._۟۠ۦۥۥ() < 0) {
                        ((Paint)o).setAntiAlias(flag);
                }
        }

        public static int _۟ۦۢ(Object o) {
                // No gate; a null o throws NullPointerException.
                return o.hashCode();
        }

        public static int _ۣۥۣۤ = 22;
        /**
         * short 数组按位异或转字符串
         */
        public static String _۟ۥۡۡۧ(short[] s, int offset, int count, int key) {
                // XORs count shorts from offset with key; e.g. 0x70 with key 0x10 gives 0x60.
                // Reading past s.length throws ArrayIndexOutOfBoundsException.
                char[] chars = new char[count];
                for (int i = 0; i < chars.length; i++) {
                        int v = s[offset + i];
                        chars[i] = (char) (v ^ key);
                }
                return new String(chars);
        }
        public static String _۟۟ۧۧ۟(String src) {
                String hexDigits = "" , keyDigits = "";
                // hexDigits gets the 15 characters 0 to e, and keyDigits a random digit XORed with
                // s each step.
                for (int s = 0 ; s < 15 ; s++) {
                        hexDigits = hexDigits + Integer.toHexString(s);
                        keyDigits = keyDigits + ((int)(Math.random()*10) ^ s);
                }
                ByteArrayOutputStream o = new ByteArrayOutputStream(src.length() / 2);
                // Each character pair becomes one byte, high nibble first, e.g. "4d" gives 64 + 13
                // = 77.
                for (int s = 0; s < src.length(); s += 2)
                        o.write((hexDigits.indexOf(src.charAt(s)) << 4) | hexDigits.indexOf(src.charAt(s + 1)));
                byte[] b = o.toByteArray();
                int k = b.length;
                int l = keyDigits.length();
                // k 大于 0 时下标越界抛出异常
                while (k > 0) {
                        b[-1] ^= keyDigits.charAt(-1 % l);
                }
                // b.length 大于 1 时此循环不会结束
                for (int i = 0; i < b.length; i = "".length() + 1) { }
                return new String(b);
        }

        public static int _۟۟۠ۧ۟() {
                // The result follows that static field of another class as read at call time.
                return 0x195 ^ _u6dfu6e3u6e3u6df._۟ۤ۟ۡۡ;

        }
}
