package com.google.android.exoplayer2.metadata;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e0u6e6u6e3u6e7 {
    /** Lower bounds of the GB2312 codes (row * 100 + column) of each initial letter, with the end bound last. */
    public static final int[] initialBounds = {1601, 1637, 1833, 2078, 2274, 2302, 2433, 2594, 2787, 3106, 3212, 3472, 3635, 3722, 3730, 3858, 4027, 4086, 4390, 4558, 4684, 4925, 5249, 5590};

    public static int _۟۠ۧۤۤ() {
        return 1;
    }

    public static int[] ۦۥۥۡ() {
        return initialBounds;
    }
}
