/*
 * Casts Object arguments to dialog, setting, preference-editor, list-item, RecyclerView and file
 * types and does one field read or call on each. Each one runs only when an int from a named guard
 * method on another class is on the required side of zero. On the other side, getters return null
 * or false and void methods skip the call. One accessor is gated on this class's own computeMask
 * instead, which XORs a constant with another class's public static field, so its outcome tracks
 * that external value. The hex and short-array string helpers repeat those in the other class of
 * this package.
 */
package androidx.fragment;

import app.media.MatcherHexDecoder;

import app.misc.PlayerViewHelpers;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.LiveSettingItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.RtspTcpDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.text.ssa.u6e5u6e6u6e3u6df;
import com.google.android.exoplayer2.upstream.cache._u6e8u6e4u6dfu6e5;

import java.io.ByteArrayOutputStream;
import java.io.File;

import app.codec2.CastHelpers;

import app.helpers4.LiveViewHelper;

import xyz.doikki.videoplayer.controller._u6dfu6e1u6e4u6dfu6e0;

// Static accessors whose work is gated on counters held by other classes.
public class _u6e7u6e7u6e0u6e6 {
    public static int decodeOffset;
    static {
        _u6e7u6e7u6e0u6e6.decodeOffset = 580;
    }

    public static int computeMask() {
        // The constant has its sign bit set, so a non-negative MatcherHexDecoder.decodeOffset
        // always gives a negative mask; a field of 0 gives 0xffffffea, which is -22.
        return 0xffffffea ^ MatcherHexDecoder.decodeOffset;
    }

    public static LivePlayActivity _۟ۤ۠ۤۦ(Object dialog) {
        // Reads the dialog's activity only when computeMask() is zero or below, which by the XOR
        // above holds at least whenever MatcherHexDecoder.decodeOffset is non-negative.
        return computeMask() <= 0 ?
                ((RtspTcpDialog)dialog).activity : null;
    }

    public static String decodeText(String hex) {
        int index = 0;
        String digits = "";
        String key = digits;
        int step = 0;
        while (step < 15) {
            digits = digits + Integer.toHexString(step);
            key = key + ((int)(Math.random() * 10) ^ step);
            ++step;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Two characters are consumed per byte, so a hex string of length n yields n / 2
            // bytes, matching the buffer size chosen above.
            out.write(digits.indexOf(hex.charAt(pos)) << 4 | digits.indexOf(hex.charAt(pos + 1)));
        }

        byte[] bytes = out.toByteArray();
        // The marker is refilled on every pass, so this loop never ends.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int pos = 0; pos < length; pos++) {
            bytes[pos] = (byte) (bytes[pos] ^ key.charAt(pos % keyLength));
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static Uri _۟ۤۧۨۧ(Object context, Object authority, Object file) {
        // A guard of zero or more asks FileProvider for a content Uri; FileProvider throws
        // IllegalArgumentException if the file lies outside the authority's configured paths. A
        // negative guard returns null without that call.
        return PlayerViewHelpers.guardFile() >= 0 ?
                FileProvider.getUriForFile(((Context)context), ((String)authority), ((File)file)) : null;
    }

    public static boolean isQuickSwitch(Object setting) {
        // A negative guard returns false, the same as a setting whose quickSwitch is off, so
        // callers cannot tell the two apart.
        return LiveViewHelper.guardSetting() >= 0 ?
                ((Setting)setting).quickSwitch : false;
    }

    public static int hashOf(Object target) {
        return target.hashCode();
    }

    public static void _۠ۤۡ۠(Object dialog, int group, int channel) {
        // Group and channel are passed on unchanged, and showChannel runs only for a negative
        // guard.
        if(_u6dfu6e1u6e4u6dfu6e0.guardChannel() < 0) {
            ((ChannelDialog)dialog).showChannel(group, channel);
        }
    }

    // XOR-decodes a slice of the array into a string.
    public static String decodeChars(short[] shorts, int offset, int fac1, int fac2) {
        char[] ch = new char[fac1];
        for(int i = 0; i < fac1; i++) {
            ch[i] = ((char) (shorts[offset + i] ^ fac2));
        }
        return new String(ch);
    }

    public static SharedPreferences.Editor _۠ۥۤۦ(Object editor, Object key, Object value) {
        // putString returns the editor for chaining and stores nothing until the caller commits or
        // applies; a negative guard returns null and leaves the editor untouched.
        return CastHelpers.guardEditor() >= 0 ?
                ((SharedPreferences.Editor)editor).putString(((String)key), ((String)value)) : null;
    }

    public static void _۠ۧۧۦ(Object recycler, Object layoutManager) {
        // A new layout manager replaces any earlier one on the RecyclerView; this runs only for a
        // guard of zero or less.
        if(u6e5u6e6u6e3u6df.guardLayout() <= 0) {
            ((RecyclerView)recycler).setLayoutManager(((RecyclerView.LayoutManager)layoutManager));
        }
    }

    public static void applyItemName(Object item, Object name) {
        // The name is cast to String inside the branch, so a value that is not a String fails only
        // when the guard is positive.
        if(_u6e8u6e4u6dfu6e5.guardName() > 0) {
            ((LiveSettingItem)item).setItemName(((String)name));
        }
    }

    public static int _۟ۢۡۦۤ() {
        return -1;
    }
}
