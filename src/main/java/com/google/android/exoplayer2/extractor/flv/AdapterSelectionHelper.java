package com.google.android.exoplayer2.extractor.flv;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

// Static helpers used by the app's dialogs, adapters and tasks.
public class AdapterSelectionHelper {
    /** Marks the row as the selected one, then the adapter's own choice (save and apply) runs. */
    public static void selectItem(Object adapter, int position) {
        ((BaseSelectionAdapter) adapter).setSelectedPosition(position);
        ((BaseSelectionAdapter) adapter).onItemSelected(position);
    }
}
