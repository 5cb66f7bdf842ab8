package com.google.android.exoplayer2.text.subrip;

// Static helpers used by the app's dialogs, adapters and tasks.
public class PrefixHelper {
    /** Start of the info line; the channel's time follows it. */
    public static String getPrefix() {
        return "";
    }
}
