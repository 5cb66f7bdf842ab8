/*
 * Runnable that refreshes its ChannelDialog from the current selection. It reads the selected
 * position and channel; when a channel is selected, it computes one boolean check and passes that,
 * the dialog and both indices on to two helper calls.
 */
package com.github.tvbox.osc.ui.dialog;

import app.live.player.DialogBridge;

import androidx.core.ktx._u6dfu6e0u6e0u6e2u6e4;
import androidx.core.util._u6dfu6e7u6e5u6e7u6e1;

import com.google.android.exoplayer2.extractor.amr._u6dfu6e3u6e1u6e2u6e1;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e5u6e3u6e8u6e3;
import com.google.zxing.maxicode._u6dfu6e3u6e1u6e3u6e2;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;

import app.ui3.DialogViewHelpers;

class ChannelDialogRefreshTask implements Runnable {
    public final ChannelDialog this$0;

    public ChannelDialogRefreshTask(ChannelDialog channelDialog) {
        this.this$0 = channelDialog;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int selectedPosition = DialogViewHelpers.getSelectedPosition();
        int selectedChannel = DialogBridge.getSelectedChannel();
        ChannelDialog channelDialog = dialogOf(this);
        // A negative channel index, such as -1, takes the short branch, where only the dialog
        // itself is passed on.
        if (selectedChannel < 0) {
            _u6dfu6e2u6e7u6e7u6e0.requireNonNull(channelDialog);
        } else {
            // The boolean is computed once, so both following calls see the same result; the last
            // call also receives -1 as an extra index.
            boolean checkChannel = _u6dfu6e3u6e1u6e3u6e2.ۦۦۤۤ(channelDialog, selectedPosition, selectedChannel);
            _u6dfu6e3u6e1u6e2u6e1._۟ۤ۟۠۟(channelDialog, checkChannel, _u6dfu6e7u6e5u6e7u6e1.ۥۥۣۢ(channelDialog, selectedPosition, selectedChannel));
            _u6dfu6e0u6e0u6e2u6e4._ۣۢ۟ۧ(channelDialog, selectedPosition, selectedChannel, -1, checkChannel);
        }
    }

    // Guarded access to the owning dialog; yields null when the guard fails
    public static ChannelDialog dialogOf(Object o) {
        return _u6dfu6e5u6e3u6e8u6e3._۟() <= 0 ? ((ChannelDialogRefreshTask) o).this$0 : null;
    }
}
