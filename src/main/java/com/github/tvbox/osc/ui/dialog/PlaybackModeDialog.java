package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.PlaybackModeDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Playback mode setting.
 * Same pattern as DnsDialog: a fixed list in a selection adapter, one listener on the adapter
 * (DialogItemListener mode 3: select and store) and one on the list's focus (DialogListenerHub default branch: rebind).
 */
public class PlaybackModeDialog extends BaseDialog {
    /** Seed read by a gate helper; the mode is kept by the adapter. */
    public static int currentMode;
    public final LivePlayActivity activity;
    public final CustomRecyclerView recyclerView;
    public final PlaybackModeDialogAdapter adapter;

    public PlaybackModeDialog(LivePlayActivity activity) {
        super(activity);
        setContentView(R.layout.dialog_list);
        setCanceledOnTouchOutside(true);
        this.activity = activity;
        this.recyclerView = (CustomRecyclerView) findViewById(R.id.list);
        recyclerView.addItemDecoration(new SpaceItemDecoration());
        ArrayList<String> items = new ArrayList<>(Arrays.asList("System player", "Hardware decoding", "Software decoding"));
        this.adapter = new PlaybackModeDialogAdapter(activity, items);
        recyclerView.setAdapter(adapter);
        adapter.setOnSelectListener(new DialogItemListener(3, this, adapter));
        recyclerView.setOnItemListener(new DialogListenerHub(adapter, 3));
    }
}
