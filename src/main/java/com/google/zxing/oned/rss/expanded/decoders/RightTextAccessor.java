package com.google.zxing.oned.rss.expanded.decoders;

import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

// The project's own helpers under this package name (the library's classes come from its jar).
public class RightTextAccessor {
    public static TextView getTextRight(SeekBarDialog dialog) {
        return dialog.textRight;
    }
}
