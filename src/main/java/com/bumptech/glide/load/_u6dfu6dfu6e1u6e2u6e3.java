/*
 * Gated static accessors for a settings dialog seek bar, channel items, a web view activity and
 * the live Setting object. The class also passes a render priority through to WebSettings and
 * forwards an EPG program selection to ChannelDialog. Each gate compares a value from another
 * class with zero; on failure the getters return null or false and the void helpers skip the call.
 * It also holds the short-array XOR decoder, a hash pass-through, a mask helper and a hex-pair
 * string routine.
 */
package com.bumptech.glide.load;

import PathBuilder.PathGuard;

import androidx.core.view.animation._u6e2u6dfu6e8u6e7;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.WebViewActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.text.subrip._u6dfu6e4u6e7u6e0;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e1u6e4u6e5;
import com.obsez.android.lib.filechooser.tool._u6dfu6e4u6e8u6e0u6e4;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.warkiz.widget.IndicatorSeekBar;

import java.io.ByteArrayOutputStream;

import utils.AdapterUtils;

import org.greenrobot.eventbus._u6e8u6e6u6e3u6e0;

import xyz.doikki.videoplayer.render._u6e8u6e6u6e4u6e5;

public class _u6dfu6dfu6e1u6e2u6e3 {
    public static int _ۢۧۨۤ = 694;

    /**
     * Each output char is s[off + i] XOR key; an off + len past the array end throws.
     */
    public static String _ۣۢ۟۠(short[] s, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) (s[off + i] ^ key);
        return new String(c);
    }

    public static IndicatorSeekBar _۟۟ۨۨ۟(Object d) {
        if (_u6e8u6e6u6e3u6e0._۟ۧۢۢۥ() <= 0) return ((InterfaceSettingDialog) d).seekBarTwo;
        return null;
    }

    public static String _ۣ۟ۡۧۢ() {
        // Opposite sense to most gates here: the log directory is returned only for a strictly
        // positive flag.
        if (AdapterUtils.logDirFlag() > 0) return AppPathName.logDir;
        return null;
    }

    public static int _ۣۣۣ۟۟(Object o) {
        return o.hashCode();
    }

    public static void _۟ۦۢۨۦ(Object ws, Object priority) {
        if (_u6e2u6dfu6e8u6e7._ۧۧۨۢ() <= 0) {
            ((WebSettings) ws).setRenderPriority((WebSettings.RenderPriority) priority);
        }
    }

    /**
     * Returns false both when the gate fails and when the channel itself reports false.
     */
    public static boolean _۟ۧۦۣۢ(Object ch) {
        if (_u6dfu6e4u6e7u6e0._۠ۨۡۡ() >= 0) return ((LiveChannelItem) ch).getCanShiYi();
        return false;
    }

    public static String _ۢۢ۟۟(String s) {
        String hex = "";
        String xor = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            xor = xor + (i ^ (int) (Math.random() * 10));
        }
        // Hex digits are read in pairs from index 0, high nibble first; 'a' maps to 10, so "1a"
        // gives (1 << 4) | 10 = 26.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) bos.write((hex.indexOf(s.charAt(i)) << 4) | hex.indexOf(s.charAt(i + 1)));
        byte[] data = bos.toByteArray();
        int dl = data.length;
        int xl = xor.length();
        for (int i = dl; i > 0; i--) data[i] = (byte) (data[i] ^ xor.charAt(i % xl));
        for (int pos = 0; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }

    /**
     * Fixed value XORed with another class's static field, read again at each call.
     */
    public static int ۥۣ۟ۥ() {
        return 0x239 ^ _u6dfu6e1u6e4u6e5._۟ۡ۟ۦۢ;
    }

    public static WebView ۥۣۣۢ(Object a) {
        if (_u6dfu6e4u6e8u6e0u6e4.ۦۡ() >= 0) return ((WebViewActivity) a).webView;
        return null;
    }

    /**
     * Forwards the five ints unchanged and in the same order; the call is skipped when the EPG
     * flag is positive.
     */
    public static void ۥۧۨۧ(Object d, int first, int second, int third, int fourth, int fifth) {
        if (PathGuard.epgFlag() <= 0) ((ChannelDialog) d).onEpgProgramSelected(first, second, third, fourth, fifth);
    }

    public static boolean _ۧۤۢۤ(Object s) {
        // Reads the backgroundPlay field directly rather than through a getter; returns false when
        // the gate value is positive.
        if (_u6e8u6e6u6e4u6e5._۟۠۠۠۟() <= 0) return ((Setting) s).backgroundPlay;
        return false;
    }

}
