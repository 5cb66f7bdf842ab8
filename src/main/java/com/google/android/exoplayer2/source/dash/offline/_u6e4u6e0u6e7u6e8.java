/*
 * Wraps backup file loading, a screen dimension, a script engine accessor, playback and settings
 * calls, dialog and view state, and a derived mask as static methods. Each method casts its Object
 * argument and acts only when its own comparison against another class's static check succeeds. A
 * failed check makes value methods return null, 0 or false and makes void methods do nothing. Two
 * helpers rebuild strings, one from hex text XORed with a random key and one from shorts XORed
 * with a seed.
 */
package com.google.android.exoplayer2.source.dash.offline;

import androidx.constraintlayout.motion.utils._u6e4u6e4u6dfu6e5;

import com.facebook.crypto.cipher._u6dfu6e6u6dfu6e4;
import com.github.tvbox.osc.ui.dialog.BackupDialog;
import com.github.tvbox.osc.ui.tv.live.ScreenSize;
import com.google.android.exoplayer2.text.subrip._u6dfu6e4u6e7u6e0;
import com.google.android.exoplayer2.text.tx3g._u6dfu6e6u6e2u6e2u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e8u6e8u6e3u6e0;
import com.quickjs.QuickJS;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import okhttp3.internal.cache._u6e7u6e4u6e8u6df;

import org.greenrobot.eventbus._u6e4u6e1u6e8u6e0;
import org.greenrobot.eventbus._u6e8u6e6u6e3u6e0;

import app.decode.ObjectCastUtils;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

// Static accessors; each call is gated on a value read from another class.
public class _u6e4u6e0u6e7u6e8 {

    public static int ۦۥۥۣ = 118;

    public static ArrayList _۟۠ۢۦ۠() {
        if(_u6dfu6e6u6dfu6e4._ۡۤۨۤ() > 0) { 
            return BackupDialog.loadBackupFiles(); 
        }
        return null;
    }

    public static int _۟۠ۧۧۧ() {
        if(ObjectCastUtils.checkFlagB() < 0) { 
            // 0 is returned both for a closed gate and for a real height of 0.
            return ScreenSize.usableHeight; 
        }
        return 0;
    }

    public static QuickJS _۟ۡ۟ۤۨ() {
        if(_u6e4u6e4u6dfu6e5._۟ۦۦۢۤ() > 0) { 
            return QuickJS.a(); 
        }
        return null;
    }

    public static void _۟ۢۢۨ۟(Object obj, int a, int b, int c, boolean d, boolean e) {
        // The five values are forwarded in the order they were received.
        if(_u6dfu6e6u6e2u6e2u6e2._ۣۣۨ۠() < 0) { 
            ((com.github.tvbox.osc.ui.activity.LivePlayActivity) obj).updatePlayback(a, b, c, d, e); 
        }
    }

    public static void _۟ۤۦۣۧ(Object settings, boolean enabled) {
        // The flag is forwarded unchanged, and a closed gate leaves the settings as they were.
        if(_u6e7u6e4u6e8u6df._ۣۨۦۧ() > 0) { 
            ((com.tencent.smtt.sdk.WebSettings) settings).setDisplayZoomControls(enabled); 
        }
    }

    public static String _ۣۡ۠ۨ(String input) {
        String E15 = "";
        String E16 = "";
        // E15 becomes the hex digits 0 through e used for lookup. E16 is random decimal text, at
        // least 15 characters long, that serves as the key.
        for (int i = 0; i < 15; i++) {
            E15 += Integer.toHexString(i);
            E16 += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // An odd-length input throws at charAt(i + 1). For example, "b0" gives (11 << 4) | 0 =
        // 176.
        for (int i = 0; i < input.length(); i += 2) {
            int high = E15.indexOf(input.charAt(i));
            int low = E15.indexOf(input.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = E16.length();
        for (int i = 0; i < bytes.length; i++) {
            // Each byte is XORed with a key character's code. For example, key digit '7'
            // contributes 55.
            bytes[i] ^= E16.charAt(i % keyLen);
        }
        // Never ends when the result is longer than one byte
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static boolean _ۤۤۨۨ(Object obj) {
        if(_u6dfu6e4u6e7u6e0._۠ۨۡۡ() >= 0) { 
            return ((ChannelDialog) obj).centerKeyDown; 
        }
        return false;
    }

    public static int ۦۡ۠ۧ() {
        // The other class's field is read on each call, so the result follows its current value.
        return 0x11b ^ _u6e8u6e8u6e3u6e0._۟ۤۡۤۧ;
    }

    public static int _ۧۢۧ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static void _ۨ۠ۢ(Object view, int visibility) {
        if(_u6e8u6e6u6e3u6e0._۟ۧۢۢۥ() <= 0) { 
            ((android.widget.ImageView) view).setVisibility(visibility); 
        }
    }

    public static int _ۨۥۣۢ(Object point) {
        if(_u6e4u6e1u6e8u6e0._ۡ۟ۥۧ() <= 0) { 
            // Only the x coordinate is returned, and 0 also stands for a closed gate.
            return ((android.graphics.Point) point).x; 
        }
        return 0;
    }

    // XORs each short with the seed to rebuild a string
    public static String _ۢۢۥ(short[] data, int start, int length, int seed) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the seed and cut to 16 bits. start + length must stay
            // within data.length.
            result[i] = (char)(data[start + i] ^ seed);
        }
        return new String(result);
    }
}
