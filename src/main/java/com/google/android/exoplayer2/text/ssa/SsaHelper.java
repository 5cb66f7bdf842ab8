/*
 * Forwards playback-parameter changes to an analytics listener and reads an EPG cache dialog's
 * list view. getState takes no input and returns -1.
 */
package com.google.android.exoplayer2.text.ssa;

import com.github.tvbox.osc.ui.dialog.EpgCacheSetDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.analytics.AnalyticsListener;

// Static helpers used by the app's dialogs, adapters and tasks.
public class SsaHelper {
    public static int getState() {
        return -1;
    }

    public static void dispatchPlaybackParams(AnalyticsListener.EventTime eventTime, PlaybackParameters parameters, AnalyticsListener listener) {
        // Runs on the caller's thread and passes the event time and parameters straight through.
        listener.onPlaybackParametersChanged(eventTime, parameters);
    }

    public static CustomRecyclerView toAdapter(Object dialog) {
        // Returns the dialog's recyclerView field itself. Any other dialog type throws
        // ClassCastException.
        return ((EpgCacheSetDialog) dialog).recyclerView;
    }
}
