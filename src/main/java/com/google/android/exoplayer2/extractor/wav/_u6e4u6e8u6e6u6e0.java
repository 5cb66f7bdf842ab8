package com.google.android.exoplayer2.extractor.wav;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e4u6e8u6e6u6e0 {
    public static int _ۣ۟ۤۤۨ = 1;

    public static int _ۣ۟ۤۦ۠() {
        return -1;
    }
}
