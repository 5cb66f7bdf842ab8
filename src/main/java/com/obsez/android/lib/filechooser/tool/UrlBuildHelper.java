/*
 * Static entry point that hands a stream URL, seek time and flag to SeekTimeUtil's catch-up URL
 * builder.
 */
package com.obsez.android.lib.filechooser.tool;

import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;

public class UrlBuildHelper {
    public static String buildUrl(String url, long seekTime, boolean timeZero) {
        return SeekTimeUtil.buildCatchupUrl(url, seekTime, timeZero);
    }
}
