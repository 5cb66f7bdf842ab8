/*
 * Static helpers that mostly cast an Object argument to a UI, dialog or resource type and read or
 * set one member of it, but only after comparing a static call on another class against zero; when
 * that check fails they return null, 0 or false, or do nothing. The file also holds two text
 * decoders, a constant XOR helper and a hashCode passthrough. The methods share no state, and none
 * of them reads the single public static field.
 */
package androidx.core.internal;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.core.ktx._u6dfu6e0u6e0u6e2u6e4;
import androidx.core.telephony.mbms._u6e1u6dfu6e7u6e0;
import androidx.cursoradapter.widget._u6dfu6e4u6dfu6e4;
import androidx.lifecycle.viewmodel._u6dfu6dfu6e6u6e2u6e7;

import com.forcetech.android._u6dfu6e5u6e2u6e5u6df;
import com.github.tvbox.osc.receiver.ReceiverHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;
import com.github.tvbox.osc.ui.dialog.MenuListDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.extractor.wav._u6e4u6e8u6e6u6e0;
import com.google.android.exoplayer2.metadata._u6e7u6e0u6e3u6e4;
import com.obsez.android.lib.filechooser.tool._u6dfu6e4u6e8u6e0u6e4;
import com.tencent.smtt.sdk.QbSdk;
import com.warkiz.widget.IndicatorSeekBar;

import app.misc2.MiscHelper;

import java.io.ByteArrayOutputStream;

import app.helpers4.LiveViewHelper;

public class _u6dfu6e0u6e4u6e8u6e3 {
    public static int _۟۠ۦۥۧ = 507;

    // XORs each element of the slice with the key and returns the result as text
    public static String _۟۟ۤۥۥ(short[] data, int offset, int length, int key) {
        // The caller must keep offset + length within data, or the loop throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is widened with its sign, XORed with the key, and the cast keeps the low
            // 16 bits; for example 0x0068 ^ 0x0020 gives 0x0048, which is 'H'.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static LivePlayActivity _۟ۡ۠ۡۨ(Object o) {
        // The activity field is returned only when the gate is zero or more, and o must be a
        // LiveHeadersDialog or the cast throws ClassCastException.
        if (_u6dfu6e5u6e2u6e5u6df._ۨۡۨۤ() < 0) return null;
        return ((LiveHeadersDialog) o).activity;
    }

    public static float _۟ۢۢۢ۟(Object o) {
        // The maximum is read only when ReceiverHelper.getState() is zero or less; otherwise the
        // result is 0.
        if (ReceiverHelper.getState() <= 0) return ((IndicatorSeekBar) o).getMax();
        return 0;
    }

    public static int _ۣ۟ۢۧ() {
        // The result follows the other class's public field at call time, with its low ten bits
        // flipped by 0x3FF.
        return 0x3FF ^ _u6dfu6e0u6e0u6e2u6e4._۟۟۠ۥ;
    }

    public static DisplayMetrics _۟ۤۤۢۥ(Object o) {
        // This returns null for any non-negative state, so display metrics are read only when the
        // state is negative.
        if (MiscHelper.getState() >= 0) return null;
        return ((Resources) o).getDisplayMetrics();
    }

    public static void _ۣ۟ۧ۠ۦ(Object o, Object scaleType) {
        if (_u6e7u6e0u6e3u6e4._ۣۣ۟۠ۡ() <= 0) ((ImageView) o).setScaleType((ImageView.ScaleType) scaleType);
    }

    public static MenuListDialog _ۢۤۦ(Object o) {
        if (_u6e1u6dfu6e7u6e0._۟ۥ۠ۢۡ() >= 0) return null;
        return ((ChannelDialog) o).menuDialog;
    }

    public static boolean _ۢۨۢۦ(Object o) {
        if (LiveViewHelper.getState() > 0) return ((CustomRecyclerView) o).scrollable;
        return false;
    }

    public static String _ۣۨۨۡ(String hex) {
        String digits = "" , key ="";
        // digits gets lowercase hex characters for the values 0 through 14, and key gets a new
        // random decimal string on every call.
        for (int i = 0; i < 0xF; i++) {
            digits += Integer.toHexString(i);
            key+=(int)(Math.random()*0xa)^i;
        }
        // Two hex characters make one byte, so half the input length is the expected output size.
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 0x2);
        for (int i = 0; i < hex.length(); i += 0x2) {
            // The first character supplies the high nibble and the second the low one, so "4a"
            // gives 4 << 4 | 10 = 0x4A; an odd-length input makes charAt(i + 1) throw
            // StringIndexOutOfBoundsException.
            out.write((digits.indexOf(hex.charAt(i)) << 0x4 | digits.indexOf(hex.charAt(i + 0x1))));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length, keyLength = key.length();
        while (length > 0) {
            bytes[-0x1] ^= key.charAt(-0x1 % keyLength);
        }
        int i = 0;
        for (; i < bytes.length; i = "".length() + 0x1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static CustomRecyclerView _ۤۧۦۥ(Object o) {
        if (_u6dfu6e4u6dfu6e4._۟ۡ۟ۥ() >= 0) return null;
        return ((MenuListDialog) o).recyclerView;
    }

    public static void ۥۤۡ(Object o, Object listener) {
        if (_u6dfu6e4u6e8u6e0u6e4.ۦۡ() >= 0) ((LiveHeadersDialogAdapter) o).setOnSelectListener((LiveHeadersDialogAdapter.setOnSelectListener) listener);
    }

    public static void _ۧۡۡۢ() {
        // QbSdk is told to force the system WebView only when the gate is negative; otherwise the
        // call has no effect.
        if (_u6e4u6e8u6e6u6e0._ۣ۟ۤۦ۠() < 0) QbSdk.forceSysWebView();
    }

    public static View _ۣۧۡۢ(Object o) {
        if (_u6dfu6dfu6e6u6e2u6e7._ۧۡ۟۟() >= 0) return ((PopupWindow) o).getContentView();
        return null;
    }

    public static int _ۨ۟(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }
}
