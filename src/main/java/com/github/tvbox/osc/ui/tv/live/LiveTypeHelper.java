package com.github.tvbox.osc.ui.tv.live;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;

/**
 * Tells whether the selected group plays back past programmes (catch-up), which the seek bar
 * needs to move within a programme.
 */
public class LiveTypeHelper {
    /**
     * selection is the LiveChannelGroup being played; true when it has a catch-up setting or holds
     * channels that the loader marked as played back (an address of a catch-up form).
     */
    public static boolean isEnabled(Object selection) {
        if (!(selection instanceof LiveChannelGroup)) return false;
        LiveChannelGroup group = (LiveChannelGroup) selection;
        String config = group.getGroupPlayBackConfiguration();
        if ((config != null && !config.isEmpty()) || group.getGroupAddShiYiTime() != 0) return true;
        for (LiveChannelItem item : group.getLiveChannelItems()) {
            if (item.getCanShiYi()) return true;
        }
        return false;
    }
}
