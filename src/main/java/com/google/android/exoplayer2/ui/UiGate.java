package com.google.android.exoplayer2.ui;

public class UiGate {
    /** Every caller takes its real path when this is zero or above. */
    public static int getGate() {
        return 0;
    }
}
