/*
 * Runnable bound to one ChannelDialog that runs only while LiveHelper reports the live view as not
 * ready. It then reads the selected position, the selected channel and the channel position from
 * shared helpers and passes them, with the dialog, to a single helper call.
 */
package com.github.tvbox.osc.ui.dialog;

import app.live.player.DialogBridge;

import androidx.exifinterface._u6e2u6e3u6e4u6e1;

import com.github.tvbox.osc.ui.tv.live.LiveHelper;
import com.google.android.exoplayer2.text.span._u6e3u6e8u6e5u6e8;
import com.google.android.exoplayer2.text.u6e5u6e4u6e7u6e1;

import app.ui2.LiveViewAccessor;

import app.ui3.DialogViewHelpers;

class ChannelDialogEpgTask implements Runnable {
    public final ChannelDialog this$0;

    public ChannelDialogEpgTask(ChannelDialog channelDialog) {
        this.this$0 = channelDialog;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // When the view is ready, a run does nothing at all.
        if (!LiveHelper.isReady(LiveViewAccessor.getView())) {
            int selectedPosition = DialogViewHelpers.getSelectedPosition();
            int selectedChannel = DialogBridge.getSelectedChannel();
            int time = _u6e3u6e8u6e5u6e8.channelPosition();
            _u6e2u6e3u6e4u6e1._۟ۤۡ۠ۨ(dialogOf(this), selectedPosition, selectedChannel, time);
        }
    }

    // Guarded access to the owning dialog; yields null when the guard fails
    public static ChannelDialog dialogOf(Object o) {
        // The cast holds because the only caller in this class passes the task itself.
        return u6e5u6e4u6e7u6e1._۟ۡۦۦ۟() <= 0 ? ((ChannelDialogEpgTask) o).this$0 : null;
    }
}
