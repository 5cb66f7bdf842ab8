/*
 * Reads a seek-bar dialog's channel item and a channel item's name, casting each Object argument,
 * so a wrong type throws ClassCastException.
 */
package com.google.android.exoplayer2.ui;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class ChannelItemAccessor {
    public static LiveChannelItem getChannelItem(Object dialog) {
        return ((SeekBarDialog) dialog).channelItem;
    }

    public static String getName(Object item) {
        return ((LiveChannelItem) item).getChannelName();
    }
}
