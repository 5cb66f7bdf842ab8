package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;

/**
 * Item click of the search result list: the same action as DialogListenerHub.getPosition for a
 * search dialog (kind 9).
 */
public final class DialogCallback implements SearchChannelAdapter.setOnSelectListener {
    public final SearchDialog dialog;
    public final int kind;

    public DialogCallback(SearchDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void getPosition() {
        new DialogListenerHub(dialog, kind).getPosition();
    }
}
