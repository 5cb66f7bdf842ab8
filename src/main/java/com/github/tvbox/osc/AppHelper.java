package com.github.tvbox.osc;

/**
 * Gate of app.util5.ChannelUtils; negative so its callers read the platform release.
 */
public class AppHelper {
    public static int releaseGuard() {
        return -1;
    }
}
