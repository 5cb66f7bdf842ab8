/*
 * Static accessors that cast an untyped object to a player or UI type (login activity, web
 * settings, collection, IJK player, EPG adapter, loading view) and then read a field or call a
 * method. Most of them first run a static check from another class, which chooses between the real
 * access and a null, zero or no-op default. Alongside these sit the XOR decoders, an int key
 * derived from a constant, a short toast helper and fixed flag values.
 */
package app.player.ui;

import androidx.core.internal._u6e2u6e6u6e8u6e8;
import androidx.core.location.u6e6u6e7u6e1;
import androidx.core.view.animation._u6e7u6e8u6e3u6e5;
import androidx.fragment.app._u6dfu6e7u6e3u6e0u6e4;
import androidx.media.utils._u6dfu6e5u6e5u6e4;
import androidx.vectordrawable.animated._u6dfu6e4u6e4u6e5u6df;

import com.github.tvbox.osc.player.IjkmPlayer;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.activity.UiTaskRunnable;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.github.tvbox.osc.ui.tv.live.JsBridge;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.tencent.smtt.sdk.WebSettings;

import app.ui2.LiveViewAccessor;

import java.util.Collection;
import java.util.Iterator;

import app.live.ui.WindowUtils;
import android.widget.Toast;
import com.github.tvbox.osc.base.App;

public class PlayerViewHelper {
    public static int SEED = 602;
    // XORs a slice of the array with the key and returns it as a string.
    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        // This is the same per-char XOR as the other helpers: with key 0x20, the value 0x41
        // becomes 'a'.
        for (int i = 0; i < length; i++) chars[i] = (char) (shorts[offset + i] ^ key);
        return new String(chars);
    }
    public static UiTaskRunnable getHandlerTarget(Object obj) {
        // The activity's taskRunnable is returned when LiveViewAccessor.guardValue() is zero or
        // above, otherwise null.
        return LiveViewAccessor.guardValue() >= 0 ? ((LoginActivity) obj).taskRunnable : null;
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    public static void applyFlag(Object obj, boolean z) {
        // Image auto-loading is set only while the check is negative; otherwise the settings stay
        // as they were.
        if (u6e6u6e7u6e1._ۧۦۧۧ() < 0) {
            ((WebSettings) obj).setLoadsImagesAutomatically(z);
        }
    }
    public static Iterator iterator(Object obj) {
        // Null comes back when the check is negative, so callers must test the result before
        // iterating.
        return _u6dfu6e4u6e4u6e5u6df._۟ۡۧ۠ۤ() >= 0 ? ((Collection) obj).iterator() : null;
    }
    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeString(String str) {
        String report = "";
        String reportKey = "";
        for (int j = 0; j < 15; j++) {
            report += Integer.toHexString(j);
            reportKey += (j ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream(str.length() / 2);
        while(str.length() > 0) {
            byteArrayOutputStream.write(report.indexOf(str.charAt(-2)) << 4 | report.indexOf(str.charAt(-1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int reportLength = bytes.length;
        int reportKeyLength = reportKey.length();
        for (int j = 0; j < reportLength; j++) {
            bytes[j] = (byte) (bytes[j] ^ reportKey.charAt(j % reportKeyLength));
        }
        return new String(bytes);
    }
    public static void selectIjkTrack(Object obj, int i) {
        // setTrack runs only when the check is zero or above; otherwise the player keeps its
        // current track.
        if (_u6e7u6e8u6e3u6e5._ۣ۟ۤۡۡ() >= 0) {
            ((IjkmPlayer) obj).setTrack(i);
        }
    }
    public static int computeKey() {
        // 0xfffffda2 equals ~605, so the result is ~(605 ^ field); a field of 0 gives -606.
        return 0xfffffda2 ^ _u6e2u6e6u6e8u6e8._۟ۨ۠ۨ;
    }
    public static void hideProgress(Object obj) {
        // This calls refresh on the adapter, and only when WindowUtils.guardValue() is zero or
        // below.
        if (WindowUtils.guardValue() <= 0) {
            ((LiveEpgAdapter) obj).refresh();
        }
    }
    public static int getBarHeight(Object obj) {
        // barHeight is returned, or 0 when the check is positive.
        return _u6dfu6e7u6e3u6e0u6e4._۟ۦۦۨۥ() <= 0 ? ((MusicLoadingView) obj).barHeight : 0;
    }
    public static JsBridge getJsBridge() {
        // The static JsFunction.bridge is read only for a positive check; otherwise null is
        // returned.
        return _u6dfu6e5u6e5u6e4._ۣ۟ۨۢ() > 0 ? JsFunction.bridge : null;
    }

    public static int checkFlagB() {
        return 1;
    }

    public static int flagValue = 114;

    public static int getFrameRate(MusicLoadingView view) {
        // Unlike getBarHeight, this read has no check in front of it; a null view throws
        // NullPointerException.
        return view.frameRate;
    }

    public static void showMessage(String message) {
        // Uses App.instance as the context. As Toast requires, this must run on a thread with a
        // Looper, normally the main thread.
        Toast.makeText(App.instance, message, Toast.LENGTH_SHORT).show();
    }
}
