package com.google.android.exoplayer2.extractor.wav;

// Static helpers used by the app's dialogs, adapters and tasks.
public class WavHelper {
    public static int seed = 1;
}
