/*
 * Builds a dialog on the shared show-type selection layout whose grid offers two fixed labels,
 * each decoded from a slice of the static short table through getTable. One listener class, given
 * flag 0, is attached to the adapter, and given flag 1 it handles the recycler view's item clicks.
 * The constructor does all of the wiring, so the public adapter and recyclerView fields are ready
 * as soon as the dialog exists.
 */
package com.github.tvbox.osc.ui.dialog;

import app.ui.widget.UpdateGate;

import androidx.arch.core.util._u6e1u6e1u6e2u6e6;
import androidx.core.telephony._u6dfu6e6u6e8u6dfu6e1;
import androidx.databinding.library.baseAdapters._u6e7u6e8u6dfu6e4;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e0u6e0u6e6;

import app.webui.WebViewHelper;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.EpgShowTypeDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e2u6e7u6e5u6e7;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e3u6e4u6e7u6e1;
import com.google.android.exoplayer2.text.span._u6e3u6e8u6e5u6e8;
import com.google.android.exoplayer2.text.ssa.u6e5u6e6u6e3u6df;

import java.util.ArrayList;

import me.jessyan.autosize._u6dfu6e0u6e4u6dfu6e8;

public class EpgShowTypeDialog extends BaseDialog {

    /**
     * Eight values: the constructor reads two four-value slices, offsets 0 and 4, and each decode
     * call gets its own final argument (903 and 2988).
     */
    private static final short[] shortTable = {24863, 20583, 24530, 31421, 17836, 32088, 22521, 29334};
    public final CustomRecyclerView recyclerView;
    public final EpgShowTypeDialogAdapter adapter;

    public EpgShowTypeDialog(LivePlayActivity context) {
        super(context);
        _u6dfu6e2u6e7u6e5u6e7.setContentView(this, R.layout.dialog_show_type_seletct);
        u6e5u6e6u6e3u6df.setCanceledOnTouchOutside(this, true);
        recyclerView = (CustomRecyclerView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.mGridView);
        _u6e7u6e8u6dfu6e4._ۣۣۢۧ(recyclerView, new SpaceItemDecoration());
        // The two decoded labels stay in table order, so the first slice is item 0 and the second
        // is item 1; new ArrayList copies the fixed-size array-backed list into one the adapter
        // can hold.
        ArrayList tips = new ArrayList<>(_u6e3u6e8u6e5u6e8._ۡۤ۠ۤ(new String[]{_u6dfu6e6u6e8u6dfu6e1._۟ۡۦۧ(getTable(), 0, 4, 903),
                _u6dfu6e3u6e4u6e7u6e1._۟ۥۨۡۥ(getTable(), 4, 4, 2988)}));
        adapter = new EpgShowTypeDialogAdapter(context, tips);
        WebViewHelper.setAdapter(recyclerView, adapter);
        // Two listener instances of the same class differ only by the int flag, 0 for the adapter
        // and 1 for the recycler view.
        _u6dfu6e0u6e4u6dfu6e8._ۣۣ۟ۧۡ(adapter, new EpgShowTypeItemListener(this, 0));
        UpdateGate.setOnItemClickListener(recyclerView, new EpgShowTypeItemListener(this, 1));
    }

    // Returns the encoded string table used by the decode calls
    public static short[] getTable() {
        // The table is handed out only while this static check is zero or more; otherwise the
        // decode calls receive null.
        if (_u6e1u6e1u6e2u6e6._ۧۢۡۧ() >= 0) {
            return shortTable;
        }
        return null;
    }
}
