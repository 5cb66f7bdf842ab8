// Stand-in for com.google.android.exoplayer2.trackselection.ExoTrackSelection: a choice of tracks from a group, described by a Definition.
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.source.TrackGroup;

public interface ExoTrackSelection {

    /** The group and the tracks of it that a selection may choose from. */
    final class Definition {
        public final TrackGroup group;
        public final int[] tracks;
        public final int type;

        public Definition(TrackGroup group, int[] tracks, int type) {
            this.group = group;
            this.tracks = tracks;
            this.type = type;
        }
    }
}
