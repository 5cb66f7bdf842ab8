package com.google.android.exoplayer2.source.dash.offline;

import android.view.View;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class OfflineCastHelper {
    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    /**
     * Plays a search result: the channel at channelIndex of channel group groupIndex (the item's own
     * positions); the store holds every channel group of the source in large group 1 (0 holds the
     * favourites).
     */
    public static void play(Object activity, int channelIndex, int groupIndex, int channelNum, boolean keepSource, boolean catchUp) {
        ((LivePlayActivity) activity).updatePlayback(1, groupIndex, channelIndex, keepSource, catchUp);
    }

    public static void update(Object activity, int groupIndex, int channelIndex, int itemIndex, boolean keepSource, boolean catchUp) {
        ((LivePlayActivity) activity).updatePlayback(groupIndex, channelIndex, itemIndex, keepSource, catchUp);
    }
}
