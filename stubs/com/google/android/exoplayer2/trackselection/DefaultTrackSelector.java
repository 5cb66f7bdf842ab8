// Stand-in for com.google.android.exoplayer2.trackselection.DefaultTrackSelector: its parameters and the per-track info it chooses from (e builds it for a group).
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.source.TrackGroup;

import java.util.ArrayList;
import java.util.List;

public class DefaultTrackSelector {
    /** What the selector prefers. */
    public static class Parameters extends TrackSelectionParameters {
    }

    /** One track of a group that a renderer could play. */
    public static class TrackInfo {
        public final int rendererIndex;
        public final TrackGroup trackGroup;
        public final int trackIndex;

        public TrackInfo(int rendererIndex, TrackGroup trackGroup, int trackIndex) {
            this.rendererIndex = rendererIndex;
            this.trackGroup = trackGroup;
            this.trackIndex = trackIndex;
        }

        /** Builds the infos of one group's tracks. */
        public interface Factory<T extends TrackInfo> {
            List<T> create(int rendererIndex, TrackGroup trackGroup, int[] formatSupports);
        }
    }

    /** Support flag of a format the renderer can play. */
    static final int FORMAT_HANDLED = 4;

    /** The infos of the group's tracks the renderer can play (for the language asked for, none preferred here). */
    public static List<TrackInfo> e(Parameters parameters, String language, int rendererIndex, TrackGroup group, int[] formatSupports) {
        List<TrackInfo> infos = new ArrayList<>();
        for (int i = 0; i < group.length; i++) {
            if (formatSupports == null || i >= formatSupports.length || (formatSupports[i] & 7) == FORMAT_HANDLED) {
                infos.add(new TrackInfo(rendererIndex, group, i));
            }
        }
        return infos;
    }
}
