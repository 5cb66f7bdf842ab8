package com.google.android.exoplayer2.mediacodec;

import android.content.res.Resources;

public class CodecDimens {
    /** Height of the system status bar in pixels, 0 when the platform has none. */
    public static int getStatusBarHeight() {
        Resources resources = Resources.getSystem();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
