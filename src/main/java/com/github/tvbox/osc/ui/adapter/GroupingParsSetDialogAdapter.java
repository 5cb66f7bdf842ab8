/*
 * Backs a live-play selection list whose size comes from ReflectionBridge.getItemCount on the
 * live-view key. Every selection is answered with the same toast, whose text is decoded from all
 * sixteen entries of the class's table.
 */
package com.github.tvbox.osc.ui.adapter;


import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.zxing.pdf417.encoder._u6dfu6e0u6e0u6e5;

import app.ui2.LiveViewAccessor;

import app.compat.legacy.ReflectionBridge;

import java.util.ArrayList;

import xyz.doikki.videocontroller._u6e2u6e5u6dfu6e5;

public class GroupingParsSetDialogAdapter extends BaseSelectionAdapter {
    private static final short[] encodedData = {27933, 23809, 22583, 29941, -32369, 30047, 22467, 27845, 28424, -2755, 17466, 24848, 24094, 22681, 32558, 28537};
    public GroupingParsSetDialogAdapter(LivePlayActivity livePlayActivity, ArrayList arrayList) {
        super(livePlayActivity, arrayList);
    }

    @Override
    public final int getCount() {
        return ReflectionBridge.getItemCount(LiveViewAccessor.getLiveViewKey());
    }

    @Override
    public final void onItemSelected(int i) {
        // The index is ignored, so any selection shows the same message, decoded with 2609 as the
        // parameter.
        _u6e2u6e5u6dfu6e5.showToast(0, LiveViewAccessor.decodeShorts(getEncodedData(), 0, 16, 2609));
    }

    public static short[] getEncodedData() {
        // Here the table is returned only when the check is negative; a zero or positive result
        // gives null.
        if (_u6dfu6e0u6e0u6e5._۟ۥ۟ۤۡ() >= 0) {
            return null;
        }
        return encodedData;
    }
}
