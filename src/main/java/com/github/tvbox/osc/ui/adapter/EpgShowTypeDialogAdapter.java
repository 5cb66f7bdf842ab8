/*
 * Offers a selection list whose getCount returns a value read from the current Setting, leaving
 * all other behaviour to BaseSelectionAdapter.
 */
package com.github.tvbox.osc.ui.adapter;

import androidx.media.utils._u6dfu6e5u6e5u6e4;

import app.ui2.LiveViewAccessor;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

import java.util.ArrayList;

public class EpgShowTypeDialogAdapter extends BaseSelectionAdapter {
    public EpgShowTypeDialogAdapter(final LivePlayActivity livePlayActivity, final ArrayList list) {
        super(livePlayActivity, list);
    }

    @Override
    public final int getCount() {
        // The count is recomputed from the Setting on each call instead of being cached.
        return _u6dfu6e5u6e5u6e4._۟۟ۢ۟(LiveViewAccessor.getSetting());
    }
}
