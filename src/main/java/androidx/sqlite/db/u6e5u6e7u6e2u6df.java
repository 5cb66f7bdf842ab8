/*
 * Static accessors for live TV objects: header lists, an animator, an EPG title, a menu listener,
 * a JS bridge and a video view call. Each one casts its Object argument to the expected type and
 * acts only when a number from another class passes a sign test; otherwise it returns null or does
 * nothing. The file also has an XOR routine for a slice of shorts and a hex string parser. The
 * methods keep no shared state, and a wrong argument type throws ClassCastException.
 */
package androidx.sqlite.db;

import app.live.common.LiveViewHelper;

import android.animation.ObjectAnimator;
import android.content.Context;

import androidx.customview.view._u6dfu6e7u6e2u6dfu6e8;

import com.bumptech.glide.o_2;
import com.github.tvbox.osc.base.ViewPositionHelper;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.google.android.exoplayer2.metadata.flac._u6e7u6e5u6e5u6e5;
import com.google.android.exoplayer2.text.ssa._u6dfu6e6u6e1u6e5;
import com.google.android.exoplayer2.text.tx3g._u6dfu6e6u6e2u6e2u6e2;
import com.sun.jna._u6e8u6e0u6dfu6e0;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import app.util4.MiscHelper;

import okhttp3.internal.cache2._u6e3u6e3u6e3u6e5;

import xyz.doikki.videoplayer.player.BaseVideoView;

public class u6e5u6e7u6e2u6df {


    public static int _ۣ۟۠ۢ۠ = -0x1ac;

    // XORs each short of the slice with the key
    public static String _ۣۣ۟ۨ۟(short[] runes, int startIndex, int length, int xor) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with xor and cast to char, so only the low 16 bits of the key
            // matter.
            result[i] = (char)(runes[startIndex + i] ^ xor);
        }
        return new String(result);
    }

    public static ArrayList _ۣ۟ۧۡۤ(Object dialog) {
        // Returns the dialog's headers list only when the check is zero or below.
        return _u6e7u6e5u6e5u6e5._۟ۧۢۨۨ() <= 0 ? ((LiveHeadersDialog)dialog).headers : null;
    }

    public static Context _۟ۥ۟۟ۡ(Object vm) {
        // vm must be an o_2; its b field is returned as a Context.
        return ViewPositionHelper.positionState() <= 0 ? ((o_2)vm).b : null;
    }

    public static ObjectAnimator _۟ۢۤ۟ۨ(Object animator) {
        // The animator field is read only when liveState() is negative.
        return LiveViewHelper.liveState() < 0 ? ((LivePlayActivity)animator).animator : null;
    }

    public static void _ۤ۠۠ۥ(Object seekbarEpgList, Object vm) {
        // vm is cast to ArrayList and handed to the channel item only when the check is negative.
        if (_u6e8u6e0u6dfu6e0._۟۠۟۠ۧ() < 0) {
            ((LiveChannelItem)seekbarEpgList).setSeekbarEpgList((ArrayList) vm);
        }
    }

    public static ShortcutsMenuAdapter.setOnSelectListener _ۢ۟۟ۨ(Object adapter) {
        // Returns the adapter's stored select listener when the check is negative, else null.
        return _u6dfu6e6u6e1u6e5._ۣۣ۟ۧۢ() < 0 ? ((ShortcutsMenuAdapter)adapter).listener : null;
    }

    public static String _۟ۡۤۧۤ(Object epgRecyclerView) {
        // Reads the Epginfo title when the check is zero or above.
        return _u6e3u6e3u6e3u6e5._۟ۦۦۨۡ() >= 0 ? ((Epginfo)epgRecyclerView).title : null;
    }

    public static void _ۣ۟ۢ۟ۡ(Object mVideoController, int first, int second) {
        // Passes first and second to the view's k method only when the check is zero or above;
        // otherwise the call is skipped.
        if (_u6dfu6e7u6e2u6dfu6e8._ۧۧۨۡ() >= 0) {
            ((BaseVideoView)mVideoController).k(first, second);
        }
    }

    public static JsNativeBridge _ۤۨۢ() {
        // Returns the shared JsFunction.BRIDGE instance, not a new one, when the check is
        // negative.
        return _u6dfu6e6u6e2u6e2u6e2._ۣۣۨ۠() < 0 ? JsFunction.BRIDGE : null;
    }

    public static int _ۣ۟ۢۡۡ(Object hic) {
        return hic.hashCode();
    }

    public static int _۟ۦۧۡۢ() {
        // 0x2ba XOR MiscHelper.VALUE, so a VALUE of 0 gives 0x2ba.
        return 0x2ba ^ MiscHelper.VALUE;
    }

    public static String ۦۨۢۡ(String value) {
        int index = 0;
        String decodeHex = "";
        String decodeKey = "";

        //Generate key and hex

        for (int i = 0; i < 15; i++) {
            decodeHex += Integer.toHexString(i);
            // The key is rebuilt at random on every call.
            decodeKey += ((int)(Math.random() * 10)) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(value.length() / 2);

        for (int i = 0; i < value.length(); i += 2) {
            // Two characters per byte, high nibble first, so an input of n characters yields n/2
            // bytes.
            bos.write(((decodeHex.indexOf(value.charAt(i)) << 4) | (decodeHex.indexOf(value.charAt(i+1)))));
        }
        byte[] result = bos.toByteArray();
        int keyLen = result.length;
        int decodelen= decodeKey.length();
        // fails on the negative index for any non-empty input
        while (keyLen>0){
            result[-1]^=decodeKey.charAt(-1%decodelen);
        }
        for (; index < result.length; index = "".length() + 1) {
        }
        return new String(result);
    }
}
