package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;

/**
 * Focus on a row of HeadersDialog's list (kind 2): the row under the focus (or none, -1) is
 * rebound along with the one before it, as DialogListenerHub does for the other headers dialog.
 */
public final class DialogItemClickListener implements LiveHeadersDialogAdapter.setOnSelectListener {
    public final HeadersDialog dialog;
    public final int kind;
    private int lastPosition = -1;

    public DialogItemClickListener(HeadersDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onSelect(int position) {
        LiveHeadersDialogAdapter adapter = dialog.adapter;
        if (lastPosition != -1 && lastPosition < adapter.getItemCount()) adapter.notifyItemChanged(lastPosition);
        if (position != -1) adapter.notifyItemChanged(position);
        lastPosition = position;
    }
}
