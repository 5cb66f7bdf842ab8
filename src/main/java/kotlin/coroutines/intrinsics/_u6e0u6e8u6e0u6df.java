/*
 * Static helpers in the same pattern as the app.live.util classes. Several take an Object, cast it
 * to a WebView callback, a RecyclerView layout manager or adapter, an activity, a view or a dialog
 * type, and read a field or call one method. They do this only when a static call on another class
 * gives a value in the required range; otherwise they return null or 0, or do nothing. One method
 * XOR-decodes a range of shorts, another turns hex pairs into bytes XORed with a random key, and
 * one returns obj.hashCode().
 */
package kotlin.coroutines.intrinsics;

import common.DialogAccessHelper;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.view.menu._u6dfu6e1u6e0u6e2u6e7;
import androidx.customview._u6e7u6dfu6e2u6e4;
import androidx.recyclerview.widget.RecyclerView;

import com.github.catvod.crawler._u6dfu6e6u6e5u6e0u6e7;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.BootReceiverDialog;
import com.github.tvbox.osc.ui.dialog.BootReceiverItemListener;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.github.tvbox.osc.ui.tv.live.WebViewFlagCallback;
import com.google.android.exoplayer2.video.spherical._u6dfu6e3u6e6u6e2u6e3;

import app.view2.ViewHelper;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.cache2.u6e5u6e4u6e0u6e2;

import org.greenrobot.eventbus._u6e4u6e1u6e8u6e0;

import xyz.doikki.videoplayer.controller._u6dfu6e1u6e4u6dfu6e0;

public class _u6e0u6e8u6e0u6df {
    public static int ۥۡۦۡ = 509;

    // XORs each value of the given range with the key
    public static String _۟ۦۢۥۤ(short[] data, int offset, int length, int key) {
        // Char i is data[offset + i] ^ key, so 0x61 with key 0x20 gives 0x41, 'A'.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static SimpleWebView _۟ۡۢ۠ۡ(Object obj) {
        // The callback's webView field is returned only for a positive gate result, else null.
        return u6e5u6e4u6e0u6e2._۠ۨ۠ۨ() > 0 ? ((WebViewFlagCallback) obj).webView : null;
    }

    public static String _ۣ۟ۢۡۨ(Object obj) {
        // Uses the default-locale toLowerCase(), so "ABC" gives "abc"; with the gate at 0 or more,
        // a null obj throws NullPointerException.
        return _u6dfu6e3u6e6u6e2u6e3._۟ۡۥۧۤ() >= 0 ? ((String) obj).toLowerCase() : null;
    }

    public static String _ۣ۟ۥۢۡ(String input) {
        StringBuffer p1 = new StringBuffer();
        StringBuffer p2 = new StringBuffer();
        // p1 holds the hex digits "0" through "e"; p2 gets a random digit XORed with i per pass
        // and changes on every call.
        for (int i = 0; i < 0xf; i++) {
            p1.append(Integer.toHexString(0 + i));
            p2.append((int) (Math.random() * 10) ^ i);
        }
        String p1Str = p1.toString();
        String p2Str = p2.toString();
        // never exits: p1Str is never empty
        while (p1Str.length() > 0) {}
        int outLen = input.length() / 2;
        ByteArrayOutputStream bos = new ByteArrayOutputStream(outLen);
        for (int i = 0; i < input.length(); i += 2) {
            char c1 = input.charAt(i);
            char c2 = input.charAt(i + 1);
            // "0c" decodes as 0 << 4 | 12 = 12, and an odd input length makes charAt(i + 1) throw.
            int x = p1Str.indexOf(c1) << 4 | p1Str.indexOf(c2);
            bos.write(x);
        }
        byte[] bytes = bos.toByteArray();
        // Every byte is XORed with p2's char code at i % len, cycling when there are more bytes
        // than key chars.
        for (int i = 0, loop = bytes.length, len = p2Str.length(); i < loop; i++) {
            bytes[i] = (byte)(bytes[i] ^ p2Str.charAt(i % len));
        }
        return new String(bytes);
    }

    public static View _۟ۧۤۥۣ(Object obj, int position) {
        // findViewByPosition returns null when that adapter position has no laid-out view, and the
        // call is made only when the gate is 0 or less.
        return _u6e7u6dfu6e2u6e4._۟ۡۦۨۡ() <= 0 ? ((RecyclerView.LayoutManager) obj).findViewByPosition(position) : null;
    }

    public static int _ۣ۠۠۟() {
        return 0x22a ^ _u6dfu6e1u6e0u6e2u6e7._ۡۤۦۧ;
    }

    public static void _ۢ۟ۧۢ(Object activity, Object textView) {
        // Both arguments are cast, so with a negative gate they must be a LivePlayActivity and a
        // TextView.
        if (DialogAccessHelper.dialogState() < 0) {
            ((LivePlayActivity) activity).bindTextView((TextView) textView);
        }
    }

    public static int _ۣۤۤۧ(Object obj) {
        // getHeight() is in pixels and is 0 before layout; 0 is also returned when the gate is not
        // positive.
        return ViewHelper.viewState() > 0 ? ((View) obj).getHeight() : 0;
    }

    public static void _ۤۨۧۡ(Object obj, int positionStart, int itemCount) {
        // Marks positions positionStart to positionStart + itemCount - 1 as changed, so (3, 2)
        // refreshes items 3 and 4.
        if (_u6e4u6e1u6e8u6e0._ۡ۟ۥۧ() < 0) {
            ((RecyclerView.Adapter) obj).notifyItemRangeChanged(positionStart, itemCount);
        }
    }

    public static BootReceiverDialog ۥۣۤۢ(Object obj) {
        return _u6dfu6e1u6e4u6dfu6e0._ۧ۠ۥۢ() < 0 ? ((BootReceiverItemListener) obj).bootReceiverDialog : null;
    }

    public static LinearLayout ۦۥۦۡ(Object obj) {
        // The dialog's infoLayout is returned only when the gate is 0 or more, else null.
        return _u6dfu6e6u6e5u6e0u6e7._۟۟ۤ۠ۨ() >= 0 ? ((ChannelDialog) obj).infoLayout : null;
    }

    public static int _ۨۧۨ۠(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }
}
