package com.google.android.exoplayer2.metadata;

import com.github.tvbox.osc.ui.tv.live.Setting;

// Static helpers used by the app's dialogs, adapters and tasks.
public class MetadataHelper {
    public static int seed = 1;

    public static int getDecodeValue(Object setting) {
        return ((Setting) setting).getRenderMode();
    }
}
