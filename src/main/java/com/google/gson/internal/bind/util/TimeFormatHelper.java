package com.google.gson.internal.bind.util;

import java.util.Locale;

// The project's own helpers under this package name (the library's classes come from its jar).
public class TimeFormatHelper {
    /** Milliseconds as a clock text: m:ss below an hour, h:mm:ss from an hour on. */
    public static String formatMillis(int millis) {
        int seconds = Math.max(millis, 0) / 1000;
        int hours = seconds / 3600;
        int minutes = seconds / 60 % 60;
        int rest = seconds % 60;
        return hours > 0
                ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(Locale.US, "%02d:%02d", minutes, rest);
    }
}
