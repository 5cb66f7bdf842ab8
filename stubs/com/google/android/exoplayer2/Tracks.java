// Stand-in for com.google.android.exoplayer2.Tracks: the track groups a player currently offers.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.source.TrackGroup;

import java.util.Collections;
import java.util.List;

public final class Tracks {
    public static final Tracks EMPTY = new Tracks(Collections.<TrackGroup>emptyList());

    private final List<TrackGroup> groups;

    public Tracks(List<TrackGroup> groups) {
        this.groups = Collections.unmodifiableList(groups);
    }

    public List<TrackGroup> getGroups() {
        return groups;
    }

    public boolean isEmpty() {
        return groups.isEmpty();
    }
}
