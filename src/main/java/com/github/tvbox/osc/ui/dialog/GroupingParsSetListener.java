package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

/**
 * Index 0 (the adapter's listener) applies the chosen row through a GroupingParsSelectListener;
 * index 1 (the list's focus) only rebinds the focused row.
 */
public final class GroupingParsSetListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    public final int index;
    public final GroupingParsSetDialog dialog;

    public GroupingParsSetListener(GroupingParsSetDialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public void onItemSelected(int position) {
        if (index == 0) {
            new GroupingParsSelectListener(dialog, position).run();
        } else {
            dialog.parseAdapter.refreshSelection(position);
        }
    }
}
