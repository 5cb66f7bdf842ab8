/*
 * Wraps access to activity, dialog, message, set and JSON members behind static helpers. The first
 * group casts an Object to the expected type and reads or clears a member only when a static check
 * on another class has a given sign, returning null or 0 otherwise. The later helpers take typed
 * arguments and act directly. findSeekBar delegates to getSeekBar and so inherits its gate, and a
 * per-code XOR builder and hex-pair decoder repeat those of the sibling helper classes.
 */
package utils;

import sniffer.SnifferFlags;

import android.os.Message;

import androidx.core.text._u6dfu6e3u6e3u6e7;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.WebViewActivity;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.tv.live.SimpleSniffer;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.google.android.exoplayer2.common._u6e4u6dfu6e5u6e2;
import com.google.android.exoplayer2.extractor.amr._u6dfu6e3u6e1u6e2u6e1;
import com.google.android.exoplayer2.metadata.scte35.u6e6u6e3u6e5u6e5;
import com.google.android.exoplayer2.text.ssa.u6e5u6e6u6e3u6df;
import com.google.zxing.pdf417._u6dfu6e3u6e8u6e8u6df;
import com.warkiz.widget.IndicatorSeekBar;

import java.io.ByteArrayOutputStream;
import java.util.HashSet;

import okhttp3.internal.proxy._u6dfu6dfu6e0u6e2u6e5;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import java.util.Objects;

public class ActivityUtils {
    /**
     * Each short is XORed with key and truncated to a char, as in the sibling classes.
     */
    public static String xorToString(short[] codes, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int seed = -174;

    public static int hashOf(Object instance) {
        return instance.hashCode();
    }

    /**
     * Clears the set in place when the check on _u6dfu6dfu6e0u6e2u6e5 is zero or positive. The raw
     * HashSet cast accepts any element type.
     */
    public static void clearSet(Object instance) {
        if (_u6dfu6dfu6e0u6e2u6e5._۟۠ۤۥ۠() >= 0) {
            ((HashSet) instance).clear();
        }
    }

    /**
     * Gated by a negative check. When the check passes, org.json throws JSONException if index is
     * out of range or the element is not an object.
     */
    public static JSONObject getObject(Object instance, int index) throws JSONException {
        if (_u6e4u6dfu6e5u6e2._ۣ۟ۤۡۨ() < 0) {
            return ((JSONArray) instance).getJSONObject(index);
        }
        return null;
    }

    /**
     * Returns 0 both for a message whose what is 0 and when the gate fails, so the two cases look
     * the same to the caller.
     */
    public static int getWhat(Object instance) {
        if (u6e5u6e6u6e3u6df._ۡۤۧۦ() < 0) {
            return ((Message) instance).what;
        }
        return 0;
    }

    public static int scteMask() {
        return u6e6u6e3u6e5u6e5._ۣۤ۟ۦ ^ 0x255;
    }

    /**
     * findSeekBar calls this, so both return null unless the check on _u6dfu6e3u6e8u6e8u6df is
     * positive.
     */
    public static IndicatorSeekBar getSeekBar(Object instance) {
        if (_u6dfu6e3u6e8u6e8u6df._۟ۥ۟۠۟() > 0) {
            return ((SeekBarDialog) instance).seekBar;
        }
        return null;
    }

    public static LivePlayActivity livePlayActivityOf(Object instance) {
        if (_u6dfu6e3u6e1u6e2u6e1._۟ۦۢۧۡ() >= 0) {
            return ((LiveUrlDialog) instance).livePlayActivity;
        }
        return null;
    }

    public static String urlOf(Object instance) {
        if (_u6dfu6e3u6e3u6e7.ۥ۟ۦۣ() < 0) {
            return ((WebViewActivity) instance).url;
        }
        return null;
    }

    /**
     * Reads the listener field of a SimpleWebView only while SnifferFlags.check() is negative.
     */
    public static SimpleSniffer.SnifferListener getSnifferListener(Object instance) {
        if (SnifferFlags.check() < 0) {
            return ((SimpleWebView) instance).snifferListener;
        }
        return null;
    }

    public static String decodeString(String encoded) {
        int index = 0;
        String charSet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            charSet += Integer.toHexString(i);
            keyStr += i ^ (int) (Math.random() * 10.0);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of hex characters becomes one byte, high nibble first. A character outside
        // charSet makes indexOf return -1.
        for (int i = 0; i < encoded.length(); i += 2) {
            int nibbleHigh = charSet.indexOf(encoded.charAt(i));
            int nibbleLow = charSet.indexOf(encoded.charAt(i + 1));
            stream.write((nibbleHigh << 4) | nibbleLow);
        }
        byte[] data = stream.toByteArray();
        // never exits: message is reset to "a" on every pass
        String message = "a";
        while (message.length() > 0) {
            message = "";
            if ("".length() == 0) {
                message = "a";
            }
        }
        int dataLen = message.length();
        int keyLen = keyStr.length();
        for (int i = 0; i < dataLen; i++) {
            data[i] ^= keyStr.charAt(i % keyLen);
        }
        // spins forever once data holds more than one byte
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    public static int getActivityFlag() {
        return 0;
    }

    public static int guardValue() {
        return 0;
    }

    public static int flagMask = 34;

    /** Refreshes the live screen after the EPG dates changed. */
    public static void refreshEpg(LivePlayActivity activity) {
        // The activity argument is ignored, and the static LivePlayActivity.refresh() is called
        // instead.
        LivePlayActivity.refresh();
    }

    public static LivePlayActivity apply(LivePlayActivity activity) {
        // Returns the same activity, and throws NullPointerException when it is null.
        return Objects.requireNonNull(activity);
    }

    /** Redraws the EPG address list after the address in use changed, so its row is marked. */
    public static void reload(LivePlayActivity activity) {
        // Only activity and liveEpgDialog are null-checked; settingDialog is dereferenced
        // directly, so it must be set whenever activity is non-null.
        if (activity != null && activity.settingDialog.liveEpgDialog != null) {
            activity.settingDialog.liveEpgDialog.adapter.notifyDataSetChanged();
        }
    }

    /** Reloads the live source after its cache was cleared. */
    public static void launch(LivePlayActivity activity) {
        // A null activity makes this a no-op.
        if (activity != null) activity.reload();
    }

    /**
     * Typed counterpart of getWhat with no gate. A null message throws NullPointerException.
     */
    public static int what(Message message) {
        return message.what;
    }

    public static CustomRecyclerView getRecyclerView(LiveUrlDialog dialog) {
        return dialog.recyclerView;
    }

    /**
     * Ungated counterpart of getObject. It passes on org.json's JSONException for a bad index or a
     * non-object element.
     */
    public static JSONObject getJsonObject(JSONArray array, int index) throws JSONException {
        return array.getJSONObject(index);
    }

    /** The seek bar of the catch-up seek dialog. */
    public static IndicatorSeekBar findSeekBar(Object dialog) {
        return getSeekBar(dialog);
    }
}
