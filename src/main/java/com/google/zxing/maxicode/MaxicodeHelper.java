package com.google.zxing.maxicode;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

// The project's own helpers under this package name (the library's classes come from its jar).
public class MaxicodeHelper {
    public static boolean isGroupChanged(ChannelDialog dialog, int groupIndex, int channelIndex) {
        return dialog.hasChannel(groupIndex, channelIndex);
    }
}
