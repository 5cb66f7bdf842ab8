/*
 * Works with dialogs, lists and recycler listeners passed as Object: it reads a static seeking
 * flag and three dialog fields, notifies item selection, selects a settings group, looks up views
 * and finds an item's index. Most of these are gated on a guard method of another class that must
 * return zero or more. In indexOf the branches are reversed, so a positive guard skips the search.
 * When a gate fails, getters return false or null and void methods skip the call. String helpers,
 * a View cast, a hashCode pass-through and a constant getter complete the class.
 */
package androidx.lifecycle.viewmodel;

import android.app.Dialog;
import android.view.View;

import androidx.core._u6e2u6e6u6e3u6e4;
import androidx.cursoradapter.u6e5u6e3u6e3u6e1;

import com.github.tvbox.osc.ui.adapter.ShowNavBarDialogAdapter;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.dialog.ShowNavBarDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.mediacodec._u6dfu6e6u6e3u6e1u6e4;
import com.google.android.exoplayer2.source.ads._u6e0u6e0u6e7u6e8;
import com.obsez.android.lib.filechooser.tool._u6dfu6e4u6e8u6e0u6e4;
import com.sun.jna._u6e8u6e0u6dfu6e0;

import app.compat.legacy.ReflectionBridge;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import tv.danmaku.ijk.media.player.annotations.u6e5u6e8u6e3u6e1;

// Static accessors whose work is gated on counters held by other classes.
public class _u6dfu6e3u6e0u6e0u6e6 {
    public static int decodeOffset;
    static {
        _u6dfu6e3u6e0u6e0u6e6.decodeOffset = -852;
    }

    public static int computeMask() {
        // 0xffffffa1 is -95, so a field of 0 gives -95.
        return 0xffffffa1 ^ u6e5u6e8u6e3u6e1.decodeOffset;
    }

    public static boolean isSeeking() {
        // SeekBarDialog.seeking is static, so the result reflects one shared flag, not a
        // particular dialog.
        return ReflectionBridge.guardSeeking() >= 0 ?
                SeekBarDialog.seeking : false;
    }

    public static void notifyItemSelected(Object listener, int position) {
        // The position is forwarded unchanged, and onItemSelected runs only when the guard is zero
        // or above.
        if(_u6dfu6e6u6e3u6e1u6e4.guardItem() >= 0) {
            ((CustomRecyclerView.OnItemListener)listener).onItemSelected(position);
        }
    }

    public static ShowNavBarDialogAdapter _ۣ۟ۥۥۦ(Object dialog) {
        // A non-negative guard returns the dialog's adapter field; a negative one returns null
        // without casting.
        return _u6e0u6e0u6e7u6e8.guardAdapter() >= 0 ?
                ((ShowNavBarDialog)dialog).adapter : null;
    }

    public static void _۟ۤۧۦۤ(Object dialog, int group) {
        // Calls selectGroup with the given group only for a guard of zero or more.
        if(_u6dfu6e4u6e8u6e0u6e4.guardGroup() >= 0) {
            ((SettingDialog)dialog).selectGroup(group);
        }
    }

    public static View findViewById(Object dialog, int id) {
        // Dialog.findViewById also returns null when no view has the id, so null here means either
        // a negative guard or a missing view.
        View view = u6e5u6e3u6e3u6e1.guardView() >= 0 ?
                ((Dialog)dialog).findViewById(id) : null;
        return view;
    }

    public static int hashOf(Object target) {
        return target.hashCode();
    }

    public static CustomRecyclerView getRecycler(Object dialog) {
        // Returns the dialog's headerRecycler for a guard of zero or above, else null.
        return _u6e2u6e6u6e3u6e4.guardRecycler() >= 0 ?
                ((LiveHeadersDialog)dialog).headerRecycler : null;
    }

    public static int _ۣۤۢۥ(Object list, Object item) {
        // A positive guard returns 0 without searching; otherwise ArrayList.indexOf matches by
        // equals and gives the first hit, so [a, b, a] with a gives 0, and an absent item gives
        // -1.
        return _u6e8u6e0u6dfu6e0.guardIndexOf() > 0 ?
                0 : ((ArrayList)list).indexOf(item);
    }

    // XOR-decodes a slice of the array into a string.
    public static String decodeChars(short[] shorts, int offset, int fac1, int fac2) {
        char[] ch = new char[fac1];
        for(int i = 0; i < fac1; i++) {
            ch[i] = ((char) (shorts[offset + i] ^ fac2));
        }
        return new String(ch);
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
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // An empty input writes nothing and leaves an empty byte array.
            out.write(digits.indexOf(hex.charAt(pos)) << 4 | digits.indexOf(hex.charAt(pos + 1)));
        }

        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int pos = 0; pos < length; pos++) {
            bytes[pos] = (byte) (bytes[pos] ^ key.charAt(pos % keyLength));
        }
        // Spins forever once the result has two or more bytes.
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static View _ۣۣۧۦ(Object view) {
        // A plain cast: null passes through as null, and an object that is not a View throws
        // ClassCastException.
        return (View) view;
    }

    public static int _ۣ۟ۢ۠۠() {
        return -1;
    }
}
