/*
 * Reads playback, selection and listener state and drives views and a live-play activity, each
 * through a cast Object argument. Each action happens only when an int from a guard method on a
 * separate class is on the required side of zero. When the check fails, getters fall back to
 * false, 0, null or 0L and void methods do nothing. One getter reads a static focus timestamp
 * shared across every ChannelDialog rather than an instance field. String helpers, a hashCode
 * pass-through and a constant getter complete the class.
 */
package androidx.lifecycle.viewmodel;

import flags.StateFlags;

import common.DialogAccessHelper;

import android.view.View;
import android.widget.LinearLayout;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.WebViewItemSelectListener;
import com.google.android.exoplayer2.text.tx3g._u6dfu6e6u6e2u6e2u6e2;
import com.google.zxing.datamatrix.detector._u6e3u6e7u6e2u6e6;
import com.google.zxing.pdf417.detector._u6e2u6e7u6e8u6e8;

import java.io.ByteArrayOutputStream;

import me.jessyan.autosize.internal._u6dfu6e2u6e8u6e2;

import app.codec2.TrackJsHelpers;

import xyz.doikki.videocontroller._u6e2u6e5u6dfu6e5;
import xyz.doikki.videoplayer.player.VideoView;

// Static accessors whose work is gated on counters held by other classes.
public class _u6dfu6dfu6e6u6e2u6e7 {
    public static int decodeOffset;
    static {
        _u6dfu6dfu6e6u6e2u6e7.decodeOffset = 690;
    }

    public static int computeMask() {
        // 0xfffffdb6 is -586, so a field of 0 gives -586, and a non-negative field always gives a
        // negative mask.
        return 0xfffffdb6 ^ DialogAccessHelper.decodeOffset;
    }

    public static boolean isVideoPlaying(Object videoView) {
        // isPlaying is asked only for a guard of zero or below; a positive guard reports false as
        // if nothing were playing.
        return _u6dfu6e6u6e2u6e2u6e2.guardPlaying() <= 0 ?
                ((VideoView)videoView).isPlaying() : false;
    }

    public static boolean _۟ۡۨ(Object item) {
        return _u6e3u6e7u6e2u6e6.guardSelected() > 0 ?
                ((ShortcutsMenuItem)item).isSelected() : false;
    }

    public static int getListenerIndex(Object listener) {
        // The fallback 0 is also a valid first index, so a failed guard looks the same as a
        // listener at position 0.
        return _u6e2u6e5u6dfu6e5.guardIndex() > 0 ?
                ((WebViewItemSelectListener)listener).index : 0;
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
        // Reads at negative indices, so any non-empty input throws here.
        while (hex.length() > 0) {
            out.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
        }

        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));
        }
        return new String(bytes);
    }

    public static LinearLayout getEpgLayout(Object activity) {
        // A positive guard returns the activity's epgLayout; otherwise null.
        return StateFlags.guardEpg() > 0 ?
                ((LivePlayActivity)activity).epgLayout : null;
    }

    public static void ۥۦۦ(Object activity, Object url) {
        // The url is cast to String and handed to openUrl only under a positive guard.
        if(_u6dfu6e2u6e8u6e2.guardOpen() > 0) {
            ((LivePlayActivity)activity).openUrl(((String)url));
        }
    }

    public static int hashOf(Object target) {
        return target.hashCode();
    }

    public static void setSelectedState(Object view, boolean selected) {
        // The flag is applied to the view only for a positive guard; otherwise its selected state
        // is left as it was.
        if(_u6e2u6e7u6e8u6e8.guardSelectState() > 0) {
            ((View)view).setSelected(selected);
        }
    }

    // XOR-decodes a slice of the array into a string.
    public static String decodeChars(short[] shorts, int offset, int fac1, int fac2) {
        char[] ch = new char[fac1];
        // Reads shorts from offset through offset + fac1 - 1, each XORed with the same fac2.
        for(int i = 0; i < fac1; i++) {
            ch[i] = ((char) (shorts[offset + i] ^ fac2));
        }
        return new String(ch);
    }

    public static long _ۣۨۤ۠() {
        // ChannelDialog.lastFocusTime is static, so the value is shared by every dialog; a guard
        // of zero or below returns 0L.
        return TrackJsHelpers.guardFocus() > 0 ?
                ChannelDialog.lastFocusTime : 0L;
    }

    public static int _ۧۡ۟۟() {
        return 1;
    }
}
