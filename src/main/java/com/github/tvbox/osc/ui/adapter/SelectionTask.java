package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.ui.dialog.ResolutionModeDialog;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

/**
 * Posted on a settings list when its focused row changes: rebinds the focused row. Kind 11 gets
 * the reconnect adapter itself, kind 12 the resolution dialog.
 */
public final class SelectionTask implements Runnable {
    public final Object target;
    public final int position;
    public final int kind;

    public SelectionTask(Object target, int position, int kind) {
        this.target = target;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public void run() {
        BaseSelectionAdapter adapter = kind == 12 ? ((ResolutionModeDialog) target).adapter : (BaseSelectionAdapter) target;
        adapter.refreshSelection(position);
    }
}
