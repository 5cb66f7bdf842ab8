// Stand-in for com.google.android.exoplayer2.source.ads.AdPlaybackState: where the ad groups of a source are and how many there are.
package com.google.android.exoplayer2.source.ads;

public final class AdPlaybackState {
    public final Object adsId;
    public final long[] adGroupTimesUs;

    public AdPlaybackState(Object adsId, long... adGroupTimesUs) {
        this.adsId = adsId;
        this.adGroupTimesUs = adGroupTimesUs;
    }
}
