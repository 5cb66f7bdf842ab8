/*
 * Holds a kind code, a target and an argument as untyped fields. When run, it picks a static
 * handler by kind and casts both fields to the types that handler needs. Kind 0 goes to the ad
 * prepare listener, kind 1 to the component listener, and any other value to the server-side
 * insertion source.
 */
package com.google.android.exoplayer2.source.ads;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.common.collect.s0_2;

public final class d implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public d(int kind, Object target, Object argument) {
        this.a = kind;
        this.b = target;
        this.c = argument;
    }

    @Override
    public final void run() {
        int kind = this.a;
        Object argument = this.c;
        Object target = this.b;
        // The casts happen only here, so a kind paired with the wrong target or argument type
        // throws ClassCastException when run, not at construction.
        switch (kind) {
            case 0:
                AdsMediaSource.AdPrepareListener.a((AdsMediaSource.AdPrepareListener) target, (MediaSource.MediaPeriodId) argument);
                return;
            case 1:
                AdsMediaSource.ComponentListener.a((AdsMediaSource.ComponentListener) target, (AdPlaybackState) argument);
                return;
            default:
                ServerSideAdInsertionMediaSource.a((ServerSideAdInsertionMediaSource) target, (s0_2) argument);
                return;
        }
    }
}
