// Stand-in for com.google.android.exoplayer2.source.ads.AdsMediaSource: a source with ads; c starts and b stops its ads listener, the listeners keep the ad state and the prepared periods.
package com.google.android.exoplayer2.source.ads;

import com.google.android.exoplayer2.source.MediaSource;

import java.util.ArrayList;
import java.util.List;

public class AdsMediaSource implements MediaSource {
    ComponentListener componentListener;
    AdPlaybackState adPlaybackState;

    /** Starts ads for the source with this listener. */
    public static void c(AdsMediaSource source, ComponentListener listener) {
        listener.source = source;
        source.componentListener = listener;
    }

    /** Stops the source's ads listener. */
    public static void b(AdsMediaSource source, ComponentListener listener) {
        if (source.componentListener == listener) {
            source.componentListener = null;
        }
        listener.source = null;
    }

    /** Gets the ad state from the ads loader. */
    public static final class ComponentListener {
        AdsMediaSource source;

        public static void a(ComponentListener listener, AdPlaybackState state) {
            if (listener.source != null) {
                listener.source.adPlaybackState = state;
            }
        }
    }

    /** Learns which ad periods finished preparing. */
    public static final class AdPrepareListener {
        final List<MediaPeriodId> prepared = new ArrayList<>();

        public static void a(AdPrepareListener listener, MediaPeriodId periodId) {
            listener.prepared.add(periodId);
        }
    }
}
