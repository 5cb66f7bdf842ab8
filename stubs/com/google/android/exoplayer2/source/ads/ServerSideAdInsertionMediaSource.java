// Stand-in for com.google.android.exoplayer2.source.ads.ServerSideAdInsertionMediaSource: a source with ads in its stream; a sets the ad states per period.
package com.google.android.exoplayer2.source.ads;

import com.google.android.exoplayer2.source.MediaSource;

public class ServerSideAdInsertionMediaSource implements MediaSource {
    Object adPlaybackStates;

    public static void a(ServerSideAdInsertionMediaSource source, Object adPlaybackStates) {
        source.adPlaybackStates = adPlaybackStates;
    }
}
