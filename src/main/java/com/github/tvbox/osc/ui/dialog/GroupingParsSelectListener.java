package com.github.tvbox.osc.ui.dialog;

/**
 * Applies one row of the grouping-parse list: marks it selected in the adapter.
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
    }
}
