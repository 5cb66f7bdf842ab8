package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ResolutionModeDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Resolution mode setting.
 * Same pattern as DnsDialog: a fixed list in a selection adapter, one listener on the adapter
 * (index 0: select and store) and one on the list's focus (index 1: rebind the focused row).
 */
public class ResolutionModeDialog extends BaseDialog {
    public final LivePlayActivity activity;
    public final CustomRecyclerView recyclerView;
    public final ResolutionModeDialogAdapter adapter;

    public ResolutionModeDialog(LivePlayActivity activity) {
        super(activity);
        setContentView(R.layout.dialog_list);
        setCanceledOnTouchOutside(true);
        this.activity = activity;
        this.recyclerView = (CustomRecyclerView) findViewById(R.id.list);
        recyclerView.addItemDecoration(new SpaceItemDecoration());
        ArrayList<String> items = new ArrayList<>(Arrays.asList("Auto", "1080p", "720p", "480p"));
        this.adapter = new ResolutionModeDialogAdapter(activity, items);
        recyclerView.setAdapter(adapter);
        adapter.setOnSelectListener(new ResolutionModeItemListener(this, 0));
        recyclerView.setOnItemListener(new ResolutionModeItemListener(this, 1));
    }
}
