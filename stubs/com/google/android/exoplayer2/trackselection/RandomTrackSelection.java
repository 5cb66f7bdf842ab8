// Stand-in for com.google.android.exoplayer2.trackselection.RandomTrackSelection: picks one of the allowed tracks at random; its Factory makes one per definition.
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.source.TrackGroup;

import java.util.Random;

public class RandomTrackSelection implements ExoTrackSelection {
    private final TrackGroup group;
    private final int[] tracks;
    private final int selectedIndex;

    public RandomTrackSelection(TrackGroup group, int[] tracks, Random random) {
        this.group = group;
        this.tracks = tracks;
        this.selectedIndex = tracks.length == 0 ? 0 : random.nextInt(tracks.length);
    }

    /** Makes random selections with one random source. */
    public static final class Factory {
        private final Random random;

        public Factory() {
            this(new Random());
        }

        public Factory(Random random) {
            this.random = random;
        }

        public ExoTrackSelection createTrackSelection(ExoTrackSelection.Definition definition) {
            return new RandomTrackSelection(definition.group, definition.tracks, random);
        }
    }
}
