package com.google.android.exoplayer2.text.ttml;

import com.github.tvbox.osc.base.ExpiredFileFilter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

// Static helpers used by the app's dialogs, adapters and tasks.
public class OffsetHelper {
    /** Start of the programme, in seconds: the seek bar runs from it. */
    public static long getOffset() {
        return ChannelDialog.lastKeyTime;
    }

    public static int getTextColor(Object activity) {
        return ((ExpiredFileFilter) activity).count();
    }
}
