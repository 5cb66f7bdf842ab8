package com.github.tvbox.osc.ui.tv.live;

/**
 * Appends a time value (seconds or milliseconds, as the caller passes it) to a URL being built.
 */
public class TimeAppender {
    public static StringBuilder appendTime(StringBuilder builder, long time) {
        return builder.append(time);
    }
}
