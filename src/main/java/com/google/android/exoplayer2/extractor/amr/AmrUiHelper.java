package com.google.android.exoplayer2.extractor.amr;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import java.util.ArrayList;

// Static helpers used by the app's dialogs, adapters and tasks.
public class AmrUiHelper {
    /** Shows the channels of the chosen group in the channel column. */
    public static void updateGroupScroll(Object dialog, boolean changed, Object channels) {
        ((ChannelDialog) dialog).showChannels(changed, (ArrayList) channels);
    }

    public static void update(Object dialog, boolean changed, Object channels) {
        ((ChannelDialog) dialog).showChannels(changed, (ArrayList) channels);
    }
}
