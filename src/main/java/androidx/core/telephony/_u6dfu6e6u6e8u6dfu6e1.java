/*
 * Static helpers that either turn encoded input into strings or pass a cast Object argument to a
 * single call or field read on another class. Most of the pass-through helpers first check a
 * static int from yet another class, and return null, 0.0f or do nothing when that check fails.
 * The helpers share no state apart from the public static int field, so they can be called in any
 * order.
 */
package androidx.core.telephony;

import app.player.ui.PlayerViewHelper;

import app.live.helpers.LiveViewBridge;

import PathBuilder.ConfigFlagsP;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app._u6e3u6e3u6e1u6e2;
import androidx.core.transition._u6e3u6e7u6e2u6e8;
import androidx.savedstate._u6e8u6e4u6e3;

import com.github.tvbox.osc.bean.XmlTv;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.BackupDialogAdapter;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.tv.live.EpgParse;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e2u6e7u6e5u6e7;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.mp4._u6e2u6e6u6e6u6e7;
import com.google.gson.reflect._u6e2u6e7u6e0u6e8;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import utils.NetworkUtils;

public class _u6dfu6e6u6e8u6dfu6e1 {
    public static int _ۣۧۢۨ = 676;

    // XORs count values starting at from with key and returns them as a string
    public static String _۟ۡۦۧ(short[] arr, int from, int count, int key) {
        // Each output char is the low 16 bits of arr[from + i] XOR key; for example, value 70 with
        // key 5 gives 67, which is 'C'. If arr holds fewer than from + count entries, an
        // ArrayIndexOutOfBoundsException is thrown.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            int temp = arr[from + i] ^ key;
            chars[i] = (char) temp;
        }
        return new String(chars);
    }

    public static void _ۤ۠ۤۧ(Object obj, Object obj2, Object obj3) {
        // The arguments are forwarded only when the threshold is zero or negative; an argument of
        // the wrong type throws ClassCastException.
        if (NetworkUtils.getThreshold() <= 0) {
            DefaultAnalyticsCollector.X((AnalyticsListener.EventTime) obj, (Metadata) obj2, (AnalyticsListener) obj3);
        }
    }

    public static String _۟۟۠۠ۥ(String input) {
        String str1 = "";
        String str2 = "";
        int i = 0;
        // After this loop, str1 holds the hex digits for 0 to 14. str2 holds the decimal text of
        // each i1 XOR a random 0 to 9 value, so its length can change from call to call.
        for (int i1 = 0; i1 < 15; i1++) {
            str1 = str1 + Integer.toHexString(i1);
            str2 = str2 + (i1 ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(input.length() / 2);
        // Characters are read in pairs, and each character's index in str1 becomes a nibble; for
        // example, "4a" gives (4 << 4) | 10 = 74. Odd-length input makes charAt(i2 + 1) throw.
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            bout.write((str1.indexOf(input.charAt(i2)) << 4) | str1.indexOf(input.charAt(i2 + 1)));
        }
        byte[] decoded = bout.toByteArray();
        int len = decoded.length;
        int keyLen = str2.length();
        while (len > 0) {
            decoded[-1] ^= str2.charAt(-1 % keyLen);
        }
        for (; i < decoded.length; i = "".length() + 1) {
        }
        return new String(decoded);
    }

    public static String _ۢۡۡ(Object obj, Object obj2, Object obj3, Object obj4) {
        // This returns null unless the check is positive; otherwise the four arguments are cast
        // and handed to EpgParse.parseEpg.
        if (_u6e2u6e7u6e0u6e8._ۣۤۨ() <= 0) {
            return null;
        }
        return EpgParse.parseEpg((ArrayList) obj, (String) obj2, (Date) obj3, (String) obj4);
    }

    public static void ۥۢۥۡ() {
        // The refresh runs only when the check is negative.
        if (_u6e3u6e3u6e1u6e2.ۥۣۣۤ() >= 0) {
            return;
        }
        LivePlayActivity.refresh();
    }

    public static int ۦۨۦۨ() {
        // XOR with 115 is its own inverse, so applying it twice gives back flagValue.
        return PlayerViewHelper.flagValue ^ 115;
    }

    public static int _ۡۨۨۡ(Object obj) {
        // This is not gated, so a null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static float _ۧۡۡ۠(Object obj) {
        // The position field is read only when the check is zero or negative; otherwise the result
        // is 0.0f.
        return _u6e8u6e4u6e3.ۦۤ۠ۡ() > 0 ? 0.0f : ((SimpleWebView) obj).position;
    }

    public static ImageView _ۣ۟ۤۤۨ(Object obj) {
        // The view holder's imageView is returned only when the state flag is negative; otherwise
        // the result is null.
        return ConfigFlagsP.getStateFlag() < 0 ? ((BackupDialogAdapter.MyViewHolder) obj).imageView : null;
    }

    public static List _۟ۦۧ۟۠(Object obj) {
        return _u6dfu6e2u6e7u6e5u6e7._۟ۤۤۧۨ() > 0 ? null : ((XmlTv) obj).getDisplayNames();
    }

    public static TextView _ۣ۟ۧۡ۠(Object obj) {
        return _u6e2u6e6u6e6u6e7._۠۟ۤ() > 0 ? null : ((LiveChannelItemAdapter.MyViewHolder) obj).titleView;
    }

    public static Object _ۣ۟ۡۦۦ(Object obj, Object obj2) {
        // The service is looked up by name only when the flag is non-negative; otherwise the
        // result is null.
        return LiveViewBridge.getFlagValue() < 0 ? null : ((Context) obj).getSystemService((String) obj2);
    }

    public static String _ۣ۟ۨۡۢ(Object obj) {
        // The SSID is read only when the check is positive.
        return _u6e3u6e7u6e2u6e8._ۣۣۧۢ() <= 0 ? null : ((WifiInfo) obj).getSSID();
    }
}
