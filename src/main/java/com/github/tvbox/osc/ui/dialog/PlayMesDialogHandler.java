/*
 * Drives the repeating work of one PlayMesDialog. The dialog creates this handler as a field and
 * hands it code 0. Each code-0 message repeats a call the dialog's constructor also makes and then
 * schedules the next one.
 */
package com.github.tvbox.osc.ui.dialog;

import guard.RuntimeGuard;

import android.os.Handler;
import android.os.Message;

import androidx.fragment._u6e1u6e7u6e6u6e0;

import kotlin.coroutines._u6dfu6e3u6e1u6e6u6e7;

import utils.ActivityUtils;

import me.jessyan.autosize.internal._u6dfu6e2u6e8u6e2;

import xyz.doikki.videocontroller._u6dfu6e3u6e0u6e7;

// On message 0 refreshes the dialog and schedules the next refresh one second later.
class PlayMesDialogHandler extends Handler {
    public final PlayMesDialog owner;

    /**
     * The no-argument Handler constructor binds to the Looper of the thread that creates it.
     */
    public PlayMesDialogHandler(PlayMesDialog dialog) {
        super();
        owner = dialog;
    }

    @Override
    public final void handleMessage(Message msg) {
        PlayMesDialog dialog = getOwner(this);
        // When the check on the dialog fails, nothing is rescheduled, so the loop ends.
        if (!_u6dfu6e2u6e8u6e2._۟ۤۦۥۥ(dialog)) {
            return;
        }
        int what = ActivityUtils.what(msg);
        if (what == 0) {
            _u6dfu6e3u6e0u6e7._۟ۢ۠ۦۨ(dialog);
            _u6dfu6e3u6e1u6e6u6e7._۟ۧۢۥۡ(
                    _u6e1u6e7u6e6u6e0._۟ۥۨۥۨ(dialog),
                    0,
                    1000L
            );
        }
    }

    /**
     * Returns the owner only when RuntimeGuard.flag() is negative. Otherwise null is what reaches
     * the check in handleMessage.
     */
    public static PlayMesDialog getOwner(Object o) {
        return RuntimeGuard.flag() < 0 ? ((PlayMesDialogHandler) o).owner : null;
    }
}
