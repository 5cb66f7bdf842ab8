package com.github.tvbox.osc.ui.dialog;

import android.view.View;

import com.github.tvbox.osc.ui.tv.live.Setting;

/**
 * Clicks in the EPG address dialog. 0: next EPG type (title row), 1: next value (info row),
 * 2: clears both inputs and leaves edit mode, 3: closes the dialog.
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
        Setting setting = Setting.getInstance();
        switch (action) {
            case 0:
                setting.setEpgTypeIndex((setting.getEpgTypeIndex() + 1) % dialog.typeOptions.size());
                dialog.updateTitle();
                break;
            case 1:
                setting.setEpgValueIndex((setting.getEpgValueIndex() + 1) % dialog.valueOptions.size());
                dialog.updateInfo();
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
