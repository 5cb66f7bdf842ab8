// Stand-in for com.google.android.exoplayer2.Tracks: the track groups a player currently offers.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.source.TrackGroup;

import java.util.Collections;
import java.util.List;

public final class Tracks {
    private final List<TrackGroup> groups;

    public Tracks(List<TrackGroup> groups) {
        this.groups = Collections.unmodifiableList(groups);
    }
}
