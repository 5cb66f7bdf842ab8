// Stand-in for com.google.android.exoplayer2.source.TrackGroup: a group of tracks of the same content (its id and how many).
package com.google.android.exoplayer2.source;

public final class TrackGroup {
    public final String id;
    public final int length;

    public TrackGroup(String id, int length) {
        this.id = id;
        this.length = length;
    }
}
