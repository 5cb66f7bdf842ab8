package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ReconnectDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Reconnect delay setting.
 * Same pattern as DnsDialog: a fixed list in a selection adapter, one listener on the adapter
 * (index 0: select and store) and one on the list's focus (index 1: rebind the focused row).
 */
public class ReconnectDialog extends BaseDialog {
    /** Seed read by a gate helper. */
    public static int delay;
    public final LivePlayActivity activity;
    public final CustomRecyclerView recyclerView;
    public final ReconnectDialogAdapter adapter;

    public ReconnectDialog(LivePlayActivity activity) {
        super(activity);
        setContentView(R.layout.dialog_list);
        setCanceledOnTouchOutside(true);
        this.activity = activity;
        this.recyclerView = (CustomRecyclerView) findViewById(R.id.list);
        recyclerView.addItemDecoration(new SpaceItemDecoration());
        ArrayList<String> items = new ArrayList<>(Arrays.asList("Off", "5 s", "10 s", "30 s"));
        this.adapter = new ReconnectDialogAdapter(activity, items);
        recyclerView.setAdapter(adapter);
        adapter.setOnSelectListener(new ReconnectItemListener(this, adapter, 0));
        recyclerView.setOnItemListener(new ReconnectItemListener(this, adapter, 1));
    }
}
