/*
 * Reacts to a row selection in the reconnect dialog, with one class covering two roles picked by
 * the index given at construction. Index 0 passes the adapter and position to a helper, checks
 * that a selected view exists, then writes the position as an Integer under a key decoded from the
 * class's short array. Every other index builds a SelectionTask from the adapter, the position and
 * the constant 11, and hands it to a dispatch call along with a value drawn from the dialog. The
 * dialog and adapter are final fields, so each listener instance stays tied to one dialog and one
 * adapter.
 */
package com.github.tvbox.osc.ui.dialog;

import app.ui.helpers.LiveUiHelper;

import androidx.core.provider._u6dfu6e0u6e4u6e1u6e7;
import androidx.databinding.adapters._u6dfu6e4u6e0u6e4u6e6;
import androidx.databinding.adapters._u6e3u6e7u6e0u6e0;
import androidx.fragment.app._u6dfu6e7u6e3u6e0u6e4;
import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;

import com.github.tvbox.osc.ui.adapter.ReconnectDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.extractor.flac._u6dfu6e2u6e3u6e1u6e6;
import com.google.android.exoplayer2.extractor.flv.u6e5u6e0u6e7u6e0;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;

import app.ui2.LiveViewAccessor;

public final class ReconnectItemListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    public final int index;
    public final ReconnectDialog dialog;
    public final ReconnectDialogAdapter adapter;

    private static final short[] encodedStrings = new short[]{26617, 31979, -27751, -29302};

    public ReconnectItemListener(final ReconnectDialog dialog, final ReconnectDialogAdapter adapter, final int index) {
        this.index = index;
        this.dialog = dialog;
        this.adapter = adapter;
    }

    // Encoded key data, handed out only when the guard check passes.
    public static short[] getEncodedStrings() {
        // The sign of the flag decides the result: zero or above yields null, and a negative value
        // yields the static array itself.
        return LiveUiHelper.checkFlag() >= 0 ? null : ReconnectItemListener.encodedStrings;
    }

    @Override
    public final void onItemSelected(final int n) {
        switch (this.index) {
            // Any index other than 0 lands here. Java allows default to come before case 0, so the
            // order of the labels does not change which branch runs.
            default: {
                final ReconnectDialogAdapter adapter = this.adapter;
                final ReconnectDialog dialog = this.dialog;
                _u6dfu6e2u6e3u6e1u6e6._ۣۣۢۨ();
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(dialog);
                com.github.tvbox.osc.ui.adapter.SelectionTask task = new com.github.tvbox.osc.ui.adapter.SelectionTask(adapter, n, 11);
                _u6e3u6e7u6e0u6e0._۟ۧۢ۠ۦ(_u6dfu6e0u6e4u6e1u6e7._۟ۢ۠ۡۨ(dialog), task);
                break;
            }
            case 0: {
                final ReconnectDialogAdapter adapter2 = this.adapter;
                final ReconnectDialog dialog2 = this.dialog;

                _u6dfu6e2u6e3u6e1u6e6._ۣۣۢۨ();
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(dialog2);
                u6e5u6e0u6e7u6e0._۟ۢۦۨ۠(adapter2, n);
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getSelectedView());
                // The key is decoded from four shorts starting at offset 0, with 596 as the extra
                // argument. The value is the position boxed as an Integer, so n = 2 stores 2. Case
                // 0 is the last label, so leaving its block also leaves the switch.
                _u6dfu6e7u6e3u6e0u6e4.put(_u6dfu6e4u6e0u6e4u6e6.ۦۣۢۡ(getEncodedStrings(), 0, 4, 596), _u6dfu6e2u6e0u6e6u6e3.toInteger(n));
            }
        }
    }
}
