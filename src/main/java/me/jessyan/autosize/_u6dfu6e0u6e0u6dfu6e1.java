/*
 * Static wrappers that cast Object arguments and make one call each: clearing a HashMap, setting a
 * View's visibility, or reading an ExpiredFileFilter's filter, a RenderFactorySetDialog's adapter
 * or a Setting's channelSize. Each guarded wrapper acts only when an integer from a guard method
 * on another class passes its sign test, and otherwise does nothing or returns null or 0.
 * getViewKey XORs a constant with another class's field, and _u6e0u6e6u6e4 uses its sign to decide
 * whether to return a LiveEpgDialog view. decodeChars and decodeString turn encoded data into
 * Strings.
 */
package me.jessyan.autosize;

import app.view.ChannelViewHelper;

import android.view.View;

import androidx.core.database.sqlite._u6dfu6e3u6e8u6e0u6e7;

import com.bumptech.glide.load._u6e4u6e6u6e3u6e2;
import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.base.ExpiredFileFilter;
import com.github.tvbox.osc.ui.adapter.RenderViewFactorySetAdapter;
import com.github.tvbox.osc.ui.dialog.RenderFactorySetDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.obsez.android.lib.filechooser.tool._u6dfu6e4u6e8u6e0u6e4;

import app.misc2.MiscHelper;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import okhttp3.internal.connection._u6e3u6e1u6e4u6e7;

public class _u6dfu6e0u6e0u6dfu6e1 {
    public static int seed = -880;

    // XORs each char of the given slice with the key
    public static String decodeChars(final short[] data, final int offset, final int length, final int key) {
        // The char-by-char XOR works the same way as in ChannelUtils, and it throws if offset +
        // length runs past data.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getHash(final Object object) {
        return object.hashCode();
    }

    public static void _ۡ۟ۢۤ(final Object object) {
        if (_u6dfu6e3u6e8u6e0u6e7._ۡۨ۟ۧ() < 0) {
            // The map is cleared in place, so every holder of that HashMap sees it empty. Nothing
            // happens unless the guard is strictly negative.
            HashMap map = (HashMap) object;
            map.clear();
        }
    }

    public static void setVisibility(final Object object, final int visible) {
        if (ChannelViewHelper.visibilityGuard() > 0) {
            View view = (View) object;
            // visible is passed through as given, so it must be one of View.VISIBLE,
            // View.INVISIBLE or View.GONE.
            view.setVisibility(visible);
        }
    }

    public static ExpiredFileFilter getFilter(final Object object) {
        if (MiscHelper.filterGuard() < 0) {
            ExpiredFileFilter filter = (ExpiredFileFilter) object;
            return filter.filter;
        }
        return null;
    }

    // Hex-decodes the text and XORs it with a randomly built key string
    public static String decodeString(final String text) {
        // hexTable and keyStr are built the same way as in ChannelUtils.decodeBytes: a fixed
        // lowercase table for 0–e, and a digit key that changes on every call.
        String hexTable = "";
        String keyStr = "";
        byte[] keyBytes = null;
        int randomKey = 0;
        for (int kindex = 0; (kindex < 15); kindex++) {
            hexTable += Integer.toHexString(kindex);
            randomKey = (int) (Math.random() * 10);
            keyStr += kindex ^ randomKey;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            byte value = (byte) ((hexTable.indexOf(text.charAt(i)) << 4) | hexTable.indexOf(text.charAt(i + 1)));
            buffer.write(value);
        }
        keyBytes = buffer.toByteArray();
        String keyString = "a";
        // keyString is set back to "a" on every pass, so this loop does not end
        while (keyString.length() > 0) {
            keyString = "";
            if ("".length() == 0) {
                keyString = "a";
            }
        }
        int keyStringLength = keyString.length();
        int keyStringLength2 = keyStr.length();
        // Only the first keyStringLength bytes are XORed; bytes after that keep their hex-decoded
        // values. If keyBytes is shorter than keyStringLength, the index throws.
        for (int i = 0; (i < keyStringLength); i++) {
            keyBytes[i] ^= keyStr.charAt(i % keyStringLength2);
        }
        // i stays at 1, so this loop does not end for more than one byte
        for (int i = 0; i < keyBytes.length; i = "".length() + 1) {
        }
        // Appending "" does not change the value.
        return new String(keyBytes) + "";
    }

    public static int getViewKey() {
        int s = 0xcc;
        // The result is the field XOR 0xcc. Only its sign matters to _u6e0u6e6u6e4's guard, which
        // requires zero or above.
        return _u6e4u6e6u6e3u6e2._ۡ۟ۤۡ ^ s;
    }

    public static RenderViewFactorySetAdapter _ۢۤۢ۟(final Object object) {
        if (_u6e3u6e1u6e4u6e7._ۣۤ۟ۢ() > 0) {
            // The adapter comes back only when the guard returns strictly positive; otherwise the
            // result is null.
            RenderFactorySetDialog dialog = (RenderFactorySetDialog) object;
            return dialog.adapter;
        }
        return null;
    }

    public static int getChannelSize(final Object object) {
        if (_u6dfu6e4u6e8u6e0u6e4.ۦۡ() >= 0) {
            // A guard that fails gives 0, which looks the same as a real channelSize of 0.
            Setting setting = (Setting) object;
            return setting.channelSize;
        }
        return 0;
    }

    public static int _ۣ۟ۡۢۢ() {
        return 1;
    }

    public static BaseActivity _ۣ۟ۢۥ(final Object activity) {
        // No guard is checked here. A null argument comes back as null, and any object that is not
        // a BaseActivity throws ClassCastException.
        return (BaseActivity) activity;
    }
}
