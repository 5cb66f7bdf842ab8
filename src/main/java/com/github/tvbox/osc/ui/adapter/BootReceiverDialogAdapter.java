/*
 * Gives a selection list whose getCount reads a count from the live settings. A value taken from
 * the current Setting becomes an Integer, which is passed along with a key decoded from shortTable
 * to ChannelUtils.getHawkValue. The result is then unboxed.
 */
package com.github.tvbox.osc.ui.adapter;

import convert.IntegerUtils;

import androidx.appcompat.graphics.drawable._u6e4u6dfu6e4u6e6;
import androidx.cursoradapter.u6e5u6e3u6e3u6e1;
import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;

import app.ui2.LiveViewAccessor;
import app.util5.ChannelUtils;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

import java.util.ArrayList;

public class BootReceiverDialogAdapter extends BaseSelectionAdapter {
    public BootReceiverDialogAdapter(final LivePlayActivity livePlayActivity, final ArrayList list) {
        super(livePlayActivity, list);
    }

    @Override
    public final int getCount() {
        Integer integer = _u6dfu6e2u6e0u6e6u6e3.toInteger(u6e5u6e3u6e3u6e1._۟ۦۤۥۨ(LiveViewAccessor.getSetting()));
        // The result is cast to Integer before unboxing, so a stored value of any other type
        // throws ClassCastException here.
        return IntegerUtils.unbox((Integer) ChannelUtils.getHawkValue(LiveViewAccessor.decodeShorts(getShortTable(), 0, 8, 1933), integer));
    }

    private static final short[] shortTable;

    static {
        shortTable = new short[]{22669, 24759, -31129, 21410, 28493, 27334, -29645, 30947};
    }

    // Encoded string table, only handed out while the guard check passes.
    public static short[] getShortTable() { return _u6e4u6dfu6e4u6e6._ۣ۟ۡۥ۠() >= 0 ? shortTable : null; }
}
