package com.google.android.exoplayer2.source.dash.offline;

import android.view.View;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class OfflineCastHelper {
    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    /** Plays the channel at itemIndex of the list shown for groupIndex/channelIndex. */
    public static void play(Object activity, int groupIndex, int channelIndex, int itemIndex, boolean keepSource, boolean catchUp) {
        ((LivePlayActivity) activity).updatePlayback(groupIndex, channelIndex, itemIndex, keepSource, catchUp);
    }

    public static void update(Object activity, int groupIndex, int channelIndex, int itemIndex, boolean keepSource, boolean catchUp) {
        ((LivePlayActivity) activity).updatePlayback(groupIndex, channelIndex, itemIndex, keepSource, catchUp);
    }
}
