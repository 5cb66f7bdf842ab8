/*
 * Listener that the large channel-group adapter calls on item clicks and on row binds. onItemClick
 * stores the clicked index in the static ChannelDialog.largeGroupPosition, asks the adapter to
 * redraw the selected row with an integer payload, then hands the dialog to a static helper.
 * onBind sets the row's text colour and a boolean on another part of the view holder. Its choice
 * depends on whether a static helper returns 5 and whether the row is the selected position. Both
 * methods reach the dialog through dialogOf.
 */
package com.github.tvbox.osc.ui.dialog;

import app.misc.PlayerViewHelpers;

import androidx.core.math._u6dfu6e7u6e2u6e5u6e4;
import androidx.core.os._u6e8u6e2u6e8u6e4;
import androidx.core.util._u6dfu6e4u6e6u6e6u6e2;
import androidx.media._u6e0u6e3u6e2u6e0;
import androidx.multidex._u6e4u6e5u6dfu6e0;
import androidx.recyclerview._u6dfu6e5u6e6u6e5u6e5;
import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;
import androidx.sqlite.db.framework._u6e2u6e7u6e7u6e2;

import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e3u6e0u6e0u6e5;
import com.lzy.okgo.request.base._u6e4u6e3u6e8u6e7;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;
import com.sun.jna.win32._u6dfu6dfu6e0u6e4u6e2;
import com.tencent.smtt.sdk.ui.dialog._u6e3u6dfu6e8u6e7;
import com.tencent.smtt.services._u6e7u6e1u6e8u6e8;

import app.ui3.DialogViewHelpers;

import xyz.doikki.videocontroller._u6e2u6e5u6dfu6e5;

class ChannelDialog$3 implements LargeLiveChannelGroupAdapter.setOnAdapterListener {
    public final ChannelDialog this$0;

    public ChannelDialog$3(ChannelDialog channelDialog) {
        this.this$0 = channelDialog;
    }

    @Override // com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter.setOnAdapterListener
    public final void onItemClick(int i) {
        ChannelDialog channelDialog = dialogOf(this);
        _u6e4u6e3u6e8u6e7._ۤۥۤ۠(channelDialog, i);
        LargeLiveChannelGroupAdapter adapter = _u6e8u6e2u6e8u6e4._۟ۦ۟ۦۣ(channelDialog);
        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(adapter);
        // This read happens before largeGroupPosition is overwritten on the next line. The second
        // read below happens after that write.
        int selectedPosition = DialogViewHelpers.getSelectedPosition();
        ChannelDialog.largeGroupPosition = i;
        // One payload object, built from 0, is shared by both refresh calls.
        Integer payload = _u6dfu6e2u6e0u6e6u6e3.toInteger(0);
        // A position of -1 is skipped rather than passed to notifyItemChanged, and the second read
        // is checked the same way.
        if (selectedPosition != -1) {
            _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(adapter, selectedPosition, payload);
        }
        int selectedPosition2 = DialogViewHelpers.getSelectedPosition();
        if (selectedPosition2 != -1) {
            _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(adapter, selectedPosition2, payload);
        }
        // This runs after both refreshes. The dialog passed may be null if the guard failed.
        _u6e0u6e3u6e2u6e0._ۣ۟۠ۤۦ(channelDialog);
    }

    @Override // com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter.setOnAdapterListener
    public final void onBind(int i, LargeLiveChannelGroupAdapter.MyViewHolder myViewHolder) {
        // z is true only when the helper returns exactly 5. That case takes the first branch and
        // returns early.
        boolean z = _u6e4u6e5u6dfu6e0._ۣۣ۟۟ۢ() == 5;
        boolean z2 = i == DialogViewHelpers.getSelectedPosition();
        ChannelDialog channelDialog = dialogOf(this);
        if (z) {
            // In this case every row gets the same getColor() text colour, whether selected or
            // not.
            _u6e2u6e7u6e7u6e2.setTextColor(_u6dfu6e5u6e6u6e5u6e5._۟ۢۡ۟ۤ(myViewHolder), PlayerViewHelpers.getColor());
            if (z2) {
                _u6e2u6e5u6dfu6e5._ۣۧۢۡ(channelDialog, _u6dfu6e5u6e6u6e5u6e5._۟ۢۡ۟ۤ(myViewHolder));
                // Here the boolean is true only for the selected row.
                _u6dfu6e4u6e6u6e6u6e2._ۣ۟۟ۢۨ(channelDialog, _u6dfu6dfu6e0u6e4u6e2._ۣۨ۟ۧ(myViewHolder), true);
                return;
            } else {
                _u6dfu6e4u6e6u6e6u6e2._ۣ۟۟ۢۨ(channelDialog, _u6dfu6dfu6e0u6e4u6e2._ۣۨ۟ۧ(myViewHolder), false);
                return;
            }
        }
        // Outside that case, the selected row gets its colour from a different helper, plus the
        // same extra call as the selected row above. Other rows fall back to getColor().
        if (z2) {
            _u6e7u6e1u6e8u6e8.ۦۨۧ(channelDialog, _u6dfu6e5u6e6u6e5u6e5._۟ۢۡ۟ۤ(myViewHolder), _u6e3u6dfu6e8u6e7._ۣ۟۠ۥۧ());
            _u6e2u6e5u6dfu6e5._ۣۧۢۡ(channelDialog, _u6dfu6e5u6e6u6e5u6e5._۟ۢۡ۟ۤ(myViewHolder));
        } else {
            _u6e7u6e1u6e8u6e8.ۦۨۧ(channelDialog, _u6dfu6e5u6e6u6e5u6e5._۟ۢۡ۟ۤ(myViewHolder), PlayerViewHelpers.getColor());
        }
        // Outside the value-5 case the boolean is false for every row, including the selected one.
        _u6dfu6e4u6e6u6e6u6e2._ۣ۟۟ۢۨ(channelDialog, _u6dfu6dfu6e0u6e4u6e2._ۣۨ۟ۧ(myViewHolder), false);
    }

    // Guarded access to the owning dialog; yields null when the guard fails
    public static ChannelDialog dialogOf(Object o) {
        // Only a strictly negative value passes; zero or any positive value yields null.
        return _u6dfu6e7u6e2u6e5u6e4.ۥ۠ۥ() < 0 ? ((ChannelDialog$3) o).this$0 : null;
    }
}
