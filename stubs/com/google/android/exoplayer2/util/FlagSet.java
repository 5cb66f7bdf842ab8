// Stand-in for com.google.android.exoplayer2.util.FlagSet: a set of int flags.
package com.google.android.exoplayer2.util;

public final class FlagSet {
    private final int[] flags;

    /**
     * This constructor is public in this stub; ExoPlayer makes a FlagSet only through
     * FlagSet.Builder.
     */
    public FlagSet(int... flags) {
        this.flags = flags.clone();
    }

    public boolean contains(int flag) {
        for (int f : flags) {
            if (f == flag) {
                return true;
            }
        }
        return false;
    }
}
