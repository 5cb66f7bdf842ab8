package com.google.android.exoplayer2.extractor;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.dialog.EpgShowTypeItemListener;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ExtractorHelper {
    public static int flagValue() {
        return 1;
    }

    public static int checkValue() {
        return -1;
    }

    /** Whether the row already shows the loading state of the current channel. */
    public static boolean isSelected(Object viewHolder) {
        return ((LiveChannelItemAdapter.MyViewHolder) viewHolder).selected;
    }

    public static int getIndex(Object listener) {
        return ((EpgShowTypeItemListener) listener).mode;
    }
}
