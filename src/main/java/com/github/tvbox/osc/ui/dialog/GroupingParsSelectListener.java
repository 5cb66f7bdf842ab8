package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.ui.tv.live.Setting;

/**
 * Applies one row of the grouping-parse list: marks it, saves it in the settings (the adapter
 * reads it back) and lets the adapter show its message.
 */
public final class GroupingParsSelectListener implements Runnable {
    public final GroupingParsSetDialog dialog;
    public final int position;

    public GroupingParsSelectListener(GroupingParsSetDialog dialog, int position) {
        this.dialog = dialog;
        this.position = position;
    }

    @Override
    public void run() {
        dialog.parseAdapter.setSelectedPosition(position);
        Setting.getInstance().setGroupingPars(position);
        dialog.parseAdapter.onItemSelected(position);
    }
}
