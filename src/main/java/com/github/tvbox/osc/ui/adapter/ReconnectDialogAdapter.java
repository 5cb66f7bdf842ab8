/*
 * Selection adapter for a LivePlayActivity dialog. It reports its count from the current live view
 * rather than from the list passed in.
 */
package com.github.tvbox.osc.ui.adapter;

import androidx.core.os._u6e8u6e2u6e8u6e4;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

import app.ui2.LiveViewAccessor;

import java.util.ArrayList;

public class ReconnectDialogAdapter extends BaseSelectionAdapter {
    
    public ReconnectDialogAdapter(LivePlayActivity livePlayActivity, ArrayList arrayList) {
        super(livePlayActivity, arrayList);
    }
    
    @Override
    public final int getCount() {
        // The constructor's list plays no part here; a helper computes the value from the live
        // view each time it is called.
        return _u6e8u6e2u6e8u6e4.ۥۣۡۥ(LiveViewAccessor.getLiveView());
    }
    
}
