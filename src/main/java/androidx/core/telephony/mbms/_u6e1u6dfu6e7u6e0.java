/*
 * Static helpers that either rebuild strings from XORed short values or hex text, or read one
 * field or make one call on a cast argument. Each accessor first checks a static int from another
 * class and falls back to null, 0 or false when that check fails. Apart from the public static int
 * field, the helpers share nothing.
 */
package androidx.core.telephony.mbms;

import app.ui.DialogHexDecoder;

import app.live.helpers.LiveViewBridge;

import filter.ExpiredFileFilter;

import android.graphics.drawable.GradientDrawable;
import android.widget.PopupWindow;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.google.android.exoplayer2.metadata._u6e0u6e6u6e3u6e7;
import com.google.android.exoplayer2.upstream.crypto._u6e8u6e8u6e3u6e0;
import com.google.zxing.pdf417.detector._u6dfu6dfu6e3u6e5u6e8;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines._u6dfu6e0u6e6u6e0u6e8;

import utils.AdapterUtils;

import app.ui3.DialogViewHelpers;

public class _u6e1u6dfu6e7u6e0 {
    public static int _ۣ۟۠ۡۦ = -868;

    // XORs count values starting at from with key and returns them as a string
    public static String _۟۟ۡۤۡ(short[] arr, int from, int count, int key) {
        // Each char is arr[from + i] XOR key, cut to 16 bits; for example, 70 with key 5 gives 'C'
        // (67).
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            int temp = arr[from + i] ^ key;
            chars[i] = (char) temp;
        }
        return new String(chars);
    }

    public static String _ۣۣ۟۠ۨ(String input) {
        String str1 = "";
        String str2 = "";
        int i = 0;
        for (int i1 = 0; i1 < 15; i1++) {
            str1 = str1 + Integer.toHexString(i1);
            str2 = str2 + (i1 ^ ((int) (Math.random() * 10)));
        }
        while (str1.length() > 0) {
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of characters maps to one byte, with the high nibble taken from the first
        // character's index in str1.
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            bout.write((str1.indexOf(input.charAt(i2)) << 4) | str1.indexOf(input.charAt(i2 + 1)));
        }
        byte[] decoded = bout.toByteArray();
        int len = decoded.length;
        int keyLen = str2.length();
        // The random key in str2 repeats through i % keyLen; for example, byte 74 XOR key char '3'
        // (51) gives 121.
        while (true) {
            if (i < len) {
                decoded[i] = (byte) (decoded[i] ^ str2.charAt(i % keyLen));
                i++;
            } else {
                return new String(decoded);
            }
        }
    }

    public static PopupWindow _۟ۢۢ۠ۥ(Object obj) {
        // The popupWindow is returned only when the check is negative.
        return _u6e8u6e8u6e3u6e0._۟ۧۥ۟() < 0 ? ((SearchDialog) obj).popupWindow : null;
    }

    public static int _ۣ۟ۨۤۨ() {
        // Outside that case the result is 0, which is a position value that callers cannot tell
        // apart from a real zero.
        return DialogViewHelpers.getIndexFlag() < 0 ? ChannelDialog.shortcutPosition : 0;
    }

    public static int _۟ۥ۠ۢۡ() {
        // XOR with 616 reverses itself when applied a second time.
        return _u6dfu6dfu6e3u6e5u6e8._۟ۥۣۡۡ ^ 616;
    }

    public static ExpiredFileFilter _۟ۦۣۣۢ() {
        // The shared instance is returned only when the size flag is positive; otherwise the
        // result is null.
        if (DialogHexDecoder.getSizeFlag() > 0) {
            return ExpiredFileFilter.getInstance();
        }
        return null;
    }

    public static int _ۤۥۢۦ(Object obj) {
        return obj.hashCode();
    }

    public static String _ۣۤۧ۠(Object obj) {
        return _u6e0u6e6u6e3u6e7._۟۠ۧۤۤ() >= 0 ? ((SimpleWebView) obj).regex : null;
    }

    public static boolean _۟ۦۧۡ۟(Object obj) {
        // When the flag is zero or negative, the result is false, whatever liveAutoNext holds.
        return LiveViewBridge.getFlagValue() <= 0 ? false : ((Setting) obj).liveAutoNext;
    }

    public static int _ۣۧۧۡ(Object obj, Object obj2) {
        // While the check is non-negative, every pair of strings compares as equal (0).
        if (_u6dfu6e0u6e6u6e0u6e8._۟ۧۧۢ۠() >= 0) {
            return 0;
        }
        return ((String) obj).compareTo((String) obj2);
    }

    public static GradientDrawable _ۡۡۧ۟() {
        // The shared drawable is returned only when the check flag is non-negative.
        return AdapterUtils.getCheckFlag() >= 0 ? BackGroundDrawableUtil.eighthDrawable : null;
    }
}
