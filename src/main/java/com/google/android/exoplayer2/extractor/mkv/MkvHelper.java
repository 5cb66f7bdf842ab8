package com.google.android.exoplayer2.extractor.mkv;

import com.github.tvbox.osc.ui.tv.live.Setting;

// Static helpers used by the app's dialogs, adapters and tasks.
public class MkvHelper {
    /** Makes sure the settings are loaded before a dialog changes them. */
    public static void warmUp() {
        Setting.getInstance();
    }
}
