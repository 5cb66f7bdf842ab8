/*
 * Selection adapter for the live-play screen. It passes the activity and the list to
 * BaseSelectionAdapter, but takes its row count from a stored Integer read through
 * ChannelUtils.getHawkValue instead of from the list's size.
 */
package com.github.tvbox.osc.ui.adapter;

import numbers.IntegerUtils;

import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.android.exoplayer2.ui._u6dfu6dfu6e4u6e0u6e5;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;

import app.ui2.LiveViewAccessor;

import java.util.ArrayList;

import app.util5.ChannelUtils;

public class WebViewDialogAdapter extends BaseSelectionAdapter {
    private static final short[] encodedStrings2 = {26076, -32421, 22806, 24747};

    public WebViewDialogAdapter(LivePlayActivity activity, ArrayList channelNames) {
        super(activity, channelNames);
    }

    @Override
    public final int getCount() {
        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getStub());
        // The key is the whole four-entry table decoded with key 2195. The default of 0 means that
        // when no value is stored, the adapter shows no rows.
        return IntegerUtils.toInt((Integer) ChannelUtils.getHawkValue(LiveViewAccessor.decodeShorts(getEncodedStrings2(), 0, 4, 2195), _u6dfu6e2u6e0u6e6u6e3.toInteger(0)));
    }

    public static short[] getEncodedStrings2() {
        // Returns null when the check is at most 0. In that case decodeShorts receives no table.
        if (_u6dfu6dfu6e4u6e0u6e5._۠ۥۣۤ() <= 0) {
            return null;
        }
        return encodedStrings2;
    }
}
