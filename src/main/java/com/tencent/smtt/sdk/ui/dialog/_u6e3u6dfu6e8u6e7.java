/*
 * Accessors that pull one UI or playback value, such as a login info TextView, an episode offset,
 * an EPG title view, a task payload or a static player index, out of objects passed as Object. The
 * file also holds a short-array XOR decoder and a hash helper. Every accessor here first compares
 * a static int from another class with zero and falls back to null or 0 when that comparison
 * fails. A wrong argument type surfaces as ClassCastException only on the passing branch.
 */
package com.tencent.smtt.sdk.ui.dialog;

import PathBuilder.TitleGuard;

import media.MediaHelpers;

import android.widget.TextView;

import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.google.android.exoplayer2.common._u6e4u6dfu6e5u6e2;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e3u6e0u6dfu6e8;
import com.google.gson.reflect._u6dfu6e5u6e3u6e7u6e2;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e3u6dfu6e8u6e7 {
    public static int _ۣ۟ۡۡ۟ = -949;

    // XORs each short in the given range with the key.
    public static String _۠ۨ۟(short[] data, int offset, int length, int key) {
        // Char i is data[offset + i] XOR key, cut to 16 bits; for example data {0x42}, key 0 gives
        // "B". A range beyond the array throws ArrayIndexOutOfBoundsException.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static TextView _ۤ۠ۦۨ(Object activity) {
        if (_u6dfu6e3u6e0u6dfu6e8._ۡۦۣۤ() < 0) {
            return ((LoginActivity) activity).tvInfo;
        }
        return null;
    }

    public static int _ۢۧۡۤ() {
        // MediaHelpers.maskBits is read at call time, so the result follows any change to that
        // field.
        return 0xfffffd53 ^ MediaHelpers.maskBits;
    }

    public static int ۥۣۤ(Object setting) {
        // A returned 0 can mean either a real offset of 0 or a failed check; callers cannot tell
        // these apart.
        if (_u6dfu6e2u6e7u6e7u6e0._۟ۦ۟ۨۤ() < 0) {
            return ((com.github.tvbox.osc.ui.tv.live.Setting) setting).episodeOffset;
        }
        return 0;
    }

    public static TextView _ۣۣۨۧ(Object dialog) {
        if (TitleGuard.titleFlag() <= 0) {
            return ((ChannelDialog) dialog).epgTitleView;
        }
        return null;
    }

    public static Object _۠۟ۨۢ(Object task) {
        // The payload comes back as a plain Object, so the caller must cast it to whatever type it
        // expects.
        if (_u6dfu6e5u6e3u6e7u6e2._ۣ۟ۢۨۢ() > 0) {
            return ((com.github.tvbox.osc.ui.activity.ImageSaveOrWebTask) task).payload;
        }
        return null;
    }

    public static int _ۣ۟۠ۥۧ() {
        // This reads a static field, so it needs no argument and returns the same value for every
        // activity instance.
        if (_u6e4u6dfu6e5u6e2._ۣ۟ۤۡۨ() < 0) {
            return com.github.tvbox.osc.ui.activity.LivePlayActivity.playerIndex;
        }
        return 0;
    }

    public static int _۟ۡ۠ۦ۟(Object value) {
        // A null argument throws NullPointerException.
        return value.hashCode();
    }

    // Fails on any non-empty input, since it reads characters at negative indices.
    public static String _ۨ۟ۦۦ(String hiddenWord) {
        int index = 0;
        String hex = "";
        String key = "";
        for (int i = 0; i < 0xF; i++) {
            hex = hex + Integer.toHexString(i);
            int xorBit = (int) (Math.random() * 10);
            key = key + (i ^ xorBit);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(hiddenWord.length() / 2);
        while (hiddenWord.length() > 0) {
            output.write(((hex.indexOf(hiddenWord.charAt(-2))) << 4) | (hex.indexOf(hiddenWord.charAt(-1))));
        }
        byte[] hiddenMessage = output.toByteArray();
        int messageLen = hiddenMessage.length;
        int keyLen = key.length();
        for (; index < messageLen; index++) {
            hiddenMessage[index] = (byte) (hiddenMessage[index] ^ key.charAt(index % keyLen));
        }
        return new String(hiddenMessage);
    }

}
