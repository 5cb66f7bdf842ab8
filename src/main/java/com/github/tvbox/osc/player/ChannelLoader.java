package com.github.tvbox.osc.player;

import com.github.tvbox.osc.bean.LargeLiveGroup;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;

import java.util.ArrayList;
import java.util.List;

public final class ChannelLoader {
    private ChannelLoader() {
    }

    /**
     * All channels of the given groups (a list of groups or one group), in order; of the large
     * groups' list, those of its first (the favourites).
     */
    public static ArrayList<LiveChannelItem> getChannels(Object groups) {
        ArrayList<LiveChannelItem> channels = new ArrayList<>();
        if (groups instanceof List && !((List) groups).isEmpty() && ((List) groups).get(0) instanceof LargeLiveGroup) {
            return getChannels(((LargeLiveGroup) ((List) groups).get(0)).getLiveChannelGroupItems());
        }
        if (groups instanceof LiveChannelGroup) {
            channels.addAll(((LiveChannelGroup) groups).getLiveChannels());
        } else if (groups instanceof List) {
            for (Object group : (List) groups) {
                if (group instanceof LiveChannelGroup) channels.addAll(((LiveChannelGroup) group).getLiveChannels());
            }
        }
        return channels;
    }
}
