// Stand-in for com.google.android.exoplayer2.DeviceInfo: how the playback device plays (local or remote) and its volume range.
package com.google.android.exoplayer2;

public final class DeviceInfo {

    public final int playbackType;
    public final int minVolume;
    public final int maxVolume;

    public DeviceInfo(int playbackType, int minVolume, int maxVolume) {
        this.playbackType = playbackType;
        this.minVolume = minVolume;
        this.maxVolume = maxVolume;
    }
}
