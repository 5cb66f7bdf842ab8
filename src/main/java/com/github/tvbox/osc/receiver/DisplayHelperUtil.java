package com.github.tvbox.osc.receiver;

import android.view.Display;

import com.google.android.exoplayer2.video.VideoFrameReleaseHelper;

public final class DisplayHelperUtil {
    private DisplayHelperUtil() {
    }

    /** The default display changed: the release helper takes its new refresh rate. */
    public static void onChanged(VideoFrameReleaseHelper helper, Display display) {
        helper.updateDefaultDisplayRefreshRateParams(display);
    }
}
