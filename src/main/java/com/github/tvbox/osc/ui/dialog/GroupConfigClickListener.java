package com.github.tvbox.osc.ui.dialog;

import android.view.View;

/**
 * Clicks in the group configuration dialog. 0: applies the edited groups (refreshes the list and
 * closes), 1: clears both inputs and leaves edit mode, 2: closes the dialog.
 */
public final class GroupConfigClickListener implements View.OnClickListener {
    public final GroupConfigDialog dialog;
    public final int action;

    public GroupConfigClickListener(GroupConfigDialog dialog, int action) {
        this.dialog = dialog;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
                dialog.groupAdapter.changed = false;
                dialog.groupAdapter.notifyDataSetChanged();
                dialog.dismiss();
                break;
            case 1:
                dialog.urlInput.setText("");
                dialog.groupInput.setText("");
                dialog.groupAdapter.selectedGroup = null;
                break;
            default:
                dialog.dismiss();
                break;
        }
    }
}
