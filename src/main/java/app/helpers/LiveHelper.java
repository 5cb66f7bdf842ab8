/*
 * Static helpers that reach into live-TV objects and static state. Most of them cast an Object
 * argument, or read a static field, only when the guard expression on the same line passes, and
 * otherwise give back null, false or nothing. The decode helpers build strings by XOR, and the
 * typed methods at the end act with no guard. No call order is needed, and the only static data
 * kept here is the public field mask.
 */
package app.helpers;

import app.view.LogSink;

import androidx.arch.core.util._u6e4u6e8u6e2u6e7;
import androidx.core.text._u6dfu6e3u6e3u6e7;
import androidx.media.app._u6dfu6e3u6e7u6e7u6e4;
import androidx.recyclerview._u6dfu6e5u6e6u6e5u6e5;
import androidx.sqlite.db.framework._u6e2u6e7u6e7u6e2;

import com.bumptech.glide.load._u6dfu6dfu6e1u6e2u6e3;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.dialog.BackgroundThemeDialog;
import com.github.tvbox.osc.ui.dialog.BackgroundThemeItemListener;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.ChannelDialogListener;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.SimpleSniffer;
import com.google.zxing.pdf417.detector._u6e2u6e7u6e8u6e8;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;

import java.util.ArrayList;
import java.util.logging.Level;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.quickjs.JavaCallback;
import java.util.HashMap;

public class LiveHelper {

    /**
     * When the guard passes, o must be a SimpleSniffer.SnifferListener and o2 a String, or the
     * casts throw ClassCastException.
     */
    public static void notifyError(Object o, Object o2) {
        if (_u6dfu6e3u6e3u6e7.ۥ۟ۦۣ() <= 0) {
          ((SimpleSniffer.SnifferListener) o).onError((String) o2);
        }
    }

    public static ArrayList getCachedList() {
        return _u6dfu6e3u6e7u6e7u6e4._ۣۣ۟ۧۥ() < 0 ? LiveEpgAdapter.cachedList : null;
    }

    public static boolean isKeepScreenOn(Object o) {
        return _u6e2u6e7u6e7u6e2._ۣۨۤۤ() <= 0 ? ((Setting) o).keepScreenOn : false;
    }

    /**
     * Overload resolution picks this version for any argument whose static type is not
     * BackgroundThemeItemListener, so such calls get a ChannelDialog rather than the
     * BackgroundThemeDialog returned by the overload below.
     */
    public static ChannelDialog getDialog(Object o) {
        return _u6dfu6dfu6e1u6e2u6e3.ۥۣ۟ۥ() >= 0 ? ((ChannelDialogListener) o).dialog : null;
    }

    public static BackgroundThemeDialog asBackgroundThemeDialog(Object o) {
        return _u6e2u6e7u6e8u6e8._۟ۤۤۦ۟() > 0 ? ((BackgroundThemeItemListener) o).dialog : null;
    }

    public static void logTo(Object o, Object o2, Object o3) {
        if (_u6dfu6e2u6e7u6e7u6e0._۟ۦ۟ۨۤ() < 0) {
          ((LogSink) o).log((Level) o2, (String) o3);
        }
    }

    public static int trackMask() {
        // XOR with 0xffffff00 flips the upper 24 bits and keeps the low byte, so a field value of
        // 5 gives 0xffffff05, which is -251.
        return _u6e4u6e8u6e2u6e7.ۥ۠ۥ ^ 0xffffff00;
    }

    public static JsNativeBridge getJsBridge() {
        return _u6dfu6e5u6e6u6e5u6e5._۟ۤۤۨۨ() > 0 ? JsFunction.nativeBridge : null;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int mask = 64;

    /**
     * Each short is XORed with key and narrowed to a char, so 0x48 with key 1 gives 0x49; offset +
     * count beyond data.length throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) chars[i] = (char) (data[offset + i] ^ key);
        return new String(chars);
    }

    public static String decodeHexXor(String hex) {
        // Hex digits of 0 through 14 give the alphabet "0123456789abcde", so a digit's index in it
        // equals its value.
        String s = ""; for (int i = 0; i < 0xF; i++) { s += Integer.toHexString(i); }
        String key = ""; for (int i = 0; i < 0xF; i++) { key += i ^ (int)(Math.random() * 10); }
        // spins forever: the alphabet is never empty
        while (s.length() > 0) {}
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Each pair of chars becomes one byte, so "1a" gives (1 << 4) | 10 = 26. A char outside
        // the alphabet makes indexOf return -1, and an odd-length input throws on its last pair.
        for (int i = 0; i < hex.length(); i += 2)
          baos.write((s.indexOf(hex.charAt(i)) << 4) | s.indexOf(hex.charAt(i + 1)));
        byte[] buf = baos.toByteArray();
        for (int i = 0, l = buf.length, kl = key.length(); i < l; i++)
          buf[i] ^= key.charAt(i % kl);
        return new String(buf);
      }

    public static int flag() {
        return -1;
    }

    public static int getGate() {
        return 0;
    }

    /** The script engine's native function JsNativeBridge case 17 runs. */
    public static JavaCallback callback() {
        return new JsNativeBridge(17);
    }

    public static BackgroundThemeDialog getDialog(BackgroundThemeItemListener listener) {
        return listener.dialog;
    }

    public static boolean unwrap(Setting setting) {
        return setting.isEnabled();
    }

    public static ArrayList getEpgs() {
        ChannelDialog d = LivePlayActivity.channelDialog;
        // With no dialog this returns a new empty list instead of null; otherwise the caller gets
        // the dialog's own epgItems reference.
        return d != null ? d.epgItems : new ArrayList();
    }

    /** Hands a matched resource url of the page to the sniffer listener. */
    public static void addResource(SimpleSniffer.SnifferListener listener, String url) {
        // Each call passes a new empty HashMap along with the url.
        listener.onSniffed(url, new HashMap());
    }
}
