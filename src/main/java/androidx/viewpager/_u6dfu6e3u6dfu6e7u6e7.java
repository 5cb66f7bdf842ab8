/*
 * Static pass-through helpers that cast an Object argument to a concrete app, WebView or ExoPlayer
 * type and then read a field, call a getter or forward a call. Each of those calls is gated on an
 * int from a static method of another class. When the gate fails, getters return null, 0 or false
 * and void helpers do nothing, so callers must handle those fallbacks. The class also holds a
 * short-array XOR decoder, a hash pass-through, a mask helper and a hex-and-key string routine;
 * the methods share no state.
 */
package androidx.viewpager;

import app.live.common.LiveViewHelper;

import app.live.helpers.LiveViewBridge;

import R.MediaHelpers;

import android.content.Context;

import androidx.constraintlayout.solver.widgets.analyzer._u6e0u6e8u6e4u6e5;
import androidx.constraintlayout.widget._u6dfu6e1u6e7u6dfu6e7;
import androidx.core.app._u6e3u6e3u6e1u6e2;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.TrackDialog;
import com.github.tvbox.osc.ui.dialog.TvBoxJsonDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.extractor.mp3.u6e6u6e2u6e5u6e4;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.zxing.maxicode.decoder._u6e2u6e6u6e4u6e5;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.WebSettings;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

import okhttp3.internal.publicsuffix._u6dfu6e0u6e1u6e2u6e1;

import org.greenrobot.eventbus._u6dfu6e2u6dfu6e4u6e2;

import util.PlayerUtils;

public class _u6dfu6e3u6dfu6e7u6e7 {
    /**
     * Public mutable static int that nothing in this class reads.
     */
    public static int ۥ۠ۧۥ = 86;

    /**
     * Decodes len chars starting at off by XORing each short with key and narrowing to char; for
     * example a short of 0x40 with key 1 gives 0x41, 'A'. Throws ArrayIndexOutOfBoundsException
     * when off + len runs past the end of s.
     */
    public static String _ۣ۟ۡۤۦ(short[] s, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) (s[off + i] ^ key);
        return new String(c);
    }

    /**
     * Returns false without calling QbSdk when the bridge flag is zero or negative; past that
     * point a non-Context argument makes the cast throw ClassCastException.
     */
    public static boolean _۟۟ۧۥ۟(Object ctx) {
        if (LiveViewBridge.x5Flag() <= 0) return false;
        return QbSdk.canLoadX5((Context) ctx);
    }

    public static void _۟ۥۨۨۧ(Object ws, boolean enabled) {
        if (_u6dfu6e0u6e1u6e2u6e1._۟ۥۧۥۣ() > 0) {
            ((WebSettings) ws).setAppCacheEnabled(enabled);
        }
    }

    /**
     * Forwards the event time, cue group and listener to the collector's static c0 only while the
     * gate value is zero or more.
     */
    public static void _۟ۦۢۨۧ(Object af, Object cueGroup, Object listener) {
        if (_u6dfu6e2u6dfu6e4u6e2._ۣ۟۠ۥۡ() >= 0) {
            DefaultAnalyticsCollector.c0((AnalyticsListener.EventTime) af, (CueGroup) cueGroup, (AnalyticsListener) listener);
        }
    }

    /**
     * The line index is read only when the gate value is zero or below. Otherwise 0 is returned,
     * so a result of 0 can mean either a real first line or a failed gate.
     */
    public static int _۟ۦۧۧۤ(Object setting) {
        if (_u6dfu6e1u6e7u6dfu6e7._۠ۧ۠ۦ() <= 0) return ((Setting) setting).getLineIndex();
        return 0;
    }

    /**
     * Returns the view's largeGroupAdapter field typed as ExecutorService, or null when the gate
     * value is negative.
     */
    public static ExecutorService _۠ۥۣۧ(Object vh) {
        if (_u6e2u6e6u6e4u6e5._ۧۧۢ() >= 0) return ((MusicLoadingView) vh).largeGroupAdapter;
        return null;
    }

    public static String _ۡۡۦ(Object f) {
        if (LiveViewHelper.pathFlag() <= 0) return ((File) f).getPath();
        return null;
    }

    public static Runnable _ۢۢۥۡ(Object a) {
        // The gate passes only for a strictly negative value, unlike most neighbouring accessors,
        // so a gate value of zero yields null.
        if (u6e6u6e2u6e5u6e4._۟ۤۥۢۦ() < 0) return ((LivePlayActivity) a).pendingRunnable;
        return null;
    }

    public static CustomRecyclerView _ۢۤۤۧ(Object d) {
        if (_u6e3u6e3u6e1u6e2.ۥۣۣۤ() <= 0) return ((TrackDialog) d).recyclerView;
        return null;
    }

    public static Runnable ۦۡۤۡ(Object d) {
        if (PlayerUtils.runnableFlag() <= 0) return ((UpdateAppDialog) d).downloadRunnable;
        return null;
    }

    public static void ۦۡۧ۟(Object d, Object lst) {
        if (_u6e0u6e8u6e4u6e5._۟ۥ۠ۤۢ() >= 0) {
            ((TvBoxJsonDialog) d).updateList((ArrayList) lst);
        }
    }

    /**
     * Plain hash pass-through; a null argument throws NullPointerException.
     */
    public static int ۦۥ(Object o) {
        return o.hashCode();
    }

    /**
     * The fixed mask is XORed with MediaHelpers.mediaMask as it stands at each call, so the result
     * follows any reassignment of that field.
     */
    public static int _۟ۢۨۡۤ() {
        return 0xfffffdb3 ^ MediaHelpers.mediaMask;
    }

    /**
     * Builds a lookup string holding the hex digits for 0 through 14, and a key string of 15 digit
     * groups, each being i XORed with a random 0 to 9 value, so the key differs between calls.
     */
    public static String _ۣۣ۟ۨۨ(String s) {
        String hex = "";
        String xor = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            xor = xor + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) { bos.write((hex.indexOf(s.charAt(-2)) << 4) | hex.indexOf(s.charAt(-1))); }
        byte[] data = bos.toByteArray();
        int dl = data.length;
        int xl = xor.length();
        // Each byte is XORed with the key char at i mod key length, and the bytes are turned into
        // a String using the platform default charset.
        for (int i = 0; i < dl; i++) data[i] = (byte) (data[i] ^ xor.charAt(i % xl));
        return new String(data);
    }

}
