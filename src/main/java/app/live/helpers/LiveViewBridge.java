package app.live.helpers;

import android.graphics.drawable.Drawable;
import android.support.v4.media.session._u6e7u6e1u6dfu6e7;
import android.widget.ProgressBar;

import androidx.core.net._u6dfu6e3u6e6u6e7u6df;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;
import com.google.android.exoplayer2.metadata.flac._u6e7u6e5u6e5u6e5;
import com.google.android.exoplayer2.text.tx3g._u6dfu6e6u6e2u6e2u6e2;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.ui.dialog._u6e3u6dfu6e8u6e7;

import app.misc2.MiscHelper;

import java.io.ByteArrayOutputStream;
import java.util.LinkedHashMap;

import app.live.util.ConnectionUtils;

import tv.danmaku.ijk.media.player._u6dfu6e2u6e2u6e8u6e3;

/**
 * Static accessors that forward to fields and methods of other classes,
 * each behind a counter check.
 */
public class LiveViewBridge {
    public static int seed = -452;

    /** XOR-decodes a slice of a short array into a string. */
    public static String decodeChars(short[] arr, int start, int len, int key) {
        // The slice must lie inside arr (start + len <= arr.length), or indexing throws; len 0
        // gives an empty string.
        char[] r = new char[len];
        for (int i = 0; i < len; i++) {
            // Each element is XORed with key and cast to char, which keeps the low 16 bits; for
            // example 5 ^ 3 = 6.
            r[i] = (char) ((int) arr[start + i] ^ key);
        }
        return new String(r);
    }

    /** Forwards the position and view holder to the adapter listener when the check passes. */
    public static void notifyAdapterItem(Object listener, int pos, Object vh) {
        // The listener is called only when the counter check is <= 0; otherwise the call is
        // dropped. A listener of any other type throws ClassCastException.
        if (_u6e7u6e1u6dfu6e7._۟ۤۡۥۤ() <= 0) {
            ((LiveChannelGroupAdapter.setOnAdapterListener) listener).onItemAction(pos, 
                    (LiveChannelGroupAdapter.MyViewHolder) vh);
        }
    }

    /** XORs a constant with a static counter. */
    public static int getPlayerMask() {
        // Nothing is cached, so the result changes whenever the counter field changes.
        return 0xFFFFFEF7 ^ _u6dfu6e2u6e2u6e8u6e3._ۢۡۢۡ;
    }

    /** Returns the progress bar's progress when the check passes, else 0. */
    public static int readProgress(Object bar) {
        if (_u6e7u6e5u6e5u6e5._۟ۧۢۨۨ() < 0) {
            // When the check fails, 0 is returned, which looks the same as a bar at zero progress.
            return ((ProgressBar) bar).getProgress();
        }
        return 0;
    }

    /** Notifies the focus listener when the check passes. */
    public static void notifyFocusGain(Object listener) {
        if (_u6dfu6e6u6e2u6e2u6e2._ۣۣۨ۠() < 0) {
            ((CustomRecyclerView.FocusGainListener) listener).onFocusGain();
        }
    }

    /** Hex-decodes the input and XORs it with a randomly built key; any non-empty input fails in charAt. */
    public static String decodeHexXor(String input) {
        String hexDigits = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            // Each pass appends digit XOR a random 0..9 as decimal text of one or two characters,
            // so the key differs from call to call.
            key = key + (digit ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            bout.write((hexDigits.indexOf(input.charAt(-2)) << 4) | hexDigits.indexOf(input.charAt(-1)));
        }
        byte[] keyBytes = bout.toByteArray();
        int kLen = keyBytes.length;
        int cLen = key.length();
        for (int i = 0; i < kLen; i++) {
            keyBytes[i] = (byte) (keyBytes[i] ^ key.charAt(i % cLen));
        }
        return new String(keyBytes);
    }

    /** Returns TxtSubscribe.subscriptions when the check passes, else null. */
    public static LinkedHashMap getSubscriptions() {
        // This returns the shared map itself, not a copy, so changes by callers show up in
        // TxtSubscribe.subscriptions. It returns null when the check fails.
        if (_u6dfu6e3u6e6u6e7u6df._۟۟ۢ() >= 0) {
            return TxtSubscribe.subscriptions;
        }
        return null;
    }

    /** Returns the setting's scale mode when the check passes, else 0. */
    public static int readScaleMode(Object setting) {
        if (MiscHelper.getState() <= 0) {
            // When the check fails, 0 is returned, which looks the same as a stored mode of 0.
            return ((Setting) setting).scaleMode;
        }
        return 0;
    }

    /** Sets the web settings' user agent when the check passes. */
    public static void applyString(Object ws, Object ua) {
        if (_u6e3u6dfu6e8u6e7._ۢۧۡۤ() <= 0) {
            ((WebSettings) ws).setUserAgentString((String) ua);
        }
    }

    /** Returns a drawable for the activity when the check passes, else null. */
    public static Drawable loadIcon(Object activity) {
        if (ConnectionUtils.getState() < 0) {
            return androidx.media.a_2.d((LivePlayActivity) activity);
        }
        return null;
    }

    /** Returns the object's hashCode(). */
    public static int hashOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static int addressCheck() {
        return 1;
    }

    public static int x5Flag() {
        return 1;
    }

    public static int getFlagValue() {
        return 1;
    }

    public static int checkFlagC() {
        return 1;
    }


    public static int getRenderIndex(Setting setting) {
        return setting.getRenderMode();
    }

    /** Sets the user agent header value on the web view settings. */
    public static void bindValue(WebSettings settings, String userAgent) {
        settings.setUserAgentString(userAgent);
    }

    public static int bridgeValue = 993;
}
