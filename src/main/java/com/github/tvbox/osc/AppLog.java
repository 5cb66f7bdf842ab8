package com.github.tvbox.osc;

import android.util.Log;

/**
 * Writes the app's error reports to the log.
 */
public class AppLog {
    public static void log(String tag, String message) {
        Log.w(tag, message);
    }
}
