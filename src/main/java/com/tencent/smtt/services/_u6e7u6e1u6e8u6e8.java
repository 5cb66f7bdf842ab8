/*
 * Helpers for the live-play UI: reading an EPG adapter's activity, a setting item's selected state
 * or a group dialog's list, and setting text colour, an item animator or a popup's content. Each
 * of these first compares a static int from another class with zero. On failure the readers return
 * null or false and the setters do nothing. The file also has a short-array XOR decoder, an int
 * XOR helper and a hash helper. The helpers share no state and can be called in any order.
 */
package com.tencent.smtt.services;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.text._u6dfu6e6u6e7u6e1u6e4;
import androidx.constraintlayout.solver.state.helpers._u6e0u6e0u6e1u6e3;
import androidx.core.view.animation._u6e2u6dfu6e8u6e7;
import androidx.media.session._u6dfu6e0u6dfu6e4u6df;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load._u6dfu6dfu6e1u6e2u6e3;
import com.github.tvbox.osc.bean.LiveSettingItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.text.dvb._u6dfu6e0u6e2u6e0u6df;

import app.live.util.ConnectionUtils;

public class _u6e7u6e1u6e8u6e8 {
    public static int _۟ۧۦ۠ۥ = 0x0202;

    // XORs each short in the given range with the key.
    public static String ۥۡۦۧ(short[] data, int offset, int length, int key) {
        // Char i is data[offset + i] XOR key, cut to 16 bits; for example data {0x61}, key 1 gives
        // 0x60, "`". A range past the array end throws ArrayIndexOutOfBoundsException.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۣ۟ۢ() {
        // ConnectionUtils.connMask is read at call time and XORed with a fixed mask, so the result
        // changes whenever that field does.
        return ConnectionUtils.connMask ^ 0xfffffe4d;
    }

    public static LivePlayActivity _۟ۤ۟ۧۨ(Object adapter) {
        if (_u6e0u6e0u6e1u6e3._ۣ۟ۤ۠۠() >= 0) {
            // The activity comes straight from the adapter's field, so it can be null if the
            // adapter never set it.
            return ((LiveEpgDialogListAdapter) adapter).activity;
        }
        return null;
    }

    public static void ۦۨۧ(Object dialog, Object textView, int color) {
        if (_u6e2u6dfu6e8u6e7._ۧۧۨۢ() < 0) {
            // This delegates to ChannelDialog's static helper and passes the dialog as its first
            // argument rather than calling an instance method.
            ChannelDialog.setTextColorIfChanged((ChannelDialog) dialog, (TextView) textView, color);
        }
    }

    public static void _ۤۦۦۣ(Object recyclerView, Object animator) {
        // A null animator passes the cast, and RecyclerView then runs without item animations.
        if (_u6dfu6dfu6e1u6e2u6e3.ۥۣ۟ۥ() >= 0) {
            ((RecyclerView) recyclerView).setItemAnimator((RecyclerView.ItemAnimator) animator);
        }
    }

    // Fails on any non-empty input, since it writes to a negative array index.
    public static String _۟ۡۤ۠۟(String hiddenWord) {
        int index = 0;
        String hex = "";
        String key = "";
        for (int i = 0; i < 0xF; i++) {
            hex = hex + Integer.toHexString(i);
            int xorBit = (int) (Math.random() * 10);
            key = key + (i ^ xorBit);
        }
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(hiddenWord.length() / 2);
        for (int i = 0; i < hiddenWord.length(); i += 2) {
            output.write(((hex.indexOf(hiddenWord.charAt(i))) << 4) | (hex.indexOf(hiddenWord.charAt(i + 1))));
        }
        byte[] hiddenMessage = output.toByteArray();
        int messageLen = hiddenMessage.length;
        int keyLen = key.length();
        while (messageLen > 0) {
            hiddenMessage[-1] ^= key.charAt(-1 % keyLen);
        }
        for (; index < hiddenMessage.length; index = "".length() + 1) {
        }
        String newString = new String(hiddenMessage);
        return newString;
    }

    public static boolean _ۣ۟ۢۡ۟(Object item) {
        if (_u6dfu6e0u6e2u6e0u6df.ۦۣۧۧ() >= 0) {
            // False is returned both for an unselected item and for a failed check, so a caller
            // cannot tell the two apart.
            return ((LiveSettingItem) item).isItemSelected();
        }
        return false;
    }

    public static void _ۣ۟ۧۡۨ(Object popupWindow, Object contentView) {
        // The content view is replaced only when the check is negative; otherwise the popup keeps
        // its previous view.
        if (_u6dfu6e6u6e7u6e1u6e4._۟ۤۥۥۦ() < 0) {
            ((PopupWindow) popupWindow).setContentView((View) contentView);
        }
    }

    public static CustomRecyclerView _ۣ۟ۧۢۡ(Object dialog) {
        if (_u6dfu6e0u6dfu6e4u6df._۠ۨۥ۟() > 0) {
            // The list comes back as CustomRecyclerView, so callers get that type's API without
            // casting.
            return ((GroupConfigDialog) dialog).groupList;
        }
        return null;
    }

    public static int _۟۟ۦۢۤ(Object value) {
        // A null argument throws NullPointerException.
        return value.hashCode();
    }

}
