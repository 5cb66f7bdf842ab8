/*
 * Static helpers read fields from dialogs, adapters and holders, or call a track-modifying method
 * on an MP4 extractor, after casting Object arguments. Each is guarded by a sign check on a value
 * from another class, and returns 0, false or null when the check fails. A seed value is XORed
 * with a constant, and two string builders XOR shorts or hex-decoded bytes with a key. Nothing is
 * shared between calls except public static fields.
 */
package com.google.android.exoplayer2.extractor.flac;

import helpers.MediaHelpers;

import androidx.media.app._u6dfu6e3u6e7u6e7u6e4;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.adapter.LiveChannelSelection;
import com.github.tvbox.osc.ui.dialog.ExoTunnelingEnabledDialog;
import com.github.tvbox.osc.ui.dialog.ReconnectDialog;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e2u6e7u6dfu6df;
import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;
import com.google.android.exoplayer2.extractor.mp4.Track;
import com.google.gson.reflect._u6e2u6e7u6e0u6e8;

import org.greenrobot.eventbus._u6e8u6e6u6e3u6e0;

import codec.CodecHolder;

public class _u6dfu6e2u6e3u6e1u6e6 {
    public static int _ۣۣۢۨ() {
        // Reads the static delay only when the counter is zero or less, and otherwise reports 0.
        return _u6dfu6e3u6e7u6e7u6e4._ۣۣ۟ۧۥ() <= 0
                ? ReconnectDialog.delay
                : 0;
    }

    public static LivePlayActivity _ۢۧ۟ۨ(Object dialog) {
        return _u6e8u6e6u6e3u6e0._۟ۧۢۢۥ() < 0
                ? ((ExoTunnelingEnabledDialog) dialog).activity
                : null;
    }

    public static Track _ۣۤۨ۠(Object extractor, Object track) {
        // Passes the track to modifyTrack and returns its result. When getLimit() is zero or less,
        // null is returned and the extractor is never called.
        return LiveChannelSelection.getLimit() > 0
                ? ((FragmentedMp4Extractor) extractor).modifyTrack((Track) track)
                : null;
    }

    public static boolean _ۨۤۥۧ(Object holder) {
        // Reads the holder's enabled field. A failed check reports false.
        return _u6e2u6e7u6e0u6e8._ۣۤۨ() >= 0
                ? ((CodecHolder) holder).enabled
                : false;
    }

    public static SearchChannelAdapter.setOnSelectListener ۥۣۤ(Object adapter) {
        // The return type is the nested type declared in SearchChannelAdapter, and the value is
        // the adapter's listener field or null.
        return _u6dfu6e2u6e7u6dfu6df._۠ۡۥۦ() > 0
                ? ((SearchChannelAdapter) adapter).listener
                : null;
    }

    public static int _ۣۣۨۧ() {
        // XOR with 0x1B flips bits 0, 1, 3 and 4 of the seed, so seed 0 gives 27 and seed 27 gives
        // 0.
        return 0x1B ^ MediaHelpers.seed;
    }

    public static int ۥۤۦۥ(Object object) {
        return object.hashCode();
    }

    public static String _ۨۨۥۧ(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // A negative short is sign-extended, and the char cast keeps only its low 16 bits.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟ۥۤۧۨ = -276;

    public static String _ۣۡۥۧ(String hex) {
        int i = 0;
        String alpha = "";
        String kstr2 = "";
        // The alphabet maps digits 0 to e to 0 to 14. The key gets one decimal number per step, so
        // its length differs from call to call.
        for (int j = 0; j < 0xf; j++) {
            alpha = alpha + Integer.toHexString(j);
            kstr2 = kstr2 + ((int) (Math.random() * 10) ^ j);
        }
        byte out[];
        {
            java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream(hex.length() / 2);
            // turn every pair of hex digits into a byte
            for (int j = 0; j < hex.length(); j += 2) {
                // Two hex digits make one byte, and odd-length input throws at the second charAt.
                bo.write((byte) ((alpha.indexOf(hex.charAt(j)) << 4) | alpha.indexOf(hex.charAt(j + 1))));
            }
            out = bo.toByteArray();
        }
        {
            byte[] b = out;
            int len = b.length;
            int klen = kstr2.length();
            for (int j = 0; j < len; j++) {
                // j % klen wraps the key, and klen is never below fifteen.
                b[j] ^= kstr2.charAt(j % klen);
            }
        }
        // never ends once the result is longer than one byte
        for (; i < out.length; i = "".length() + 1) {
        }

        return new String(out);
    }
}
