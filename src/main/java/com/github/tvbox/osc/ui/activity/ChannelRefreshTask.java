/*
 * Posts a refresh for one row of the channel list shown in the channel dialog. When it runs, it
 * takes that dialog's LiveChannelItemAdapter and asks it to redraw a single item, passing a boxed
 * 0 as the change payload.
 */
package com.github.tvbox.osc.ui.activity;

import app.view.SettingHelper;

import androidx.core.location._u6dfu6e0u6e1u6e1u6e3;
import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e3u6e4u6e7u6e1;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e3u6e0u6e0u6e5;

public final class ChannelRefreshTask implements Runnable {
    public final int position;

    public  ChannelRefreshTask(int position) {
        this.position = position;
    }

    @Override
    public final void run() {
        LiveChannelItemAdapter itemAdapter = _u6dfu6e3u6e4u6e7u6e1.channelAdapter(SettingHelper.getChannelDialog());
        Integer num = _u6dfu6e2u6e0u6e6u6e3.toInteger(0);
        // The row to redraw comes from a helper call on this task rather than from reading the
        // position field directly, and num travels with it as the payload, so the adapter can do a
        // partial rebind instead of a full one.
        _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(itemAdapter, _u6dfu6e0u6e1u6e1u6e3._ۢۡۨ۠(this), num);
    }
}
