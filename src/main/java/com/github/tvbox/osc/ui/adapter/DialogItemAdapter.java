package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.ui.dialog.BackgroundThemeDialog;
import com.github.tvbox.osc.ui.dialog.BootReceiverDialog;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

/**
 * Posted on a dialog's list when the focused row changes. The third argument names the source:
 * 0 group config, 1 EPG addresses, 2 headers and 4 live URLs (list adapters that pass the row to
 * their select listener, -1 when the focus left the list); 5 background theme and 6 boot receiver
 * (a dialog), 7 DNS, 8 EPG cache and 10 image cache (selection adapters), 13 tracks.
 */
public final class DialogItemAdapter implements Runnable {
    public final Object item;
    public final int position;
    /** The source kind given as the third argument. */
    public final int itemValue;

    public DialogItemAdapter(Object item, int position, int itemValue) {
        this.item = item;
        this.position = position;
        this.itemValue = itemValue;
    }

    @Override
    public void run() {
        switch (itemValue) {
            case 0: {
                GroupConfigDialogAdapter adapter = (GroupConfigDialogAdapter) item;
                int previous = adapter.selectedPosition;
                adapter.selectedPosition = position;
                if (previous != -1) adapter.notifyItemChanged(previous);
                if (position != -1) adapter.notifyItemChanged(position);
                break;
            }
            case 1: {
                LiveEpgDialogListAdapter adapter = (LiveEpgDialogListAdapter) item;
                if (adapter.onSelectListener != null) adapter.onSelectListener.onSelect(position);
                break;
            }
            case 2: {
                LiveHeadersDialogAdapter adapter = (LiveHeadersDialogAdapter) item;
                if (adapter.selectListener != null) adapter.selectListener.onSelect(position);
                break;
            }
            case 4: {
                LiveUrlDialogListAdapter adapter = (LiveUrlDialogListAdapter) item;
                adapter.selectedPosition = position;
                if (adapter.onSelectListener != null) adapter.onSelectListener.onSelect(position);
                break;
            }
            case 5:
                ((BackgroundThemeDialog) item).adapter.refreshSelection(position);
                break;
            case 6:
                ((BootReceiverDialog) item).adapter.refreshSelection(position);
                break;
            case 13: {
                // The track list marks the focused row (pendingIndex) white.
                TrackDialogAdapter adapter = (TrackDialogAdapter) item;
                int previous = adapter.pendingIndex;
                adapter.pendingIndex = position;
                if (previous != -1) adapter.notifyItemChanged(previous);
                if (position != -1) adapter.notifyItemChanged(position);
                break;
            }
            default:
                ((BaseSelectionAdapter) item).refreshSelection(position);
                break;
        }
    }
}
