package com.google.android.exoplayer2.offline;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class StepHelper {
    /** The current seek step; it grows while a direction key is held. */
    public static long getStep() {
        return SeekBarDialog.lastKeyTime;
    }
}
