/*
 * Builds a selection dialog on the same grid layout as the show-type dialog, but its items are the
 * caller's types list rather than labels decoded here. The adapter is held only locally, and both
 * listeners get a reference to it with flag 1: one listener is attached to the adapter and a
 * different listener class handles the recycler view's item clicks.
 */
package com.github.tvbox.osc.ui.dialog;

import app.ui.widget.UpdateGate;

import androidx.databinding.library.baseAdapters._u6e7u6e8u6dfu6e4;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e0u6e0u6e6;

import app.webui.WebViewHelper;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e2u6e7u6e5u6e7;
import com.google.android.exoplayer2.text.ssa.u6e5u6e6u6e3u6df;

import java.util.ArrayList;

import me.jessyan.autosize._u6dfu6e0u6e4u6dfu6e8;

public class EpgTypeDialog extends BaseDialog {
    public static final int defaultType = 0;
    public final CustomRecyclerView recyclerView;

    public EpgTypeDialog(LivePlayActivity context, ArrayList<String> types) {
        super(context, 0);
        _u6dfu6e2u6e7u6e5u6e7.setContentView(this, R.layout.dialog_show_type_seletct);
        u6e5u6e6u6e3u6df.setCanceledOnTouchOutside(this, true);
        recyclerView = (CustomRecyclerView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.mGridView);
        _u6e7u6e8u6dfu6e4._ۣۣۢۧ(recyclerView, new SpaceItemDecoration());
        // The list passed by the caller goes straight to the adapter, so later changes the caller
        // makes to that list reach the same object the adapter holds.
        EpgTypeDialogAdapter adapter = new EpgTypeDialogAdapter(context, types);
        WebViewHelper.setAdapter(recyclerView, adapter);
        // Both listeners share this adapter instance and the flag 1, so item handling can reach
        // the adapter without a field on the dialog.
        _u6dfu6e0u6e4u6dfu6e8._ۣۣ۟ۧۡ(adapter, new DialogItemListener(1, this, adapter));
        UpdateGate.setOnItemClickListener(recyclerView, new DialogListenerHub(adapter, 1));
    }
}
