package com.google.android.exoplayer2.extractor.flv;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

// Static helpers used by the app's dialogs, adapters and tasks.
public class SelectionHandler {
    public static void handle(Object adapter, int position) {
        ((BaseSelectionAdapter) adapter).setSelectedPosition(position);
    }
}
