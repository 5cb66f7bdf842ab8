package com.google.android.exoplayer2.extractor;

import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

// Static helpers used by the app's dialogs, adapters and tasks.
public class TitleViewAccessor {
    /** The title line of the seek bar panel. */
    public static TextView getTitle() {
        return SeekBarDialog.textDuration;
    }
}
