/*
 * Selection adapter for a LivePlayActivity dialog. Its count is computed from the current live
 * view, not from the list given to the constructor.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.obsez.android.lib.filechooser.internals._u6e3u6e8u6e0;

import app.ui2.LiveViewAccessor;

import java.util.ArrayList;

public class PlaybackModeDialogAdapter extends BaseSelectionAdapter {
    
    public PlaybackModeDialogAdapter(LivePlayActivity livePlayActivity, ArrayList arrayList) {
        super(livePlayActivity, arrayList);
    }
    
    @Override
    public final int getCount() {
        // The count comes from a helper applied to the view returned by
        // LiveViewAccessor.getLiveView, so it tracks that view's state on each call.
        return _u6e3u6e8u6e0._۟۟ۧۢۥ(LiveViewAccessor.getLiveView());
    }
    
}
