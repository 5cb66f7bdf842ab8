package com.github.tvbox.osc.ui.tv.live;

import com.github.tvbox.osc.bean.LiveChannelGroup;

/**
 * Tells whether the selected group plays back past programmes (catch-up), which the seek bar
 * needs to move within a programme.
 */
public class LiveTypeHelper {
    /** selection is the LiveChannelGroup being played; true when it has a catch-up setting. */
    public static boolean isEnabled(Object selection) {
        if (!(selection instanceof LiveChannelGroup)) return false;
        LiveChannelGroup group = (LiveChannelGroup) selection;
        String config = group.getGroupPlayBackConfiguration();
        return (config != null && !config.isEmpty()) || group.getGroupAddShiYiTime() != 0;
    }
}
