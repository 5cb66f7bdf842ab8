/*
 * Selection adapter for a LivePlayActivity dialog. The count comes from a stored setting looked up
 * by a key built from DATA, and the live view's mode, from LiveHelper.getMode, goes in as the
 * second argument.
 */
package com.github.tvbox.osc.ui.adapter;

import app.util.IntegerUtils;

import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;

import com.bumptech.glide.load._u6dfu6e5u6e2u6e8u6e4;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.live.LiveHelper;

import app.ui2.LiveViewAccessor;

import java.util.ArrayList;

import app.util5.ChannelUtils;

public class ResolutionModeDialogAdapter extends BaseSelectionAdapter {

    /**
     * Input for the key helper in getCount. It is reached only through getData.
     */
    private static final short[] DATA = new short[] {-32737, -28344, 25054, 29351};
    
    public ResolutionModeDialogAdapter(LivePlayActivity livePlayActivity, ArrayList arrayList) {
        super(livePlayActivity, arrayList);
        
    }
    
    @Override
    public final int getCount() {
        // The mode is boxed and given to ChannelUtils.getHawkValue with the built key. The
        // returned object is cast to Integer and unboxed, so it must be an Integer.
        Integer mode = _u6dfu6e2u6e0u6e6u6e3.toInteger(LiveHelper.getMode(LiveViewAccessor.getLiveView()));
        return IntegerUtils.intValue((Integer) ChannelUtils.getHawkValue(_u6dfu6e5u6e2u6e8u6e4._۟۟ۥۨۥ(ResolutionModeDialogAdapter.getData(), 0, 4, 2521), mode));
    }
    
    public static short[] getData() {
        // Returns DATA when the helper's value is zero or more, and null when it is negative.
        return _u6dfu6e5u6e2u6e8u6e4._ۢۧ۠ۦ() >= 0 ? DATA : null;
    }

}
