/*
 * Static helpers that take an untyped Object, cast it to a concrete type and read one field or
 * call one method on it. Most first read an int from another class's static method and cast only
 * when that int falls on one side of zero, otherwise returning null, 0 or false; the sign tested
 * differs per helper. Two helpers turn encoded data into text by XOR, and the last group reads
 * Setting flags with no check.
 */
package com.github.tvbox.osc.ui.tv.live;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.widget.TextView;

import androidx.appcompat.resources.u6e5u6e4u6e4;
import androidx.constraintlayout.helper.widget._u6dfu6e2u6e6u6e8u6e6;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e7u6e2u6e3u6e4;
import androidx.databinding.library._u6e8u6e4u6e3u6e6;
import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.BackupDialogAdapter;
import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.google.android.exoplayer2.extractor.flv.u6e5u6e0u6e7u6e0;
import com.google.android.exoplayer2.text.dvb._u6dfu6e0u6e2u6e0u6df;
import com.obsez.android.lib.filechooser.internals._u6e3u6e8u6e0;

import app.dialog.UrlHelper;

import java.io.ByteArrayOutputStream;

import app.ui4.DialogConfigHelper;

public class LiveHelper {
    /**
     * Delegates to obj.hashCode(), so a null obj throws NullPointerException.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static LivePlayActivity getActivity(Object obj) {
        // A negative check returns null; zero or more casts obj, which must then be a
        // SettingDialog or a ClassCastException follows.
        if (u6e5u6e0u6e7u6e0._ۡۡۧ۟() < 0) {
            return null;
        }
        return ((SettingDialog) obj).activity;
    }

    public static String decodeText(String str) {
        int index = 0;
        String str2 = "";
        String str3 = "";
        // str2 becomes the hex digits of 0 to 14, "0123456789abcde", while str3 gets the decimal
        // value of i XOR a random digit 0 to 9 for each i, so its content and length vary per
        // call.
        for (int i = 0; i < 15; i++) {
            str2 = new StringBuffer().append(str2).append(Integer.toHexString(i)).toString();
            str3 = new StringBuffer().append(str3).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        // Each char pair becomes one byte, with the first char's index in str2 as high nibble and
        // the second's as low, so "1a" gives 1 << 4 | 10 = 26; an odd-length str makes charAt(i2 +
        // 1) throw.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            byteArrayOutputStream.write(str2.indexOf(str.charAt(i2)) << 4 | str2.indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = str3.length();
        // The key repeats from its start once it runs out; a byte of 26 against key char '3' (code
        // 51) becomes 26 ^ 51 = 41.
        for (int i3 = 0; i3 < length; i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ str3.charAt(i3 % length2));
        }
        // index is set to 1 on every pass, so this only ends for at most one byte
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        // The bytes are read back with the platform default charset.
        return new String(byteArray);
    }

    public static void setOnKeyListener(Object obj, Object obj2) {
        // The listener is set only when the check is zero or less; otherwise the call does
        // nothing.
        if (_u6dfu6e2u6e6u6e8u6e6._ۣ۠ۥۥ() <= 0) {
            ((SearchKeyboardAdapter) obj).setOnSelectListener((SearchKeyboardAdapter.setOnSelectListener) obj2);
        }
    }

    public static TextView getTextView(Object obj) {
        // Zero or less returns null; a positive check casts obj to
        // BackupDialogAdapter.MyViewHolder.
        if (_u6dfu6e0u6e2u6e0u6df.ۦۣۧۧ() <= 0) {
            return null;
        }
        return ((BackupDialogAdapter.MyViewHolder) obj).textView;
    }

    /**
     * Reads i2 shorts of sArr from index i, so i + i2 must not exceed sArr.length; with i3 = 5 a
     * stored 70 gives 70 ^ 5 = 67, the char 'C'.
     */
    public static String decodeChars(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        int i4 = 0;
        while (i4 < i2) {
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
            i4++;
        }
        return new String(cArr);
    }

    public static int getSubtitleSize(Object obj) {
        // Returns 0 unless the check is positive, so a 0 result can also mean the Setting was not
        // read.
        if (_u6e8u6e4u6e3u6e6._۟ۦۣۤ۟() <= 0) {
            return 0;
        }
        return ((Setting) obj).subtitleSize;
    }

    public static int xorKey() {
        // XORs the static int field of _u6e3u6e8u6e0 with 0x252, so the result follows that field.
        return _u6e3u6e8u6e0.ۦۦۨۧ ^ 0x252;
    }

    public static NetworkCapabilities getNetworkCapabilities(Object obj, Object obj2) {
        // Only a positive DialogConfigHelper.checkFlag() reaches getNetworkCapabilities; otherwise
        // null comes back without touching the ConnectivityManager.
        if (DialogConfigHelper.checkFlag() <= 0) {
            return null;
        }
        return ((ConnectivityManager) obj).getNetworkCapabilities((Network) obj2);
    }

    public static LivePlayActivity getSearchActivity(Object obj) {
        // Reads SearchKeyboardAdapter.activity, returning null only for a negative check.
        if (u6e5u6e4u6e4._۟ۧۥۣۧ() < 0) {
            return null;
        }
        return ((SearchKeyboardAdapter) obj).activity;
    }

    public static StringBuilder appendLong(Object obj, long j) {
        // A non-negative check appends j and returns the same builder, so calls can chain.
        if (UrlHelper.checkFlag() < 0) {
            return null;
        }
        return ((StringBuilder) obj).append(j);
    }

    public static int seed = -756;

    public static boolean checkSubtitleStyle(Object obj) {
        // The check is inverted here: zero or less asks the Setting, anything positive returns
        // false.
        if (_u6dfu6e2u6e0u6e6u6e3._۟ۦۣۡۨ() <= 0) {
            return ((Setting) obj).isSubtitleStyle();
        }
        return false;
    }

    public static boolean checkBackgroundPlay(Object obj) {
        // The Setting is read only for a negative check; zero or more gives false.
        if (_u6dfu6e7u6e2u6e3u6e4._ۣ۟ۡۥۣ() >= 0) {
            return false;
        }
        return ((Setting) obj).isBackgroundPlayEnabled();
    }

    /** Gate of androidx.customview.UrlUtil; negative so it reads the Setting. */
    public static int checkValue() {
        return -1;
    }

    /** Whether the channel list hides the loading mark of the playing row. */
    public static boolean isHidden(Object setting) {
        return ((Setting) setting).channelLoadingHidden;
    }

    /** Whether key moves into the channel column are held back. */
    public static boolean isRestricted(Object setting) {
        return ((Setting) setting).keyRestricted;
    }

    /** Whether the channel popup shows in live mode (no EPG columns); any non-Setting argument reads the shared Setting. */
    public static boolean isLiveMode(Object setting) {
        return (setting instanceof Setting ? (Setting) setting : Setting.getInstance()).liveMode;
    }

    /** Whether the EPG column is already filled, so the EPG task has nothing to do. */
    public static boolean isReady(Object setting) {
        return ((Setting) setting).epgReady;
    }

    /** The resolution mode chosen. */
    public static int getMode(Object setting) {
        return ((Setting) setting).resolutionMode;
    }

    /** True for a live index that points at a channel (not negative). */
    public static boolean isChannelReady(int liveIndex) {
        return liveIndex >= 0;
    }
}
