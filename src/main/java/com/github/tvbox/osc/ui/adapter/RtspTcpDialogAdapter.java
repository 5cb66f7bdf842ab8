/*
 * Selection adapter for a LivePlayActivity dialog. Its count comes from the current live view, not
 * from the list given to the constructor.
 */
package com.github.tvbox.osc.ui.adapter;

import com.facebook.crypto.cipher._u6dfu6e6u6dfu6e4;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

import app.ui2.LiveViewAccessor;

import java.util.ArrayList;

public class RtspTcpDialogAdapter extends BaseSelectionAdapter {
    
    public RtspTcpDialogAdapter(LivePlayActivity livePlayActivity, ArrayList arrayList) {
        super(livePlayActivity, arrayList);
    }
    
    @Override
    public final int getCount() {
        // A helper computes the count from LiveViewAccessor.getLiveView on every call, so it
        // tracks that view's current state instead of the list.
        return _u6dfu6e6u6dfu6e4._۟ۧۥۨۤ(LiveViewAccessor.getLiveView());
    }
    
}
