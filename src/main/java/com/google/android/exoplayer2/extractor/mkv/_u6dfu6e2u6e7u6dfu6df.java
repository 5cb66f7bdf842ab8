package com.google.android.exoplayer2.extractor.mkv;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e2u6e7u6dfu6df {
    public static int _۠ۡۥۦ() {
        return 1;
    }
}
