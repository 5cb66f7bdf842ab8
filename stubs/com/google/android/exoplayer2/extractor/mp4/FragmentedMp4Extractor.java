// Stand-in for com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor: the fragmented MP4 reader, here only its hook that may change a track before use.
package com.google.android.exoplayer2.extractor.mp4;

public class FragmentedMp4Extractor {
    /** The track as it is to be used; this reader keeps it as it is. */
    public Track modifyTrack(Track track) {
        return track;
    }
}
