// Stand-in for com.google.android.exoplayer2.extractor.BinarySearchSeeker: its converter from a seek time to the value searched for.
package com.google.android.exoplayer2.extractor;

public abstract class BinarySearchSeeker {
    public interface SeekTimestampConverter {
        long timeUsToTargetTime(long timeUs);
    }
}
