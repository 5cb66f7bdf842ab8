/*
 * Shows a list dialog with three decoded entries, and a touch outside the dialog closes it. The
 * constructor loads the settings-list layout and adds spacing between rows to the recycler view.
 * It wraps the entries in a WebViewDialogAdapter and attaches it. It then registers two
 * WebViewItemSelectListener instances: one with selector 0 on the adapter and one with selector 1
 * on the recycler view.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;

import app.ui.widget.UpdateGate;

import androidx.databinding.library.baseAdapters._u6e7u6e8u6dfu6e4;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e0u6e0u6e6;

import app.webui.WebViewHelper;

import com.bumptech.glide.load._u6dfu6e5u6e2u6e8u6e4;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.WebViewDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e2u6e7u6e5u6e7;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e3u6e4u6e7u6e1;
import com.google.android.exoplayer2.text.span._u6e3u6e8u6e5u6e8;
import com.google.android.exoplayer2.text.ssa.u6e5u6e6u6e3u6df;

import java.util.ArrayList;

import me.jessyan.autosize._u6dfu6e0u6e4u6dfu6e8;


public class WebViewDialog extends BaseDialog {

    public final LivePlayActivity activity;

    public final CustomRecyclerView recyclerView;

    public final WebViewDialogAdapter adapter;

    public WebViewDialog(LivePlayActivity activity) {
        super(activity);
        _u6dfu6e2u6e7u6e5u6e7.setContentView(this, R.layout.dialog_settings_list);
        u6e5u6e6u6e3u6df.setCanceledOnTouchOutside(this, true);
        this.activity = activity;
        recyclerView = (CustomRecyclerView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.settingsList);
        _u6e7u6e8u6dfu6e4._ۣۣۢۧ(recyclerView, new SpaceItemDecoration());
        // The three labels are sliced from one table by offset and length (0/4, 4/4, 8/7) with a
        // separate key each. Their order here is the row order the adapter receives.
        ArrayList<String> items = new ArrayList<>(_u6e3u6e8u6e5u6e8._ۡۤ۠ۤ(new String[]{
                UpdateGate.decodeChars(getEncodedShorts(), 0, 4, 1597),
                _u6dfu6e3u6e4u6e7u6e1._۟ۥۨۡۥ(getEncodedShorts(), 4, 4, 1231),
                UpdateGate.decodeChars(getEncodedShorts(), 8, 7, 1538),
        }));
        adapter = new WebViewDialogAdapter(activity, items);
        WebViewHelper.setAdapter(recyclerView, adapter);
        _u6dfu6e0u6e4u6dfu6e8._ۣۣ۟ۧۡ(adapter, new WebViewItemSelectListener(this, 0));
        UpdateGate.setItemSelectListener(recyclerView, new WebViewItemSelectListener(this, 1));
    }

    /**
     * Returns the label table only when the helper check is zero or more, otherwise null. Every
     * slice taken in the constructor depends on this.
     */
    public static short[] getEncodedShorts() {
        if (_u6dfu6e5u6e2u6e8u6e4._ۢۧ۠ۦ() >= 0) {
            return encodedShorts;
        }
        return null;
    }

    private static final short[] encodedShorts = {31430, 30946, 22456, 28165, 1175, 1274, 21834, 27895, 1622, 1632, 1649, -30207, -29225, 29518, -28320};
}
