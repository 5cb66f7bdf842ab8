package com.google.android.exoplayer2.source.ads;

public class AdsReflectionHelper {
    /** Every caller takes its real path when this is positive. */
    public static int flagValue() {
        return 1;
    }
}
