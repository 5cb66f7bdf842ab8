package com.google.zxing.maxicode;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.Setting;

// The project's own helpers under this package name (the library's classes come from its jar).
public class MaxiCodeUtils {
    /** True when the chosen channel is the one already playing, so nothing needs to start. */
    public static boolean isValid(Setting setting, int channelIndex, int groupIndex) {
        LiveChannelItem playing = LivePlayActivity.currentChannelItem;
        return playing != null && playing.getChannelIndex() == channelIndex && playing.getChannelGroupIndex() == groupIndex;
    }
}
