/*
 * Runnable holding one ChannelDialog that passes it, with the position from
 * DialogViewHelpers.getSelectedPosition, to a single helper call on every run.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.interpolator.view.animation._u6dfu6e8u6e5u6df;

import com.lzy.okgo.request.base._u6e4u6e3u6e8u6e7;

import app.ui3.DialogViewHelpers;

class ChannelDialogFocusTask implements Runnable {
    public final ChannelDialog this$0;

    public ChannelDialogFocusTask(ChannelDialog channelDialog) {
        this.this$0 = channelDialog;
    }

    @Override // java.lang.Runnable
    public final void run() {
        _u6e4u6e3u6e8u6e7._ۤۥۤ۠(dialogOf(this), DialogViewHelpers.getSelectedPosition());
    }

    // Guarded access to the owning dialog; yields null when the guard fails
    public static ChannelDialog dialogOf(Object o) {
        // The comparison is strict here, so a zero result gives null, unlike the <= 0 check in the
        // EPG task.
        return _u6dfu6e8u6e5u6df._ۤۡۡۢ() < 0 ? ((ChannelDialogFocusTask) o).this$0 : null;
    }
}
