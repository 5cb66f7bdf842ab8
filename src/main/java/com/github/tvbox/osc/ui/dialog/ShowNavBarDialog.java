/*
 * Builds a settings-style list dialog for a LivePlayActivity. The constructor loads a layout,
 * finds the list view, and fills an adapter with three labels decoded from the table at the bottom
 * of the class. It then wires two listeners that share this dialog. Every label read goes through
 * getNavBarCodes, so the table must be returned before the list can be filled.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;

import app.ui.widget.UpdateGate;

import app.decoding.StringDecoder;

import androidx.databinding.library.baseAdapters.RecyclerBindingHelper;
import androidx.lifecycle.viewmodel.NavBarDialogAccessor;

import app.webui.WebViewHelper;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ShowNavBarDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.extractor.avi.AviUiHelper;
import com.google.android.exoplayer2.text.span.SpanHelper;
import com.google.android.exoplayer2.text.ssa.SsaDialogHelper;
import com.gsoft.mitv.CodeTableGuard;

import java.util.ArrayList;


import me.jessyan.autosize.ListTextUtils;

public class ShowNavBarDialog extends BaseDialog {
    public final CustomRecyclerView recyclerView;
    public final ShowNavBarDialogAdapter adapter;
    /**
     * Holds the same LivePlayActivity instance as the activity field, since the constructor
     * assigns both from one argument.
     */
    public final LivePlayActivity history;
    public final LivePlayActivity activity;

    public ShowNavBarDialog(LivePlayActivity activity) {
        super(activity);
        AviUiHelper.setContentLayout(this, R.layout.dialog_settings_list);
        SsaDialogHelper.configure(this, true);
        this.history = activity;
        this.activity = activity;

        // The cast expects the settingsList view in dialog_settings_list to be a
        // CustomRecyclerView, so the layout must be set on the line above before this lookup runs.
        this.recyclerView = (CustomRecyclerView)NavBarDialogAccessor.findView(this, R.id.settingsList);
        RecyclerBindingHelper.addItemDecoration(this.recyclerView, new SpaceItemDecoration());
        // Three slices of 14 entries start at offsets 0, 14 and 28, so together they use the whole
        // 42-entry table. Each slice has its own key (986, 1618, 1950), and the first is read by a
        // different decoder than the other two. Their order here is the order of the list rows.
        ArrayList items = new ArrayList(SpanHelper.asList(new String[]{StringDecoder.decodeShorts(getNavBarCodes(), 0, 14, 986), UpdateGate.decodeChars(getNavBarCodes(), 14, 14, 1618), UpdateGate.decodeChars(getNavBarCodes(), 28, 14, 1950)}));
        this.adapter = new ShowNavBarDialogAdapter(activity, items);
        WebViewHelper.bindAdapter(this.recyclerView, this.adapter);

        // Both listeners wrap this dialog and differ only in their second argument. This one, with
        // 0, goes on the adapter; the one with 1 goes on the recycler view's selection.
        ListTextUtils.setItemListener(this.adapter, new ShowNavBarItemListener(this, 0));
        UpdateGate.setSelectListener(this.recyclerView, new ShowNavBarItemListener(this, 1));
    }

    // Encoded text table; decoders take an offset, a length and a key.
    private static final short[] navBarCodes = {27915, 20850, 26084, 31456, -814, 23770, 22517, 22566, -32272, 27605, 26156, 30405, 26258, -813, 18514, 28838, 24684, 32616, -1702, 22866, 21117, 23982, -31624, 28253, 25508, 29517, 25370, -1701, -29064, 25574, 24992, 32420, -1898, 22686, 21425, 23650, -31308, 28561, 25192, 29313, 25302, -1897};
    /**
     * Returns the table only when CodeTableGuard.verify() is zero or more, and null otherwise.
     */
    public static short[] getNavBarCodes() { return CodeTableGuard.verify() >= 0 ? navBarCodes : null; }
}
