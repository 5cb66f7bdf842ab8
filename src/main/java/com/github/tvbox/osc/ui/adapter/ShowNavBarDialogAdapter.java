package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ShowNavBarItemListener;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;


/**
 * Selection adapter of the navigation bar setting; the current row is the value
 * ShowNavBarItemListener stores.
 */
public class ShowNavBarDialogAdapter extends BaseSelectionAdapter {
    public ShowNavBarDialogAdapter(LivePlayActivity activity, ArrayList items) {
        super(activity, items);
    }

    @Override
    public final int getCount() {
        return Hawk.get(ShowNavBarItemListener.storeKey(), 0);
    }
}
