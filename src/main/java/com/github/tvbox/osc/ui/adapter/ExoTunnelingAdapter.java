/*
 * Supplies the item count for a live-play selection list from a stored setting. The setting's key
 * is decoded from the class's four-entry table, and a value derived from the live-view key goes
 * with it as the second argument of the lookup.
 */
package com.github.tvbox.osc.ui.adapter;

import app.util6.IntegerUtils;

import androidx.appcompat.view.menu._u6dfu6e1u6e0u6e2u6e7;
import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.gson._u6dfu6e4u6e7u6e2u6e4;

import app.ui2.LiveViewAccessor;

import java.util.ArrayList;

import app.util5.ChannelUtils;

public class ExoTunnelingAdapter extends BaseSelectionAdapter {
    private static final short[] encodedData = {-26643, -28391, 27499, 24133};
    public ExoTunnelingAdapter(LivePlayActivity livePlayActivity, ArrayList arrayList) {
        super(livePlayActivity, arrayList);
    }

    @Override
    public final int getCount() {
        Integer integer = _u6dfu6e2u6e0u6e6u6e3.toInteger(_u6dfu6e1u6e0u6e2u6e7.ۥ۟ۥۤ(LiveViewAccessor.getLiveViewKey()));
        // The key is decoded from all four table entries, with 330 as the decode parameter. The
        // lookup result is cast to Integer and then unboxed, so a result of any other type fails
        // the cast.
        return IntegerUtils.unbox((Integer) ChannelUtils.getHawkValue(LiveViewAccessor.decodeShorts(getEncodedData(), 0, 4, 330), integer));
    }

    public static short[] getEncodedData() {
        // Gives null instead of the table when the check returns a negative number.
        if (_u6dfu6e4u6e7u6e2u6e4._۟ۤ۠ۦۤ() < 0) {
            return null;
        }
        return encodedData;
    }
}
