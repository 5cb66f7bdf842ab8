package com.gsoft.mitv;

import com.github.tvbox.osc.bean.LiveChannelItem;

public class ChannelInfo {
    // The second line of a channel row: the name of its current source.
    public static String getSubtitle(Object item) {
        return ((LiveChannelItem) item).getSourceName();
    }
}
