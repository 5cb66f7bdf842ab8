package com.google.android.exoplayer2.video.spherical;

import files.ExpiredFileFilter;

import java.util.ArrayList;

/**
 * Static helpers: a gate, a character of a text and the channel groups of the loaded source.
 */
public class _u6dfu6e3u6e6u6e2u6e3 {
    /** Every caller takes its real path when this is positive. */
    public static int _۟ۡۥۧۤ() {
        return 1;
    }

    public static char ۦ۠ۢۨ(String text, int index) {
        return text.charAt(index);
    }

    /** The large groups of the loaded source (the main screen's first column). */
    public static ArrayList _ۡۦۨۤ(Object instance) {
        return ((ExpiredFileFilter) instance).groups;
    }
}
