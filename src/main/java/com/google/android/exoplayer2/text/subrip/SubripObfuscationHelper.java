package com.google.android.exoplayer2.text.subrip;

// Static helpers used by the app's dialogs, adapters and tasks.
public class SubripObfuscationHelper {
    /** What follows each number shown beside a bar. */
    public static String getSeparator() {
        return "";
    }
}
