package com.google.android.exoplayer2.upstream.crypto;

public class _u6dfu6e5u6e3u6e8u6e3 {
    /** Every caller takes its real path when this is zero or below. */
    public static int _۟() {
        return 0;
    }
}
