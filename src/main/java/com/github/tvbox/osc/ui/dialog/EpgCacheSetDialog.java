/*
 * Shows a list dialog on the live-play screen whose rows come from a list supplied by the caller
 * rather than from decoded text. One EpgCacheSetItemListener class is attached twice, to the
 * adapter with 0 and to the list with 1, and that last argument tells the two roles apart.
 */
package com.github.tvbox.osc.ui.dialog;

import app.ui.widget.UpdateGate;

import androidx.databinding.library.baseAdapters._u6e7u6e8u6dfu6e4;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e0u6e0u6e6;

import app.webui.WebViewHelper;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.EpgCacheSetDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e2u6e7u6e5u6e7;
import com.google.android.exoplayer2.text.ssa.u6e5u6e6u6e3u6df;

import java.util.ArrayList;

import me.jessyan.autosize._u6dfu6e0u6e4u6dfu6e8;

public class EpgCacheSetDialog extends BaseDialog {
    public final CustomRecyclerView recyclerView;
    public static final int DEFAULT_MODE = 0;

    /**
     * sellist is handed to the adapter as is, not copied, so the caller's list is what the rows
     * are built from.
     */
    public EpgCacheSetDialog(LivePlayActivity context, ArrayList sellist) {
        super(context, 0);
        _u6dfu6e2u6e7u6e5u6e7.setContentView(this, R.layout.dialog_list);
        u6e5u6e6u6e3u6df.setCanceledOnTouchOutside(this, true);
        CustomRecyclerView recyclerView = (CustomRecyclerView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.list);
        this.recyclerView = recyclerView;
        _u6e7u6e8u6dfu6e4._ۣۣۢۧ(recyclerView, new SpaceItemDecoration());
        EpgCacheSetDialogAdapter adapter = new EpgCacheSetDialogAdapter(context, sellist);
        WebViewHelper.setAdapter(recyclerView, adapter);
        // Both listener instances receive the dialog and the same adapter, and they differ only in
        // the trailing 0 or 1.
        _u6dfu6e0u6e4u6dfu6e8._ۣۣ۟ۧۡ(adapter, new EpgCacheSetItemListener(this, adapter, 0));
        UpdateGate.setOnItemClick(recyclerView, new EpgCacheSetItemListener(this, adapter, 1));
    }
}
