package com.github.tvbox.osc.ui.adapter;

import android.view.View;

import com.github.tvbox.osc.ui.dialog.DeleteDialog;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

/**
 * Click on a row that carries its position. Kind 0: a row of the clear-data list, which asks
 * for confirmation before that cache is cleared. Kind 2: a row of a selection list, handed to
 * the adapter's listener.
 */
public final class PositionClickListener implements View.OnClickListener {
    public final Object adapter;
    public final int position;
    public final int kind;

    public PositionClickListener(Object adapter, int position, int kind) {
        this.adapter = adapter;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0) {
            ClearDataAdapter clearDataAdapter = (ClearDataAdapter) adapter;
            new DeleteDialog(position, clearDataAdapter.activity, (String) clearDataAdapter.items.get(position)).show();
            return;
        }
        // The adapter's listener selects, stores and applies the row (index 0 of the item
        // listeners); without one the row is only marked.
        BaseSelectionAdapter selectionAdapter = (BaseSelectionAdapter) adapter;
        if (selectionAdapter.listener != null) {
            selectionAdapter.listener.onItemSelected(position);
        } else {
            selectionAdapter.setSelectedPosition(position);
        }
    }
}
