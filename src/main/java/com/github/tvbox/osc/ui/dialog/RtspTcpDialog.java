package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.RtspTcpDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * RTSP transport setting.
 * Same pattern as DnsDialog: a fixed list in a selection adapter, one listener on the adapter
 * (index 0: select, store and reload the channel) and one on the list's focus (index 1: rebind the focused row).
 */
public class RtspTcpDialog extends BaseDialog {
    public final LivePlayActivity activity;
    public final CustomRecyclerView recyclerView;
    public final RtspTcpDialogAdapter adapter;

    public RtspTcpDialog(LivePlayActivity activity) {
        super(activity);
        setContentView(R.layout.dialog_list);
        setCanceledOnTouchOutside(true);
        this.activity = activity;
        this.recyclerView = (CustomRecyclerView) findViewById(R.id.list);
        recyclerView.addItemDecoration(new SpaceItemDecoration());
        ArrayList<String> items = new ArrayList<>(Arrays.asList("UDP", "TCP"));
        this.adapter = new RtspTcpDialogAdapter(activity, items);
        recyclerView.setAdapter(adapter);
        adapter.setOnSelectListener(new RtspTcpItemListener(this, 0));
        recyclerView.setOnItemListener(new RtspTcpItemListener(this, 1));
    }
}
