package com.google.android.exoplayer2.text.pgs;

// Static helpers used by the app's dialogs, adapters and tasks.
public class PgsChannelUtil {
    public static int checkValue() {
        return 1;
    }
}
