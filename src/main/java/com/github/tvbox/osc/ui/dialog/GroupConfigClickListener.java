package com.github.tvbox.osc.ui.dialog;

import android.view.View;

import com.github.tvbox.osc.bean.LiveChannelGroup;

/**
 * Clicks in the group configuration dialog. 0: saves the name and configuration typed for the
 * chosen group, 1: clears both inputs and leaves edit mode, 2: closes the dialog.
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
            case 0: {
                // Saves the name and configuration typed for the group chosen in the list.
                LiveChannelGroup group = dialog.groupAdapter.selectedGroup;
                if (group != null && dialog.groupAdapter.changed) {
                    String name = dialog.urlInput.getText().toString().trim();
                    if (!name.isEmpty()) group.setGroupName(name);
                    group.setGroupConfiguration(dialog.groupInput.getText().toString().trim());
                    dialog.groupAdapter.changed = false;
                    dialog.groupAdapter.notifyDataSetChanged();
                }
                break;
            }
            case 1:
                dialog.urlInput.setText("");
                dialog.groupInput.setText("");
                dialog.groupAdapter.selectedGroup = null;
                dialog.groupAdapter.changed = false;
                break;
            default:
                dialog.dismiss();
                break;
        }
    }
}
