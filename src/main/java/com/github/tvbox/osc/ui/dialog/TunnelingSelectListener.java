package com.github.tvbox.osc.ui.dialog;

import app.ui2.LiveViewAccessor;

import com.github.tvbox.osc.ui.adapter.ExoTunnelingAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.orhanobut.hawk.Hawk;

/**
 * Index 0 (the adapter's listener) selects the row and stores it under the key the adapter reads
 * its current value from; index 1 (the list's focus) only rebinds the focused row.
 */
public final class TunnelingSelectListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    public final int index;
    public final ExoTunnelingEnabledDialog dialog;

    public TunnelingSelectListener(ExoTunnelingEnabledDialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public void onItemSelected(int position) {
        ExoTunnelingAdapter adapter = dialog.adapter;
        if (index == 0) {
            adapter.setSelectedPosition(position);
            Hawk.put(LiveViewAccessor.decodeShorts(ExoTunnelingAdapter.getEncodedData(), 0, 4, 330), position);
        } else {
            adapter.refreshSelection(position);
        }
    }
}
