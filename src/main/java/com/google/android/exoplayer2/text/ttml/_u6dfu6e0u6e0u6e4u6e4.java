/*
 * Static helpers that rebuild strings from XOR-masked short arrays or hex text, plus accessors
 * that cast Object arguments and return fields, constants or the results of static calls. Most
 * accessors first test the sign of a flag method on another class and return 0, 0L or null, or do
 * nothing, when the test fails. The methods keep no shared state and can be called in any order;
 * the public int field is not read by them.
 */
package com.google.android.exoplayer2.text.ttml;

import android.content.ContextWrapper;

import androidx.constraintlayout.motion.widget._u6dfu6e5u6e8u6e3u6e2;
import androidx.constraintlayout.solver.state._u6dfu6dfu6dfu6e4u6e1;

import com.github.tvbox.osc.base.ExpiredFileFilter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.DeleteDialog;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.github.tvbox.osc.ui.dialog.CacheClearTask;
import com.github.tvbox.osc.ui.tv.live.ScreenSize;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.upstream.crypto._u6e8u6e8u6e3u6e0;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.collections.q_2;

import kotlinx.coroutines._u6dfu6e2u6e2u6e8u6e4;

import app.live.util.ConnectionUtils;

import org.greenrobot.eventbus._u6e8u6e6u6e3u6e0;

import shared.SharedInstance;

import xyz.doikki.videocontroller._u6dfu6e3u6e0u6e7;
import xyz.doikki.videocontroller.component._u6e3u6e2u6e4u6e0;
import xyz.doikki.videoplayer.render._u6e8u6e6u6e4u6e5;

public class _u6dfu6e0u6e0u6e4u6e4 {
    public static int _۠ۥۥۣ = -257;

    // XORs a slice of the array with the key
    public static String _ۣ۟ۢ۠ۧ(short[] chars, int offset, int length, int key) {
        // Each output char is the input short at offset + i XORed with key and cut to 16 bits, so
        // the result has exactly length chars.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a randomly built key; the empty while loop never ends
    public static String _۟ۦۣۡۤ(String hex) {
        String str1 = "";
        String str2 = "";
        // str1 ends as the fifteen hex digits 0 through e. str2 collects i XORed with a random 0–9
        // for each i, giving one- or two-digit numbers whose total length varies per call.
        for (int i = 0; i < 15; i++) {
            str1 = new StringBuffer().append(str1).append(Integer.toHexString(i)).toString();
            str2 = new StringBuffer().append(str2).append(i ^ (int)(Math.random() * 10)).toString();
        }
        while (str1.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // A hex pair such as "0b" becomes 0x0b. A char not found in str1 yields -1, and an
            // odd-length input throws StringIndexOutOfBoundsException on charAt(j + 1).
            stream.write(str1.indexOf(hex.charAt(j)) << 4 | str1.indexOf(hex.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int count = bytes.length;
        for (int k = 0; k < count; k++) {
            // The key position wraps with k % str2.length(), so a long input reuses str2 from the
            // start.
            bytes[k] ^= str2.charAt(k % str2.length());
        }
        return new String(bytes);
    }

    public static int ۦۦۨۦ(Object obj) {
        return obj.hashCode();
    }

    public static String _ۣ۟ۡۧۡ(Object array, Object start) {
        // Despite the parameter names, the arguments are cast to ContextWrapper and String and
        // passed on to q_2.f. Null is returned when the flag is not positive.
        if (_u6e3u6e2u6e4u6e0._ۣۨ۠ۢ() > 0) {
            ContextWrapper wrapper = (ContextWrapper)array;
            String pattern = (String)start;
            return q_2.f(wrapper, pattern);
        }
        return null;
    }

    public static int _۟۟ۤ۟ۨ(Object obj) {
        // Returns the filter's count() when the flag is non-negative, otherwise 0.
        if (_u6dfu6e3u6e0u6e7._ۣۨ۠ۧ() >= 0) {
            return ((ExpiredFileFilter)obj).count();
        }
        return 0;
    }

    public static SharedInstance _۟ۡۢۤ۟() {
        // Gets the shared instance only when the flag is positive; null otherwise.
        if (_u6dfu6e5u6e8u6e3u6e2.ۦۨۧۨ() > 0) {
            return SharedInstance.getInstance();
        }
        return null;
    }

    public static long _۟ۧۡۢۨ() {
        // Reads the static lastKeyTime only when the flag is negative, returning 0L in all other
        // cases.
        if (_u6dfu6dfu6dfu6e4u6e1._۟۟ۦ۟۟() < 0) {
            return ChannelDialog.lastKeyTime;
        }
        return 0L;
    }

    public static int _۟۟ۢۥۥ() {
        // The XOR uses the static field's current value on each call.
        return 0xfffffe8d ^ _u6e8u6e8u6e3u6e0._۟ۤۡۤۧ;
    }

    public static void _ۣ۠۟۟(Object obj, Object obj2, Object obj3) {
        // Runs only when the connection flag is negative. The three arguments must be an
        // EventTime, a List and an AnalyticsListener, or a cast throws ClassCastException.
        if (ConnectionUtils.getConnFlag() < 0) {
            AnalyticsListener.EventTime eventTime = (AnalyticsListener.EventTime)obj;
            List list = (List)obj2;
            AnalyticsListener listener = (AnalyticsListener)obj3;
            DefaultAnalyticsCollector.g0(eventTime, list, listener);
        }
    }

    public static DeleteDialog _۠ۨۢۥ(Object obj) {
        // Returns the task's dialog field, which may itself be null, or null when the flag is
        // non-negative.
        if (_u6dfu6e2u6e2u6e8u6e4._ۣۢۤ۟() < 0) {
            return ((CacheClearTask)obj).dialog;
        }
        return null;
    }

    public static int _ۣۡۢۧ() {
        // SPAN_COUNT is returned only when the flag is negative, otherwise 0.
        if (_u6e8u6e6u6e3u6e0._۟ۧۢۢۥ() < 0) {
            return ScreenSize.SPAN_COUNT;
        }
        return 0;
    }

    public static int _ۧۦۨۦ() {
        // pendingStep is returned when the flag is zero or below, otherwise 0.
        if (_u6e8u6e6u6e4u6e5._۟۠۠۠۟() <= 0) {
            return InterfaceSettingDialog.pendingStep;
        }
        return 0;
    }

}
