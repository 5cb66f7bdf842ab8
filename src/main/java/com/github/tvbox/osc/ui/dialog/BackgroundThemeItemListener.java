/*
 * Handles item selection for a BackgroundThemeDialog at a fixed position. onItemSelected branches
 * on a position that a helper reads back from this listener. For position 0 it passes the selected
 * index, with a value taken from the dialog, to a helper. For any other position it builds a
 * DialogItemAdapter from the dialog, the index and the code 5, and hands it, with the dialog's
 * recycler, to a helper.
 */
package com.github.tvbox.osc.ui.dialog;

import app.helpers.LiveHelper;

import androidx.databinding.adapters._u6e3u6e7u6e0u6e0;

import app.webui.WebViewHelper;

import com.github.tvbox.osc.ui.adapter.DialogItemAdapter;
import com.github.tvbox.osc.ui.adapter.LiveChannelSelection;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.ext.okhttp.u6e5u6e3u6e7u6e0;
import com.google.android.exoplayer2.extractor.flv.u6e5u6e0u6e7u6e0;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;

import okhttp3._u6dfu6e2u6e4u6dfu6e8;

public final class BackgroundThemeItemListener
implements BaseSelectionAdapter.OnItemSelectListener,
CustomRecyclerView.OnItemListener {
    /**
     * Set once in the constructor; the switch below reads a position for this listener through a
     * helper rather than this field directly.
     */
    public final int position;
    public final BackgroundThemeDialog dialog;

    public BackgroundThemeItemListener(BackgroundThemeDialog dialog, int n) {
        this.position = n;
        this.dialog = dialog;
    }

    @Override
    public final void onItemSelected(int n) {
        BackgroundThemeDialog dialog = LiveHelper.getDialog(this);
        // The listener's position decides which action runs.
        switch (WebViewHelper.getPosition(this)) {
            // Any nonzero position builds the adapter and returns early, so the call after the
            // switch runs only for position 0.
            default: {
                u6e5u6e3u6e7u6e0._ۣ۟ۡۧۧ();
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(dialog);
                // The third argument is 5 here, where the boot-receiver listener passes 6 in the
                // same spot.
                DialogItemAdapter dialogItemAdapter = new DialogItemAdapter(dialog, n, 5);
                _u6e3u6e7u6e0u6e0._۟ۧۢ۠ۦ(LiveChannelSelection.getRecycler(dialog), dialogItemAdapter);
                return;
            }
            // The empty case falls out of the switch to the call below.
            case 0: 
        }
        u6e5u6e0u6e7u6e0._۟ۢۦۨ۠(_u6dfu6e2u6e4u6dfu6e8._ۣۢ۠ۦ(dialog), n);
    }
}
