package com.google.android.exoplayer2.extractor.mp3;

import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.warkiz.widget.IndicatorSeekBar;

// Static helpers used by the app's dialogs, adapters and tasks.
public class Mp3ViewHelper {
    public static IndicatorSeekBar getSeekBarOne(Object dialog) {
        return ((InterfaceSettingDialog) dialog).seekBarOne;
    }
}
