// Stand-in for com.google.android.exoplayer2.extractor.mp4.Track: one track of an MP4 file (id, type, timescale, duration).
package com.google.android.exoplayer2.extractor.mp4;

public final class Track {
    public final int id;
    public final int type;
    public final long timescale;
    public final long durationUs;

    public Track(int id, int type, long timescale, long durationUs) {
        this.id = id;
        this.type = type;
        this.timescale = timescale;
        this.durationUs = durationUs;
    }
}
