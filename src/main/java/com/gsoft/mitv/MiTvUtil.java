package com.gsoft.mitv;

import com.github.tvbox.osc.bean.LiveChannelItem;

public class MiTvUtil {
    // Group name of the playing channel, or null when nothing plays.
    public static String name(Object item) {
        return item == null ? null : ((LiveChannelItem) item).getChannelGroupName();
    }
}
