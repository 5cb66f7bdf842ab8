// Stand-in for com.google.android.exoplayer2.extractor.FlacStreamMetadata: the sample rate and length of a FLAC stream, and the sample at a time.
package com.google.android.exoplayer2.extractor;

public final class FlacStreamMetadata {
    public final int sampleRate;
    public final long totalSamples;

    public FlacStreamMetadata(int sampleRate, long totalSamples) {
        this.sampleRate = sampleRate;
        this.totalSamples = totalSamples;
    }

    /** The number of the sample played at timeUs, kept within the stream. */
    public long getSampleNumber(long timeUs) {
        long sample = timeUs * sampleRate / 1_000_000L;
        return totalSamples > 0 ? Math.max(0, Math.min(sample, totalSamples - 1)) : Math.max(0, sample);
    }
}
