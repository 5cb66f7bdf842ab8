/*
 * Handles item selection for a BootReceiverDialog and follows the same branching as the
 * background-theme listener, with the code 6 for the adapter. For position 0 it also records the
 * choice: it passes the index to a helper, checks the live config, boxes the index and stores it
 * under a key. That key is built by a helper from this class's eight-element short array.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.databinding.adapters._u6e3u6e7u6e0u6e0;
import androidx.fragment.app._u6dfu6e7u6e3u6e0u6e4;
import androidx.media.app._u6dfu6e3u6e7u6e7u6e4;
import androidx.media.session._u6dfu6e0u6e6u6e6;
import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;

import com.forcetech.android._u6dfu6e6u6e8u6e7u6e0;
import com.github.tvbox.osc.ui.adapter.DialogItemAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.extractor._u6dfu6dfu6e5u6e0u6e6;
import com.google.android.exoplayer2.extractor.flv.u6e5u6e0u6e7u6e0;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;

import app.ui2.LiveViewAccessor;

import kotlin.coroutines.intrinsics._u6e0u6e8u6e0u6df;

import okhttp3.internal.cache2._u6e3u6e3u6e3u6e5;

public final class BootReceiverItemListener
implements BaseSelectionAdapter.OnItemSelectListener,
CustomRecyclerView.OnItemListener {
    /**
     * The array is passed whole (offset 0, length 8, with the value 2292) to the helper that
     * builds the key for the put.
     */
    private static final short[] encodedData = new short[]{22516, 28622, -30434, 23771, 24628, 26047, -31926, 30618};
    public final int position;
    public final BootReceiverDialog dialog;
    /**
     * Holds the same dialog as the dialog field, because both are assigned from the one
     * constructor argument.
     */
    public final BootReceiverDialog bootReceiverDialog;

    public BootReceiverItemListener(BootReceiverDialog bootReceiverDialog, int n) {
        this.position = n;
        this.dialog = bootReceiverDialog;
        this.bootReceiverDialog = bootReceiverDialog;
    }

    // Hands out the encoded data only while the check reports a negative value.
    public static short[] getEncodedData() {
        return _u6dfu6e6u6e8u6e7u6e0.ۥۢۨۦ() < 0 ? encodedData : null;
    }

    @Override
    public final void onItemSelected(int n) {
        BootReceiverDialog bootReceiverDialog = _u6e0u6e8u6e0u6df.ۥۣۤۢ(this);
        switch (_u6dfu6e3u6e7u6e7u6e4._۟ۧۢۢۧ(this)) {
            // A nonzero position only rebuilds the adapter and returns, so nothing is stored.
            default: {
                _u6e3u6e3u6e3u6e5.ۥۣۨ۟();
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(bootReceiverDialog);
                DialogItemAdapter dialogItemAdapter = new DialogItemAdapter(bootReceiverDialog, n, 6);
                _u6e3u6e7u6e0u6e0._۟ۧۢ۠ۦ(_u6dfu6dfu6e5u6e0u6e6._ۣۤۡۧ(bootReceiverDialog), dialogItemAdapter);
                return;
            }
            // Position 0 falls through to the forward-and-store steps below.
            case 0: 
        }
        u6e5u6e0u6e7u6e0._۟ۢۦۨ۠(_u6dfu6e0u6e6u6e6._۟ۦۥۢۤ(bootReceiverDialog), n);
        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getConfig());
        Integer n2 = _u6dfu6e2u6e0u6e6u6e3.toInteger(n);
        // When getEncodedData returns null, the key helper receives null instead of the array.
        _u6dfu6e7u6e3u6e0u6e4.put(_u6e3u6e7u6e0u6e0._۟۠ۧۤ۟(BootReceiverItemListener.getEncodedData(), 0, 8, 2292), n2);
    }
}
