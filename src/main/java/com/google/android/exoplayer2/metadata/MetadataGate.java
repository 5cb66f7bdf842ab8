package com.google.android.exoplayer2.metadata;

// Static helpers used by the app's dialogs, adapters and tasks.
public class MetadataGate {
    public static int getGate() {
        return 1;
    }
}
