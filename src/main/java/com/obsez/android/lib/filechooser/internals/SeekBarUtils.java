package com.obsez.android.lib.filechooser.internals;

import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.tv.live.LiveTypeHelper;

public class SeekBarUtils {
    // 0 when the playing group can play back past programmes, 1 otherwise.
    public static int getPlayType(Object group) {
        return LiveTypeHelper.isEnabled(group) ? 0 : 1;
    }

    public static TextView getTextProgress(Object dialog) {
        return ((SeekBarDialog) dialog).textProgress;
    }

    // The end of the seek range: now, in seconds.
    public static long getMaxProgress() {
        return System.currentTimeMillis() / 1000L;
    }
}
