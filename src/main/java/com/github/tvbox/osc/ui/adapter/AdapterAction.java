package com.github.tvbox.osc.ui.adapter;

/**
 * Posted by the UA list when the focused row changes: hands the row (or -1 when the focus left
 * the list) to the adapter's select listener. Kind 3 is the UA list.
 */
public final class AdapterAction implements Runnable {
    public final LiveUaDialogListAdapter adapter;
    public final int position;
    public final int kind;

    public AdapterAction(LiveUaDialogListAdapter adapter, int position, int kind) {
        this.adapter = adapter;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (adapter.selectListener != null) adapter.selectListener.onSelect(position);
    }
}
