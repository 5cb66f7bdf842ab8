package app.live.player;

import app.util.ViewHelper;

import android.app.Dialog;
import android.view.View;

import com.forcetech.android._u6dfu6e6u6e8u6e7u6e0;
import com.github.tvbox.osc.ui.adapter.LiveSettingItemAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e2u6e7u6e5u6e7;
import com.google.android.exoplayer2.source.mediaparser._u6e3u6e2u6e0u6e8;
import com.google.android.exoplayer2.text.pgs.u6e6u6e5u6e5u6e4;
import com.google.zxing.pdf417.detector._u6e1u6e5u6e7u6e1;
import com.gsoft.mitv._u6e1u6e6u6e4u6e1;
import com.sun.jna.ptr._u6dfu6e1u6e8u6e2u6e4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;
import android.os.Handler;

/**
 * Static accessors that forward to fields and methods of other classes,
 * each behind a counter check.
 */
public class DialogBridge {
    public static int offsetSeed = -648;

    /** XOR-decodes a slice of a short array into a string. */
    public static String decodeChars(short[] arr, int start, int len, int key) {
        // The slice must lie inside arr (start + len <= arr.length), or indexing throws; len 0
        // gives an empty string.
        char[] r = new char[len];
        for (int i = 0; i < len; i++) {
            // Each element is XORed with key and cast to char, which keeps the low 16 bits; for
            // example 5 ^ 3 = 6.
            r[i] = (char) ((int) arr[start + i] ^ key);
        }
        return new String(r);
    }

    /** Runs the task on the executor when the check passes. */
    public static void execute(Object executor, Object task) {
        // When the check fails, the task is dropped without running. Otherwise the executor
        // decides which thread runs it.
        if (u6e6u6e5u6e5u6e4.ۥ۟ۨۢ() > 0) {
            ((Executor) executor).execute((Runnable) task);
        }
    }

    /** Posts an invalidate for the view when the check passes. */
    public static void invalidateView(Object view) {
        if (_u6dfu6e2u6e7u6e5u6e7._۟ۤۤۧۨ() <= 0) {
            ((View) view).postInvalidate();
        }
    }

    /** Returns the view's loading flag when the check passes, else false. */
    public static boolean isLoading(Object view) {
        if (_u6e1u6e5u6e7u6e1._ۤۧۧۢ() < 0) {
            // When the check fails, false is returned, which looks the same as not loading.
            return ((MusicLoadingView) view).loading;
        }
        return false;
    }

    /** XORs a constant with a static counter. */
    public static int getPtrMask() {
        // Nothing is cached, so the result follows the counter field's current value.
        return 0x0341 ^ _u6dfu6e1u6e8u6e2u6e4._۟ۢۨۨ۠;
    }

    /** Sets whether the dialog is cancelable when the check passes. */
    public static void setDialogCancelable(Object dialog, boolean cancelable) {
        // Cancelability is changed only when the check is > 0.
        if (ViewHelper.getState() > 0) {
            ((Dialog) dialog).setCancelable(cancelable);
        }
    }

    /** Returns the object's hashCode(). */
    public static int hashOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    /** Returns ChannelDialog.groupPosition when the check passes, else 0. */
    public static int getDefaultViewMode() {
        if (_u6dfu6e6u6e8u6e7u6e0.ۥۢۨۦ() <= 0) {
            // When the check fails, 0 is returned, which looks the same as a stored mode of 0.
            return ChannelDialog.groupPosition;
        }
        return 0;
    }

    /** Hex-decodes the input and XORs it with a randomly built key. */
    public static String decodeHexXor(String input) {
        String hexDigits = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            // The key is rebuilt from Math.random on every call, so its content and length vary
            // between calls.
            key = key + (digit ^ ((int) (Math.random() * 10.0d)));
        }
        // never ends: hexDigits is never empty here
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream bout = new ByteArrayOutputStream(input.length() / 2);
        for (int pos = 0; pos < input.length(); pos += 2) {
            bout.write((hexDigits.indexOf(input.charAt(pos)) << 4) | hexDigits.indexOf(input.charAt(pos + 1)));
        }
        byte[] keyBytes = bout.toByteArray();
        int kLen = keyBytes.length;
        int cLen = key.length();
        for (int i = 0; i < kLen; i++) {
            keyBytes[i] = (byte) (keyBytes[i] ^ key.charAt(i % cLen));
        }
        return new String(keyBytes);
    }

    /** Forwards the position and view to the select listener when the check passes. */
    public static void dispatchOptionSelect(Object listener, int pos, Object view) {
        // The listener must implement setOnSelectListener, or a ClassCastException is thrown. The
        // call is dropped when the check is <= 0.
        if (_u6e1u6e6u6e4u6e1._۟ۥ۠ۤۨ() > 0) {
            ((LiveSettingItemAdapter.setOnSelectListener) listener).onOptionSelected(pos, (View) view);
        }
    }

    /** Reads from the stream into the buffer when the check passes, else returns 0. */
    public static int readStream(Object is, Object buf) throws IOException {
        if (_u6e3u6e2u6e0u6e8._ۣۧ۠۟() >= 0) {
            // InputStream.read returns -1 at end of stream. A returned 0 can mean the check failed
            // or that buf has length 0.
            return ((InputStream) is).read((byte[]) buf);
        }
        return 0;
    }

    public static int getGroupFlag() {
        return 1;
    }

    public static int getCloseState() {
        return 1;
    }

    public static int bridgeCode = 396;
    public static int seed = -230;

    public static int getMode() {
        return ChannelDialog.groupPosition;
    }

    public static int source() {
        return ChannelDialog.groupPosition;
    }

    public static int getLastItem() {
        return ChannelDialog.groupPosition;
    }

    public static int getCurrentChannel() {
        return ChannelDialog.groupPosition;
    }

    public static int getGroupPosition() {
        return ChannelDialog.groupPosition;
    }

    public static int getEpgFlag() {
        return ChannelDialog.groupPosition;
    }

    public static int selectedPosition() {
        return ChannelDialog.groupPosition;
    }

    public static int getGroupIndex() {
        return ChannelDialog.groupPosition;
    }

    public static int getSelectedChannel() {
        return ChannelDialog.groupPosition;
    }

    public static int selectedIndex() {
        return ChannelDialog.groupPosition;
    }

    public static int getChannelIndex() {
        return ChannelDialog.groupPosition;
    }

    public static int getFirstIndex() {
        return ChannelDialog.currentChannelIndex;
    }

    public static void dismiss(Dialog dialog) {
        dialog.dismiss();
    }

    /** Stops and hides the loading bars. */
    public static void resetView(MusicLoadingView view) {
        view.loading = false;
        view.setVisibility(View.GONE);
    }

    public static boolean post(Handler handler, Runnable task) {
        return handler.post(task);
    }

}
