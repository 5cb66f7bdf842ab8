package com.google.android.exoplayer2.video;

public class VideoHelper {
    /** Every caller takes its real path when this is zero or above. */
    public static int checkValue() {
        return 0;
    }
}
