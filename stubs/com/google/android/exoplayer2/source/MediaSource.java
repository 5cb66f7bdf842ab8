// Stand-in for com.google.android.exoplayer2.source.MediaSource: a source of media, with the id of one of its periods.
package com.google.android.exoplayer2.source;

public interface MediaSource {
    /** Names one period of a source. */
    final class MediaPeriodId {
        public final Object periodUid;
        public final long windowSequenceNumber;

        public MediaPeriodId(Object periodUid, long windowSequenceNumber) {
            this.periodUid = periodUid;
            this.windowSequenceNumber = windowSequenceNumber;
        }
    }
}
