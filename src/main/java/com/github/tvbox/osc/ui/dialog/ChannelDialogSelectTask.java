/*
 * Runnable that times channel input for its ChannelDialog according to a mode value read from a
 * helper. In mode 1 it stamps the dialog's lastInputTime and then either reposts itself after 100
 * ms, passes the channel position on, or fires LiveChannelEvents.onTimeout. In any other mode it
 * first removes itself from the dialog's handler. Mode 3 then forwards the EPG date, key code and
 * selection to a helper, and mode 4 forwards one value. The shared handler and lastInputTime link
 * successive runs.
 */
package com.github.tvbox.osc.ui.dialog;

import app.live.player.DialogBridge;

import app.util.BoundsGate;

import android.os.Handler;

import androidx.arch.core.internal._u6dfu6e7u6e5u6e6u6e5;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e3u6e3u6df;
import androidx.core._u6dfu6e3u6e5u6e5u6e3;
import androidx.core.telephony.mbms._u6e1u6dfu6e7u6e0;
import androidx.media._u6e0u6e3u6e2u6e0;
import androidx.multidex._u6e4u6e5u6dfu6e0;

import com.bumptech.glide.load._u6dfu6dfu6e1u6e2u6e3;
import com.github.tvbox.osc.LiveChannelEvents;
import com.google.android.exoplayer2.mediacodec._u6dfu6e6u6dfu6e5u6e4;
import com.google.android.exoplayer2.source.dash.offline._u6e4u6e0u6e7u6e8;
import com.google.android.exoplayer2.text.span._u6e3u6e8u6e5u6e8;
import com.google.zxing.pdf417.detector._u6e2u6e7u6e8u6e8;

import app.ui.notify.ToastBridge;

import okhttp3.internal.io._u6dfu6dfu6e4u6e5u6e1;

import app.ui3.DialogViewHelpers;

import app.network.NetworkHandler;

class ChannelDialogSelectTask implements Runnable {
    public final ChannelDialog this$0;

    public ChannelDialogSelectTask(ChannelDialog channelDialog) {
        this.this$0 = channelDialog;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = _u6e4u6e5u6dfu6e0._ۣۣ۟۟ۢ();
        ChannelDialog channelDialog = dialogOf(this);
        if (mode == 1) {
            // lastInputTime is overwritten with the helper's value plus 100, so 700 becomes 800
            // and still takes the short branch, while 701 becomes 801 and falls through to the
            // timeout.
            long elapsed = channelDialog.lastInputTime = _u6dfu6e3u6e5u6e5u6e3._ۣۧۡۤ(channelDialog) + 100L;
            Handler handler = _u6e2u6e7u6e8u6e8._۟ۢ۟ۡۧ(channelDialog);
            if (elapsed <= 800L) {
                // When this check is false, the task passes the channel position on, zeroes
                // lastInputTime and removes itself; when it is true, the task reposts itself 100
                // ms later.
                if (!_u6e4u6e0u6e7u6e8._ۤۤۨۨ(channelDialog)) {
                    _u6dfu6e6u6dfu6e5u6e4._ۨۡۧۦ(channelDialog, _u6e3u6e8u6e5u6e8.channelPosition());
                    channelDialog.lastInputTime = 0L;
                    _u6dfu6dfu6e4u6e5u6e1.ۦۥۡۦ(handler, this);
                    return;
                }
                NetworkHandler.postDelayed(handler, this, 100L);
                return;
            }
            // Above 800, the timeout event fires before the task is removed and lastInputTime is
            // reset to zero.
            LiveChannelEvents.onTimeout(channelDialog, _u6e3u6e8u6e5u6e8.channelPosition());
            _u6dfu6dfu6e4u6e5u6e1.ۦۥۡۦ(handler, this);
            channelDialog.lastInputTime = 0L;
            _u6e0u6e3u6e2u6e0._ۣ۟۠ۤۦ(channelDialog);
            return;
        }
        // Every mode other than 1 removes pending runs first, and the mode is read again
        // afterwards; any mode except 3 and 4 ends here.
        _u6dfu6dfu6e4u6e5u6e1.ۦۥۡۦ(_u6e2u6e7u6e8u6e8._۟ۢ۟ۡۧ(channelDialog), this);
        int mode2 = _u6e4u6e5u6dfu6e0._ۣۣ۟۟ۢ();
        if (mode2 == 3) {
            int keyCode = ToastBridge.getKeyCode();
            _u6dfu6dfu6e1u6e2u6e3.ۥۧۨۧ(channelDialog, _u6dfu6e7u6e5u6e6u6e5.epgDatePosition(), keyCode, DialogViewHelpers.getSelectedPosition(), DialogBridge.getSelectedChannel(), _u6e3u6e8u6e5u6e8.channelPosition());
            return;
        }
        if (mode2 != 4) {
            return;
        }
        _u6dfu6e3u6e3u6df._۠۟۟ۡ(channelDialog, _u6e1u6dfu6e7u6e0._ۣ۟ۨۤۨ());
    }

    // Guarded access to the owning dialog; yields null when the guard fails
    public static ChannelDialog dialogOf(Object o) {
        return BoundsGate.state() > 0 ? ((ChannelDialogSelectTask) o).this$0 : null;
    }
}
