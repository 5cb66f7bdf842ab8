/*
 * Shows a dialog with a recycler view whose adapter holds two labels, both read from slices of
 * encodedData. The constructor builds the label list, passes it to BootReceiverDialogAdapter and
 * attaches two BootReceiverItemListener instances, one to the adapter with 0 and one to the
 * recycler view with 1.
 */
package com.github.tvbox.osc.ui.dialog;

import app.ui.widget.UpdateGate;

import androidx.databinding.library.baseAdapters._u6e7u6e8u6dfu6e4;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e0u6e0u6e6;

import app.webui.WebViewHelper;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.BootReceiverDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e2u6e7u6e5u6e7;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e3u6e4u6e7u6e1;
import com.google.android.exoplayer2.text.span._u6e3u6e8u6e5u6e8;
import com.google.android.exoplayer2.text.ssa.u6e5u6e6u6e3u6df;

import java.util.ArrayList;

import utils.AdapterUtils;

import me.jessyan.autosize._u6dfu6e0u6e4u6dfu6e8;
import me.jessyan.autosize._u6e0u6e6u6e4;

public class BootReceiverDialog extends BaseDialog {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Has 15 entries, split by the two calls in the constructor into slices (0,9) and (9,6), which
     * together cover the whole array.
     */
    private static final short[] encodedData = {21517, 27703, -30534, 22747, 2916, 2941, 24323, -29977, 24354, 23261,
            25319, 29481, 26232, -31689, 20978};
    public final CustomRecyclerView recyclerView;

    public final BootReceiverDialogAdapter adapter;

    public BootReceiverDialog(LivePlayActivity context) {
        super(context);
        _u6dfu6e2u6e7u6e5u6e7.setContentView(this, R.layout.dialog_boot_receiver);
        u6e5u6e6u6e3u6df.setCanceledOnTouchOutside(this, true);
        recyclerView = (CustomRecyclerView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.settingsList);
        _u6e7u6e8u6dfu6e4._ۣۣۢۧ(recyclerView, new SpaceItemDecoration());
        // The list order fixes each label's position in the adapter: slice (0,9) comes first and
        // slice (9,6) second.
        ArrayList<String> keySet = new ArrayList<>(_u6e3u6e8u6e5u6e8._ۡۤ۠ۤ(new String[]{
                _u6e0u6e6u6e4.decodeChars(getEncodedData(), 0, 9, 2829),
                AdapterUtils.xorToString(getEncodedData(), 9, 6, 1501)
        }));
        adapter = new BootReceiverDialogAdapter(context, keySet);
        WebViewHelper.setAdapter(recyclerView, adapter);

        // The second argument, 0 here and 1 below, is the only difference between the two listener
        // instances.
        _u6dfu6e0u6e4u6dfu6e8._ۣۣ۟ۧۡ(adapter, new BootReceiverItemListener(this, 0));
        UpdateGate.setListener(recyclerView, new BootReceiverItemListener(this, 1));
    }

    /**
     * Returns the array when the checked value is zero or less, and null otherwise. The condition
     * is the reverse of BackupDialog.getEncodedData, which returns null only when its value is
     * negative.
     */
    public static short[] getEncodedData() {
        if (_u6dfu6e3u6e4u6e7u6e1._۠ۥۥۡ() <= 0) {
            return encodedData;
        }
        return null;
    }
}
