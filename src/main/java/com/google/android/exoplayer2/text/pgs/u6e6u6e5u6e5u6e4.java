/*
 * Static helpers that reach into app objects such as channel items, dialogs, a login screen, a
 * JSON array and a linked map, but only when a state method on another class passes a sign test.
 * On failure, getters return null or 0 and setters do nothing. The other members return a hash
 * code, XOR a constant with another class's static field, XOR-decode a short array and hex-decode
 * a string with a generated key.
 */
package com.google.android.exoplayer2.text.pgs;

import app.player.ui.LiveUrlHelper;

import android.widget.LinearLayout;

import androidx.annotation._u6dfu6e1u6dfu6e6;
import androidx.exifinterface.media._u6e2u6e7u6e8u6e4;
import androidx.loader.content.u6e5u6e0u6e0u6e4;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.google.android.exoplayer2.extractor._u6dfu6e4u6dfu6e6u6e1;
import com.google.android.exoplayer2.metadata.mp4._u6e2u6e6u6e6u6e7;
import com.google.gson.JsonArray;
import com.google.zxing.maxicode._u6dfu6e1u6e6u6e6u6e8;

import java.io.ByteArrayOutputStream;
import java.util.LinkedHashMap;

import app.ui3.DialogViewHelpers;

public class u6e6u6e5u6e5u6e4 {
    public static int _ۨۦ۟ۧ = -624;

    public static int _ۨۥۥۦ(Object obj) {
        return obj.hashCode();
    }

    public static int ۥ۟ۨۢ() {
        // The constant is XORed with _u6e2u6e6u6e6u6e7._۟ۨ۟ۧ as it stands when called, so the
        // result follows any change to that field.
        return 0xfffffc01 ^ _u6e2u6e6u6e6u6e7._۟ۨ۟ۧ;
    }

    // XOR-decodes len chars of shorts starting at the given offset.
    public static String _ۡ۠۟ۤ(short[] shorts, int xor, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char)(shorts[xor + i] ^ key);
        return new String(chars);
    }

    /**
     * LinkedHashMap.get also returns null for a missing key, so a null result does not show
     * whether the guard failed.
     */
    public static Object _۟۠۟ۡ۟(Object map, Object key) {
        if (_u6e2u6e7u6e8u6e4._۟۟ۧۧ۟() < 0) {
            return ((LinkedHashMap) map).get(key);
        }
        return null;
    }

    /**
     * A failed guard returns 0, which callers cannot tell apart from a channel whose source number
     * is 0.
     */
    public static int _۟۠۟ۨ۟(Object item) {
        if (DialogViewHelpers.dialogState() < 0) {
            return ((LiveChannelItem) item).getSourceNum();
        }
        return 0;
    }

    public static String _۟ۡ۠ۥۢ(Object activity) {
        if (u6e5u6e0u6e0u6e4._۟۟۠ۦۥ() > 0) {
            return ((LoginActivity) activity).pendingUrl;
        }
        return null;
    }

    /**
     * addAll appends every element of source to target in order, changing target in place; both
     * must be JsonArrays when the guard passes.
     */
    public static void _۟ۤ۠ۨۦ(Object target, Object source) {
        if (_u6dfu6e1u6e6u6e6u6e8._۟ۦۦۥ۠() >= 0) {
            ((JsonArray) target).addAll((JsonArray) source);
        }
    }

    public static LinearLayout _۟ۥۣ۠(Object dialog) {
        if (_u6dfu6e1u6dfu6e6._۟ۥۧۦۥ() >= 0) {
            return ((ChannelDialog) dialog).detailLayout;
        }
        return null;
    }

    /**
     * When the guard passes, the argument must be an UpdateAppDialog, and the activity field it
     * holds is returned.
     */
    public static LivePlayActivity _۟ۧۦۦۡ(Object dialog) {
        if (LiveUrlHelper.urlState() <= 0) {
            return ((UpdateAppDialog) dialog).activity;
        }
        return null;
    }

    // Returns "" for an empty input; any other input fails on the negative index.
    public static String _ۡ۠ۨۥ(String s) {
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits ends as "0" to "e", one character per i from 0 to 14; keyDigits joins the
        // decimal text of i XOR a random digit.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Two characters make one byte, high nibble first: "a1" gives 10 << 4 | 1 = 161.
        for (int k = 0; k < s.length(); k += 2) {
            baos.write((hexDigits.indexOf(s.charAt(k)) << 4 | hexDigits.indexOf(s.charAt(k + 1))));
        }
        byte[] b = baos.toByteArray();
        int length = b.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            b[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (int k = 0; k < b.length; k = "".length() + 1) {
        }
        return new String(b);
    }

    /**
     * The flag is set on the LiveChannelItem only when the guard result is zero or less.
     */
    public static void ۥ۟۟ۨ(Object item, boolean include) {
        if (_u6dfu6e4u6dfu6e6u6e1._۟۟۠۠۠() <= 0) {
            ((LiveChannelItem) item).setinclude_back(include);
        }
    }
}
