// Stand-in for com.google.android.exoplayer2.video.VideoFrameReleaseHelper: keeps the display refresh rate that frame release is timed to; its DisplayHelper reports display changes.
package com.google.android.exoplayer2.video;

import android.view.Display;

public final class VideoFrameReleaseHelper {
    private float displayRefreshRate;

    /** Takes the refresh rate of the default display that changed. */
    public void updateDefaultDisplayRefreshRateParams(Display display) {
        displayRefreshRate = display == null ? 0 : display.getRefreshRate();
    }

    public static final class DisplayHelper {
        public interface Listener {
            void onDefaultDisplayChanged(Display defaultDisplay);
        }
    }
}
