/*
 * Selection adapter for a LivePlayActivity dialog. The count is read from a stored setting whose
 * key is built from DATA, and the live view's render index goes in as the second argument.
 */
package com.github.tvbox.osc.ui.adapter;

import app.live.helpers.LiveViewBridge;

import app.util.IntegerUtils;

import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

import app.ui2.LiveViewAccessor;

import java.util.ArrayList;

import app.util4.CodecUtils;

import kotlin.coroutines.intrinsics._u6e0u6e8u6e0u6df;

import app.util5.ChannelUtils;

public class RenderViewFactorySetAdapter extends BaseSelectionAdapter {

    /**
     * Input for the key helper in getCount. It is read only through getData.
     */
    private static final short[] DATA = new short[] {25274, 27483, 28915, 23299};
    
    public RenderViewFactorySetAdapter(LivePlayActivity livePlayActivity, ArrayList arrayList) {
        super(livePlayActivity, arrayList);
        
    }
    
    @Override
    public final int getCount() {
        // The render index is boxed and passed to ChannelUtils.getHawkValue with the key. The
        // result is cast to Integer and unboxed as the count.
        Integer renderIndex = _u6dfu6e2u6e0u6e6u6e3.toInteger(LiveViewBridge.getRenderIndex(LiveViewAccessor.getLiveView()));
        return IntegerUtils.intValue((Integer) ChannelUtils.getHawkValue(_u6e0u6e8u6e0u6df._۟ۦۢۥۤ(RenderViewFactorySetAdapter.getData(), 0, 4, 3208), renderIndex));
    }
    
    public static short[] getData() {
        // Returns DATA only when CodecUtils.getValue is negative; otherwise it returns null, and
        // getCount passes that null on to the key helper.
        return CodecUtils.getValue() < 0 ? DATA : null;
    }

}
