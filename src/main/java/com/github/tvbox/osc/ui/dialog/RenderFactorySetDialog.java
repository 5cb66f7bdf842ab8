package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.RenderViewFactorySetAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Render view setting (render factory 0 or 1).
 * Same pattern as DnsDialog: a fixed list in a selection adapter, one listener on the adapter
 * (index 0: select, store and rebuild the render view) and one on the list's focus (index 1: rebind the focused row).
 */
public class RenderFactorySetDialog extends BaseDialog {
    public final LivePlayActivity activity;
    public final CustomRecyclerView recyclerView;
    public final RenderViewFactorySetAdapter adapter;

    public RenderFactorySetDialog(LivePlayActivity activity) {
        super(activity);
        setContentView(R.layout.dialog_list);
        setCanceledOnTouchOutside(true);
        this.activity = activity;
        this.recyclerView = (CustomRecyclerView) findViewById(R.id.list);
        recyclerView.addItemDecoration(new SpaceItemDecoration());
        ArrayList<String> items = new ArrayList<>(Arrays.asList("TextureView", "SurfaceView"));
        this.adapter = new RenderViewFactorySetAdapter(activity, items);
        recyclerView.setAdapter(adapter);
        adapter.setOnSelectListener(new RenderFactoryItemListener(this, 0));
        recyclerView.setOnItemListener(new RenderFactoryItemListener(this, 1));
    }
}
