package com.google.android.exoplayer2.mediacodec;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class MediaCodecHelper {
    /** A long press on a channel row toggles that channel in the favourites group. */
    public static void onLongPress(Object dialog, int position) {
        ((ChannelDialog) dialog).activateChannel(position);
    }
}
