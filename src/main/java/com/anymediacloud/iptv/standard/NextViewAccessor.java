package com.anymediacloud.iptv.standard;

import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class NextViewAccessor {
    // The "next" text line of the seek bar panel.
    public static TextView getNext() {
        return SeekBarDialog.textNext;
    }
}
