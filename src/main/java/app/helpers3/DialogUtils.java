/*
 * Accessors around dialogs, a web view, fragment transactions, a WebSocket and StringBuilders.
 * Most take Object and act only when a static check from another class passes a comparison,
 * returning null, 0 or false otherwise. Typed helpers at the end append to a StringBuilder
 * directly, or walk from a settings dialog to its live URL dialog and that dialog's adapter.
 * queryFlag is also read by a query accessor in the player helper class, and the public delay
 * field is not read here.
 */
package app.helpers3;

import util.IntegerUtils;

import android.view.View;

import androidx.arch.core.internal._u6e3u6e7u6e0u6e4;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e7u6e2u6e3u6e4;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.dialog.BackupDialog;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.google.gson.reflect._u6e2u6e7u6e0u6e8;
import com.google.zxing.multi._u6e8u6e1u6e7u6e3;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines._u6dfu6e0u6e6u6e0u6e8;

import kotlinx.coroutines._u6dfu6e2u6e2u6e8u6e4;

import checks.TextChecks;

import okhttp3.WebSocket;
import okhttp3._u6dfu6e2u6e4u6dfu6e8;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.gsoft.mitv._u6e1u6e6u6e4u6e1;
import java.io.File;

public class DialogUtils {
    public static int delay = -475;

    /**
     * The float duration is returned only when the check is non-negative, else 0.
     */
    public static float getDuration(Object webView) {
        return _u6e2u6e7u6e0u6e8._ۣۤۨ() >= 0 ? ((SimpleWebView) webView).duration : 0;
    }

    /**
     * replace returns the same transaction so callers can chain calls; when the check fails
     * nothing is replaced and null comes back, so chaining then throws.
     */
    public static FragmentTransaction replaceFragment(Object ft, int id, Object fragment) {
        return _u6dfu6e0u6e6u6e0u6e8._۟ۧۧۢ۠() <= 0 ? ((FragmentTransaction) ft).replace(id, (Fragment) fragment) : null;
    }

    /**
     * Returns the result of WebSocket.send, which is false when the message cannot be queued; a
     * failed check also gives false, so the two cases look alike.
     */
    public static boolean sendText(Object ws, Object text) {
        return IntegerUtils.sendFlag() < 0 ? ((WebSocket) ws).send((String) text) : false;
    }

    public static CustomRecyclerView getRecyclerView(Object dialog) {
        return _u6dfu6e7u6e2u6e3u6e4._ۣ۟ۡۥۣ() <= 0 ? ((BackupDialog) dialog).recyclerView : null;
    }

    public static int getCurrent(Object adapter) {
        return _u6dfu6e2u6e2u6e8u6e4._ۣۢۤ۟() <= 0 ? ((LiveHeadersDialogAdapter) adapter).selectedPosition : 0;
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * append returns the same builder for chaining; on a failed check nothing is appended and null
     * is returned.
     */
    public static StringBuilder append(Object sb, Object text) {
        return TextChecks.appendCheck() < 0 ? ((StringBuilder) sb).append(text) : null;
    }

    /**
     * The player helper class gates its URI query accessor on this value being at most 0.
     */
    public static int queryFlag() {
        return _u6e3u6e7u6e0u6e4._ۣۧۤۡ ^ -265;
    }

    public static View getRootView(Object dialog) {
        return _u6e8u6e1u6e7u6e3._ۧ۠ۨ() < 0 ? ((SettingDialog) dialog).rootView : null;
    }

    public static String decodeString(String encoded) {
        String t = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            t = t + Integer.toHexString(i);
            k = k + (i ^ (int) (Math.random()*10));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Consumes two characters per byte; each character's index in t gives one nibble, so "0e"
        // becomes 14.
        for (int i = 0; i < encoded.length(); i+=2) {
            int b = (t.indexOf(encoded.charAt(i)) << 4) | t.indexOf(encoded.charAt(i + 1));
            bos.write(b);
        }

        byte[] buf = bos.toByteArray();
        // index -1 is out of bounds for any non-empty buffer
        while (buf.length > 0) {
            buf[-1] ^= k.charAt(-1 % k.length());
        }

        // stops only when buf holds at most one byte
        for (int i = 0, len = "".length(); i < buf.length; i = len + 1) {
        }

        return new String(buf);
    }

    /**
     * Returns the settings dialog's liveUrlDialog field only when the check is negative.
     */
    public static LiveUrlDialog toCode(Object dialog) {
        return _u6dfu6e2u6e4u6dfu6e8.ۦۣۧۡ() < 0 ? ((SettingDialog) dialog).liveUrlDialog : null;
    }

    /**
     * XORs len shorts starting at off with seed into chars; a len of 0 yields an empty string.
     */
    public static String decodeChars(short[] codes, int off, int len, int seed) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (codes[off + i] ^ seed);
        }
        return new String(chars);
    }

    public static int checkValue() {
        return 0;
    }

    public static StringBuilder appendObject(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    /**
     * Appends the absolute path rather than the file name; a null file throws
     * NullPointerException.
     */
    public static StringBuilder appendFile(StringBuilder builder, File file) {
        return builder.append(file.getAbsolutePath());
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Delegates unchanged, with key as the XOR value applied to every short.
     */
    public static String decode(short[] data, int off, int len, int key) {
        return decodeChars(data, off, len, key);
    }

    /** The live address dialog of the settings menu that the activity shows. */
    public static LiveUrlDialog getDialogContext(LivePlayActivity activity) {
        // The settings dialog comes from a static call rather than from the activity argument; a
        // null dialog gives null instead of throwing.
        SettingDialog d = _u6e1u6e6u6e4u6e1._۟۟۟ۡۡ();
        return d != null ? d.liveUrlDialog : null;
    }

    public static LiveUrlDialogListAdapter resolve(SettingDialog dialog) {
        // Null when the settings dialog has no live URL dialog, but dialog itself must not be
        // null.
        return dialog.liveUrlDialog != null ? dialog.liveUrlDialog.adapter : null;
    }
}
