package com.github.tvbox.osc.ui.dialog;

import android.view.View;

/**
 * Clicks in the EPG address dialog. 0: chooses the EPG type (its adapter refreshes that row),
 * 1: chooses the EPG cache, 2: clears both inputs and leaves edit mode, 3: closes the dialog.
 */
public final class EpgDialogClickListener implements View.OnClickListener {
    public final LiveEpgDialog dialog;
    public final int action;

    public EpgDialogClickListener(LiveEpgDialog dialog, int action) {
        this.dialog = dialog;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
                new EpgTypeDialog(dialog.activity, dialog.typeOptions).show();
                break;
            case 1:
                new EpgCacheSetDialog(dialog.activity, dialog.valueOptions).show();
                break;
            case 2:
                dialog.searchEdit.setText("");
                dialog.filterEdit.setText("");
                dialog.adapter.showingDetail = false;
                break;
            default:
                dialog.dismiss();
                break;
        }
    }
}
