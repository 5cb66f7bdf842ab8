/*
 * Holds one ads media source, one of its component listeners and a kind code. When run, it passes
 * the source and listener to one of two static methods on AdsMediaSource, chosen by the kind.
 */
package com.google.android.exoplayer2.source.ads;

public final class b implements Runnable {
    public final int a;
    public final AdsMediaSource b;
    public final AdsMediaSource.ComponentListener c;

    public b(AdsMediaSource adsMediaSource, AdsMediaSource.ComponentListener componentListener, int kind) {
        this.a = kind;
        this.b = adsMediaSource;
        this.c = componentListener;
    }

    @Override
    public final void run() {
        int kind = this.a;
        AdsMediaSource.ComponentListener componentListener = this.c;
        AdsMediaSource adsMediaSource = this.b;
        // Kind 0 calls AdsMediaSource.c. Any other value, not just 1, falls through to
        // AdsMediaSource.b.
        switch (kind) {
            case 0:
                AdsMediaSource.c(adsMediaSource, componentListener);
                return;
            default:
                AdsMediaSource.b(adsMediaSource, componentListener);
                return;
        }
    }
}
