/*
 * Handles a selection in the resolution-mode dialog, with the index chosen at construction picking
 * one of two behaviours. Index 0 forwards the value from RenderFlags.getRender(dialog) together
 * with the position, checks that a selected view exists, and writes the position as an Integer
 * under a key decoded from the class's short array. Other indexes make a SelectionTask from the
 * dialog, the position and the constant 12, and pass it to a dispatch call along with a
 * dialog-derived value.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.databinding.adapters._u6e3u6e7u6e0u6e0;
import androidx.fragment.app._u6dfu6e7u6e3u6e0u6e4;
import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;

import com.github.tvbox.osc.player.render.RenderFlags;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.extractor.flv.u6e5u6e0u6e7u6e0;
import com.google.zxing.oned.rss.expanded._u6dfu6dfu6e6u6e8u6e7;
import com.google.zxing.pdf417._u6dfu6e3u6e8u6e8u6df;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;
import com.sun.jna.win32._u6dfu6dfu6e0u6e4u6e2;

import app.ui2.LiveViewAccessor;

public final class ResolutionModeItemListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    public final int index;
    public final int position;
    public final ResolutionModeDialog dialog;

    private static final short[] encodedStrings = new short[]{-29110, -24803, 28555, 31986};

    public ResolutionModeItemListener(final ResolutionModeDialog dialog, final int index) {
        this.index = index;
        // position always holds the same value as index.
        this.position = index;
        this.dialog = dialog;
    }

    // Encoded key data, handed out only when the guard check passes.
    public static short[] getEncodedStrings() {
        // A negative check result releases the array; zero or above sends null to the decoder.
        return _u6dfu6dfu6e0u6e4u6e2._ۣۧۨۧ() >= 0 ? null : ResolutionModeItemListener.encodedStrings;
    }

    @Override
    public final void onItemSelected(final int n) {
        final ResolutionModeDialog dialog = this.dialog;
        switch (this.index) {
            case 0:
                u6e5u6e0u6e7u6e0._۟ۢۦۨ۠(RenderFlags.getRender(dialog), n);
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getSelectedView());
                // The key comes from four shorts at offset 0, with 1932 as the extra argument; n =
                // 3 stores the Integer 3.
                _u6dfu6e7u6e3u6e0u6e4.put(_u6e3u6e7u6e0u6e0._۟۠ۧۤ۟(getEncodedStrings(), 0, 4, 1932), _u6dfu6e2u6e0u6e6u6e3.toInteger(n));
                break;
            default:
                _u6dfu6dfu6e6u6e8u6e7._ۨۥۦۧ();
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(dialog);
                // Unlike index 0, this path writes no key, and the task carries the position
                // instead.
                com.github.tvbox.osc.ui.adapter.SelectionTask task = new com.github.tvbox.osc.ui.adapter.SelectionTask(dialog, n, 12);
                _u6e3u6e7u6e0u6e0._۟ۧۢ۠ۦ(_u6dfu6e3u6e8u6e8u6df._۟۟۠ۢۦ(dialog), task);
                break;
        }
    }
}
