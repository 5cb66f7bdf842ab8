/*
 * Static helpers that rebuild strings by XOR and, guarded by flag values from other classes, read
 * fields from dialogs, adapters and views or commit a FragmentTransaction. Every guarded method
 * casts its Object argument, so passing the wrong type throws ClassCastException. No state is
 * shared between the methods.
 */
package androidx.arch.core.util;

import android.widget.TextView;

import androidx.core.transition._u6dfu6e1u6e3u6e4u6e5;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app._u6dfu6e6u6e3u6e5u6e7;
import androidx.room.migration.u6e5u6e5u6e1u6df;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppCheckTask;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.google.zxing.maxicode.decoder._u6e0u6e8u6e5u6e5;

import java.io.ByteArrayOutputStream;

import okhttp3.u6e5u6dfu6e0u6e7;

import app.helpers3.ViewUtils;

public class _u6e4u6e8u6e2u6e7 {
    public static int ۥ۠ۥ = 409;

    public static String ۦۣ۟ۥ(short[] arr, int off, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (arr[off + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * Decodes hex pairs over the alphabet "0123456789abcde", so "3a" becomes 58. The bytes are
     * then XORed with a key of random digits XOR i, used in rotation.
     */
    public static String _ۣ۟۠۠ۢ(String encoded) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            out.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        String key2 = key;
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key2.charAt(i % key2.length()));
        }
        // spins forever once there is more than one byte
        int pos = 0;
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _۟ۥۤ۟ۨ(Object o) {
        // Gives 0 when the flag is negative, otherwise the task's mode field.
        return u6e5u6e5u6e1u6df._۟ۦ۟۟۠() < 0 ? 0 : ((UpdateAppCheckTask) o).mode;
    }

    public static TrackInfo _۟ۧۥ۟۠(Object o) {
        // Gives the track info only when the flag is negative, otherwise null.
        return _u6e0u6e8u6e5u6e5._ۤۤۡۥ() < 0 ? ((TrackDialogAdapter) o).trackInfo : null;
    }

    public static TextView _۠۟ۨۤ(Object o) {
        // Gives the delete button when the flag is zero or above, otherwise null.
        return u6e5u6dfu6e0u6e7._ۢۡ۟ۦ() >= 0 ? ((SearchDialog) o).deleteButton : null;
    }

    public static int _ۣۥۣۥ(Object o) {
        // When the flag is negative the transaction is not committed and 0 is returned in place of
        // commit's int result.
        return _u6dfu6e6u6e3u6e5u6e7._۠ۧ۠۟() >= 0 ? ((FragmentTransaction) o).commit() : 0;
    }

    public static int ۦۧۦ۠() {
        // XOR with 106 flips bits 1, 3, 5 and 6 of ViewUtils.mask.
        return ViewUtils.mask ^ 106;
    }

    public static int _ۧۦۥۢ(Object o) {
        return o.hashCode();
    }

    public static int _ۧۧۦ(Object o) {
        // Gives loadingValue only when the flag is negative, otherwise 0.
        return _u6dfu6e1u6e3u6e4u6e5.ۥۦۧۧ() < 0 ? ((MusicLoadingView) o).loadingValue : 0;
    }
}
