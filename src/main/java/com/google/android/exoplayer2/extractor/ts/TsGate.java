package com.google.android.exoplayer2.extractor.ts;

// Static helpers used by the app's dialogs, adapters and tasks.
public class TsGate {
    public static int getGate() {
        return -1;
    }
}
