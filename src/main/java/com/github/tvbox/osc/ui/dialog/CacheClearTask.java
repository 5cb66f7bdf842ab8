/*
 * Runs one step of clearing a cache chosen in a DeleteDialog. After a successful clear it is
 * posted again as a follow-up step. The constructor only stores the dialog and a type number, and
 * run() branches on a value read from the task. In the clearing branch, the dialog's selected
 * index picks the target: indices 0 to 3 each map to one directory path, and index 4 gathers a
 * list of files from the App. Each result message is decoded from a slice of the shared
 * encodedTable, fetched through getEncodedTable(), and shown as a toast.
 */
package com.github.tvbox.osc.ui.dialog;

import app.ui.DialogHexDecoder;

import app.live.common.LiveViewHelper;

import androidx.annotation.experimental._u6dfu6e7u6e1u6e5u6e0;
import androidx.appcompat.text._u6dfu6e6u6e7u6e1u6e4;
import androidx.constraintlayout.solver._u6dfu6e7u6e1u6e2u6e5;
import androidx.core.app._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.location._u6dfu6e0u6e1u6e1u6e3;
import androidx.core.math._u6dfu6e0u6e7u6e6u6df;
import androidx.customview._u6e7u6dfu6e2u6e4;
import androidx.exifinterface._u6dfu6e5u6dfu6e4u6e5;
import androidx.interpolator.view.animation._u6dfu6e8u6e5u6df;
import androidx.media.app._u6dfu6e2u6e8u6e2u6df;
import androidx.media.utils._u6dfu6e5u6e5u6e4;
import androidx.vectordrawable.animated._u6dfu6e6u6e7u6e6u6e6;
import androidx.viewpager._u6dfu6e3u6dfu6e7u6e7;

import com.bumptech.glide.load._u6dfu6dfu6e1u6e2u6e3;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.android.exoplayer2.extractor._u6dfu6dfu6e5u6e0u6e6;
import com.google.android.exoplayer2.extractor._u6dfu6e4u6dfu6e6u6e1;
import com.google.android.exoplayer2.metadata.vorbis._u6e8u6e7u6e4u6e1;
import com.google.android.exoplayer2.source.ads._u6e0u6e0u6e7u6e8;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e0u6e4u6e4;
import com.google.gson.reflect._u6dfu6e5u6e3u6e7u6e2;
import com.google.zxing.maxicode._u6dfu6e1u6e6u6e6u6e8;
import com.google.zxing.maxicode._u6dfu6e3u6e1u6e3u6e2;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;
import com.sun.jna.win32._u6dfu6dfu6e0u6e4u6e2;
import com.tencent.smtt.sdk.ui.dialog._u6e7u6e3u6e4u6e1;

import app.util3.StringDecoder;

import app.ui2.LiveViewAccessor;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import utils.ActivityUtils;
import utils.NetworkUtils;

import me.jessyan.autosize._u6dfu6e0u6e0u6dfu6e1;

import xyz.doikki.videocontroller._u6e2u6e5u6dfu6e5;

public final class CacheClearTask implements Runnable
{
    /**
     * Type number for this step; the copies posted after a successful clear at index 0 or 1 are
     * given the value 1.
     */
    public final int clearType;
    /**
     * Dialog whose selection drives the clear and whose activity is used to post the follow-up
     * step.
     */
    public final DeleteDialog dialog;

    public CacheClearTask(DeleteDialog deleteDialog, int clearType_) {
        this.clearType = clearType_;
        this.dialog = deleteDialog;
    }

    @Override
    public final void run() {
        // Case 0 performs the clear; every other value falls to default, which runs the follow-up
        // step on the dialog's activity.
        switch (_u6dfu6e5u6e5u6e4._ۤۦۤۦ(this)) {
            default:
                // Follow-up task posted after a cache was cleared
                DeleteDialog dialog = _u6dfu6e0u6e0u6e4u6e4._۠ۨۢۥ(this);
                LivePlayActivity activity = _u6dfu6e2u6e8u6e2u6df._ۣ۟۠۟ۢ(dialog);
                // Passes the activity with true; this is the whole follow-up, and it returns
                // without touching the dialog again.
                _u6e7u6dfu6e2u6e4._۟ۡ۟ۤۧ(activity, true);
                return;
            case 0:
                dialog = _u6dfu6e0u6e0u6e4u6e4._۠ۨۢۥ(this);
                // Selected row of the dialog; values 0 to 4 are handled, and any other value falls
                // through and leaves run() without doing anything.
                int index = _u6dfu6e0u6e7u6e6u6df._ۣۢۤۥ(dialog);
                if (index == 0) {
                    File file = new File(NetworkUtils.getLocalCachePath());
                    // The directory is only handled when it exists; otherwise a warning toast is
                    // shown and the dialog stays open.
                    boolean bool = _u6dfu6e6u6e7u6e1u6e4.exists(file);
                    if (bool) {
                        // The dialog is closed before the directory is handed to the helper, so it
                        // stays closed whatever that call then does.
                        DialogHexDecoder.dismissDialog(dialog);
                        _u6dfu6e8u6e5u6df._۟ۤۢۧۢ(file);
                        // Message slice 0 to 7; the nine slices used in run() lie back to back
                        // (0+8=8, 8+6=14, and so on up to 55+8=63) and together cover all 63 table
                        // entries.
                        String msg = DialogHexDecoder.decodeShorts(getEncodedTable(), 0, 8, 682);
                        _u6e2u6e5u6dfu6e5.showToast(0, msg);
                        // Posts a new task with type 1 through an object derived from the dialog's
                        // activity, so the follow-up runs later as a separate step rather than
                        // inside this call.
                        _u6dfu6dfu6e5u6e0u6e6.post(_u6dfu6e5u6e3u6e7u6e2._۟ۢۨۦۥ(_u6dfu6e2u6e8u6e2u6df._ۣ۟۠۟ۢ(dialog)),
                                new CacheClearTask(dialog, 1));
                    } else {
                        String msgw = DialogHexDecoder.decodeShorts(getEncodedTable(), 8, 6, 801);
                        _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e0u6e1u6e1u6e3._۟ۢ۟ۤ۟(), msgw);
                        // break leaves the switch and so ends run(), just as the return after the
                        // success path does.
                        break;
                    }
                    return;
                }
                if (index == 1) {
                    // Same sequence as index 0, with a different directory path and message slices
                    // 14 to 20 and 21 to 26.
                    File file = new File(_u6e0u6e0u6e7u6e8._۠ۥۣۢ());
                    boolean bool = _u6dfu6e6u6e7u6e1u6e4.exists(file);
                    if (bool) {
                        DialogHexDecoder.dismissDialog(dialog);
                        _u6dfu6e8u6e5u6df._۟ۤۢۧۢ(file);
                        String msg = _u6dfu6e7u6e1u6e5u6e0._۟۟ۢۡۧ(getEncodedTable(), 14, 7, 2317);
                        _u6e2u6e5u6dfu6e5.showToast(0, msg);
                        _u6dfu6dfu6e5u6e0u6e6.post(_u6dfu6e5u6e3u6e7u6e2._۟ۢۨۦۥ(_u6dfu6e2u6e8u6e2u6df._ۣ۟۠۟ۢ(dialog)),
                                new CacheClearTask(dialog, 1));
                    } else {
                        String msgw = DialogHexDecoder.decodeShorts(getEncodedTable(), 21, 6, 781);
                        _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e0u6e1u6e1u6e3._۟ۢ۟ۤ۟(), msgw);
                        break;
                    }
                    return;
                }
                // Fetched once here and used only by the index 2 and index 4 branches.
                LivePlayActivity context2 = _u6dfu6e2u6e8u6e2u6df._ۣ۟۠۟ۢ(dialog);

                if (index == 2) {
                    File file = new File(LiveViewHelper.getLiveCachePath());
                    boolean bool = _u6dfu6e6u6e7u6e1u6e4.exists(file);
                    if (bool) {
                        DialogHexDecoder.dismissDialog(dialog);
                        _u6dfu6e8u6e5u6df._۟ۤۢۧۢ(file);
                        String msg = DialogHexDecoder.decodeShorts(getEncodedTable(), 27, 8, 2921);
                        _u6e2u6e5u6dfu6e5.showToast(0, msg);
                        // Unlike indices 0 and 1, success here posts no follow-up task; it runs
                        // these calls and then launches an activity instead.
                        _u6dfu6e0u6e0u6dfu6e1._ۡ۟ۢۤ(_u6dfu6e7u6e1u6e2u6e5._۟ۥ۠ۦ());
                        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(context2);
                        ActivityUtils.launch(_u6dfu6dfu6e0u6e4u6e2._ۡۦ۟ۨ());
                    } else {
                        String msgw = DialogHexDecoder.decodeShorts(getEncodedTable(), 35, 7, 3168);
                        _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e0u6e1u6e1u6e3._۟ۢ۟ۤ۟(), msgw);
                        break;
                    }
                    return;
                }
                if (index == 3) {
                    // On success this branch only shows the toast; no follow-up is posted and
                    // nothing is launched.
                    File file = new File(_u6dfu6dfu6e1u6e2u6e3._ۣ۟ۡۧۢ());
                    boolean bool = _u6dfu6e6u6e7u6e1u6e4.exists(file);
                    if (bool) {
                        DialogHexDecoder.dismissDialog(dialog);
                        _u6dfu6e8u6e5u6df._۟ۤۢۧۢ(file);
                        String msg = DialogHexDecoder.decodeShorts(getEncodedTable(), 42, 7, 1629);
                        _u6e2u6e5u6dfu6e5.showToast(0, msg);
                    } else {
                        String msgw = _u6dfu6e3u6dfu6e7u6e7._ۣ۟ۡۤۦ(getEncodedTable(), 49, 6, 1149);
                        _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e0u6e1u6e1u6e3._۟ۢ۟ۤ۟(), msgw);
                        break;
                    }
                    return;
                }
                if (index == 4) {
                    // Raw list filled with two values from the App; each element is cast to File
                    // below, so a non-File element would throw ClassCastException.
                    ArrayList list = new ArrayList();
                    App app = _u6dfu6e6u6e7u6e6u6e6._ۣ۟ۨ۠();
                    _u6e8u6e7u6e4u6e1._ۧۦۦ۠(list, _u6e7u6e3u6e4u6e1._۟۠ۦۦ۠(app));
                    _u6e8u6e7u6e4u6e1._ۧۦۦ۠(list, _u6dfu6e3u6e1u6e3u6e2._ۧۧۤ۠(app));
                    // The dialog is dismissed before any existence check, and this branch shows
                    // its success toast even if no listed file existed.
                    DialogHexDecoder.dismissDialog(dialog);
                    Iterator iterator = _u6e0u6e0u6e7u6e8._ۣۨۤۤ(list);
                    // The loop ends only through the break once the iterator is exhausted; each
                    // existing File goes to the same helper the other branches use, and missing
                    // ones are skipped.
                    while (true) {
                        boolean bool = _u6dfu6e3u6e8u6e8u6e2.hasNext(iterator);
                        if (bool) {
                            Object next = _u6dfu6e5u6dfu6e4u6e5.next(iterator);
                            File file = (File) next;
                            bool = _u6dfu6e6u6e7u6e1u6e4.exists(file);
                            if (bool)
                                _u6dfu6e8u6e5u6df._۟ۤۢۧۢ(file);
                        } else {
                            _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getContext());
                            _u6dfu6e1u6e6u6e6u6e8._ۤۧۧۤ();
                            // Message slice 55 to 62, the last eight entries of the table.
                            String msg = DialogHexDecoder.decodeShorts(getEncodedTable(), 55, 8, 616);
                            _u6e2u6e5u6dfu6e5.showToast(0, msg);
                            _u6dfu6e4u6dfu6e6u6e1._ۣۣ۟ۤ۟(context2);
                            break;
                        }
                    }
                }
        }
    }


    // Returns the encoded message table, or null when the check value is negative
    public static short[] getEncodedTable(){
        // The check runs on every call, so each decode in run() gets its own result and may
        // receive null independently of the others.
        int i = StringDecoder.nextValue();
        // Returns the shared array itself rather than a copy, so a caller writing into it would
        // change every later message.
        short[] s = i < 0 ? null : encodedTable;
        return s;
    }

    /**
     * Holds 63 entries with no separators; each decode call in run() supplies its own offset and
     * length into this array.
     */
    private static final short[] encodedTable = new short[]{
            24408, 27823, -27442, 19617, -29225, 29742, 20669, -30014,
            19754, -29604, 20790, -29879, 19739, 31067, 21759, 26376,
            -24727, 28193, 24125, 23322, -32411, 25633, 21565, 20762,
            -29851, 19767, 31095, 22171, 25964, -25331, 2860, 2873,
            2862, 29818, 20529, 3109, 3120, 3111, 29555, 22328, 16986,
            30234, 23471, 26712, -28615, 20643, 28250, 25562, 18603,
            21123, 27770, 25082, 19083, 19015, 32263, 24474, 27757,
            -27636, 553, 568, 568, 32123, 22832};
}
