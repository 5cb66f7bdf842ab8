package com.github.tvbox.osc;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.ChannelDialogListener;
import com.github.tvbox.osc.ui.dialog.EpgCacheSetItemListener;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;

/**
 * Calls made on events of the channel list, the app paths, the sniffing web view and the player's
 * analytics, plus two gates (eventsGate, guardValue) that let their callers run.
 */
public class LiveChannelEvents {
    public static int eventsGate() {
        return 0;
    }

    public static int guardValue() {
        return -1;
    }

    /** Builds the app's directory paths when AppPathName is created. */
    public static void register(AppPathName pathName) {
        pathName.initPaths();
    }

    /** Builds the paths under the root just set, then loads the live config into AppPathName.liveConfig. */
    public static void loadLiveConfig(AppPathName pathName) {
        pathName.initPaths();
        AppPathName.loadLiveConfig();
    }

    public static void applyFlag(SimpleWebView view, boolean enabled) {
        view.setVerticalScrollBarEnabled(enabled);
    }

    public static int getIndex(EpgCacheSetItemListener listener) {
        return listener.mode;
    }

    public static int getPosition(ChannelDialogListener listener) {
        return listener.position;
    }

    /** A click on a channel row selects it, which plays it from the group shown. */
    public static void onChannelClick(ChannelDialog dialog, int position) {
        ChannelDialog.onChannelItemSelected(dialog, position);
    }

    /** MENU on the channel column plays the channel at the position. */
    public static void dispatchChannel(ChannelDialog dialog, int position) {
        dialog.selectChannel(ChannelDialog.largeGroupPosition, ChannelDialog.groupPosition, position);
    }

    /** The number input timed out: the channel at the position becomes the selected row. */
    public static void onTimeout(ChannelDialog dialog, int position) {
        ChannelDialog.onChannelItemSelected(dialog, position);
    }

    public static void dispatchTrackParams(AnalyticsListener.EventTime eventTime, TrackSelectionParameters parameters, AnalyticsListener listener) {
        listener.onTrackSelectionParametersChanged(eventTime, parameters);
    }
}
