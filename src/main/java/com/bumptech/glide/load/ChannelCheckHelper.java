package com.bumptech.glide.load;

import com.github.tvbox.osc.bean.LiveChannelItem;

public class ChannelCheckHelper {
    // True when the channel offers catch-up (play back).
    public static boolean isValid(Object item) {
        return ((LiveChannelItem) item).getinclude_back();
    }
}
