// Stand-in for com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector: passes player events on to its analytics listeners (X, c0, T, Z, g0 hand one event to one listener; h0 releases the listeners).
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.util.ListenerSet;

import java.util.List;

public class DefaultAnalyticsCollector {
    final ListenerSet<AnalyticsListener> listeners = new ListenerSet<>();

    public void addListener(AnalyticsListener listener) {
        // A null listener is added here without a check, unlike ExoPlayer's collector, which
        // rejects a null listener.
        listeners.add(listener);
    }

    public static void X(AnalyticsListener.EventTime eventTime, Metadata metadata, AnalyticsListener listener) {
        listener.onMetadata(eventTime, metadata);
    }

    public static void c0(AnalyticsListener.EventTime eventTime, CueGroup cueGroup, AnalyticsListener listener) {
        listener.onCues(eventTime, cueGroup);
    }

    public static void T(AnalyticsListener.EventTime eventTime, Tracks tracks, AnalyticsListener listener) {
        listener.onTracksChanged(eventTime, tracks);
    }

    public static void Z(AnalyticsListener.EventTime eventTime, PlaybackParameters parameters, AnalyticsListener listener) {
        listener.onPlaybackParametersChanged(eventTime, parameters);
    }

    public static void g0(AnalyticsListener.EventTime eventTime, List<?> cues, AnalyticsListener listener) {
        listener.onCues(eventTime, cues);
    }

    /** Releases the collector's listeners. */
    public static void h0(DefaultAnalyticsCollector collector) {
        collector.listeners.release();
    }
}
