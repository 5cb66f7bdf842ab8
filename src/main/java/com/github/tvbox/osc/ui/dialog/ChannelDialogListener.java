/*
 * Listens for selections in three list adapters of a ChannelDialog: EPG entries, shortcut menu
 * items and EPG dates. onChannelSelected branches on a position read for this listener. Case 0
 * gathers the current date, group, channel and channel-position indices and passes them, with the
 * chosen index, to a dialog helper. Every other position makes the index the static
 * ChannelDialog.epgDatePosition, refreshes the affected date rows and re-applies the current
 * channel if it is in range. onDateSelected forwards a date index to a helper.
 */
package com.github.tvbox.osc.ui.dialog;

import app.codec.HexStringDecoder;

import app.live.player.DialogBridge;

import app.helpers.LiveHelper;

import androidx.activity.result.contract._u6dfu6e2u6dfu6e4u6e4;
import androidx.arch.core.internal._u6dfu6e7u6e5u6e6u6e5;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e3u6e3u6df;
import androidx.core.os._u6e8u6e2u6e8u6e4;
import androidx.core.util._u6dfu6e7u6e5u6e7u6e1;
import androidx.customview.view._u6dfu6e7u6e2u6dfu6e8;
import androidx.media._u6e0u6e3u6e2u6e0;
import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;

import com.bumptech.glide.load._u6dfu6dfu6e1u6e2u6e3;
import com.github.tvbox.osc.LiveChannelEvents;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import com.google.android.exoplayer2.source.rtsp.u6e5u6e4u6e3u6e8;
import com.google.android.exoplayer2.text.span._u6e3u6e8u6e5u6e8;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e3u6e0u6e0u6e5;
import com.google.zxing.maxicode.decoder._u6e0u6e8u6e5u6e5;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;

import java.util.ArrayList;

import okhttp3.internal.io._u6dfu6dfu6e4u6e5u6e1;

import app.ui3.DialogViewHelpers;

public final class ChannelDialogListener
implements LiveEpgAdapter.setOnSelectListener,
ShortcutsMenuAdapter.setOnSelectListener,
LiveEpgDateAdapter.setOnSelectListener {
    public final int position;
    public final ChannelDialog dialog;

    public ChannelDialogListener(ChannelDialog channelDialog, int n) {
        this.position = n;
        this.dialog = channelDialog;
    }

    @Override
    public void onChannelSelected(int n) {
        int n2 = LiveChannelEvents.getPosition(this);
        switch (n2) {
            // The arguments go in this order: date position, selected index, group index, channel
            // index, channel position.
            case 0: {
                _u6dfu6e2u6dfu6e4u6e4._ۨۥۨۨ();
                int n3 = _u6dfu6e7u6e5u6e6u6e5.epgDatePosition();
                int n4 = DialogViewHelpers.getGroupIndex();
                int n5 = DialogBridge.getChannelIndex();
                int n6 = _u6e3u6e8u6e5u6e8.channelPosition();
                _u6dfu6dfu6e1u6e2u6e3.ۥۧۨۧ(LiveHelper.getDialog(this), n3, n, n4, n5, n6);
                break;
            }
            default: {
                ChannelDialog channelDialog = LiveHelper.getDialog(this);
                LiveEpgDateAdapter liveEpgDateAdapter = _u6dfu6dfu6e4u6e5u6e1._ۤۤۥۣ(channelDialog);
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(liveEpgDateAdapter);
                // The earlier date position is read before the static field is overwritten two
                // lines below, so the old row can still be refreshed.
                int n7 = _u6dfu6e7u6e5u6e6u6e5.epgDatePosition();
                // n2 is reused here to box 0 as the change payload given to both notifyItemChanged
                // calls.
                n2 = 0;
                ChannelDialog.epgDatePosition = n;
                Integer n8 = _u6dfu6e2u6e0u6e6u6e3.toInteger(n2);
                // Refresh both the previously and the newly selected date rows.
                if (n7 != -1) {
                    _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(liveEpgDateAdapter, n7, n8);
                }
                // The position is read again after the assignment, and -1 skips this refresh.
                if ((n2 = _u6dfu6e7u6e5u6e6u6e5.epgDatePosition()) != -1) {
                    _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(liveEpgDateAdapter, n2, n8);
                }
                // Fetches the channel list for the current group and channel indices.
                ArrayList list = _u6dfu6e7u6e5u6e7u6e1.ۥۥۣۢ(channelDialog, DialogViewHelpers.getGroupIndex(), DialogBridge.getChannelIndex());
                if (!HexStringDecoder.isEmpty(list) && _u6e3u6e8u6e5u6e8.channelPosition() != -1) {
                    int n9 = _u6dfu6e7u6e2u6dfu6e8.size(list);
                    n2 = _u6e3u6e8u6e5u6e8.channelPosition();
                    // The bounds check keeps get in range: with a list of size 3, a channel
                    // position of 3 skips the update.
                    if (n9 > n2) {
                        LiveChannelItem liveChannelItem = (LiveChannelItem)_u6e0u6e8u6e5u6e5.get(list, n2);
                        // Passes the channel item found at that position, with the flag 1, to a
                        // helper along with a value taken from the dialog.
                        u6e5u6e4u6e3u6e8.ۦ۠ۦ۟(_u6e8u6e2u6e8u6e4._۟۟ۥۢۧ(channelDialog), liveChannelItem, 1);
                    }
                }
                // Runs after the date refresh whether or not a channel item was applied.
                _u6e0u6e3u6e2u6e0._ۣ۟۠ۤۦ(channelDialog);
            }
        }
    }

    @Override
    public void onDateSelected(int n) {
        _u6dfu6e2u6dfu6e4u6e4._ۨۥۨۨ();
        _u6dfu6e3u6e3u6df._۠۟۟ۡ(LiveHelper.getDialog(this), n);
    }
}
