/*
 * Builds a dialog on the shared show-type layout whose grid lists two labels decoded from the
 * 18-value table, as slices 0 to 8 and 9 to 17. It also keeps the activity in a field. One
 * listener class is attached with flag 0 to the adapter and with flag 1 to the recycler view's
 * item clicks. The adapter and recyclerView fields are public and final, and they are set once in
 * the constructor.
 */
package com.github.tvbox.osc.ui.dialog;

import app.ui.widget.UpdateGate;

import androidx.constraintlayout.solver.state.helpers._u6dfu6e7u6e2u6e3u6e4;
import androidx.databinding.library.baseAdapters._u6e7u6e8u6dfu6e4;
import androidx.fragment._u6e1u6e7u6e6u6e0;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e0u6e0u6e6;

import app.webui.WebViewHelper;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ExoTunnelingAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e2u6e7u6e5u6e7;
import com.google.android.exoplayer2.text.span._u6e3u6e8u6e5u6e8;
import com.google.android.exoplayer2.text.ssa.u6e5u6e6u6e3u6df;

import java.util.ArrayList;

import me.jessyan.autosize._u6dfu6e0u6e4u6dfu6e8;

public class ExoTunnelingEnabledDialog extends BaseDialog {

    /**
     * Read as two nine-value slices, offsets 0 and 9, with final arguments 1244 and 1931.
     */
    private static final short[] shortTable = {1177, 1156, 1171, -28037, -27505, 28413, 23507, 23516, 20723, 1998, 2003, 1988, -28372, -26664, 28074, 22660, 22264, -28058};
    /**
     * Assigned after setContentView, so it stays unset until the layout has been applied.
     */
    public final LivePlayActivity activity;
    public final CustomRecyclerView recyclerView;
    public final ExoTunnelingAdapter adapter;

    public ExoTunnelingEnabledDialog(LivePlayActivity context) {
        super(context);
        _u6dfu6e2u6e7u6e5u6e7.setContentView(this, R.layout.dialog_show_type_seletct);
        u6e5u6e6u6e3u6df.setCanceledOnTouchOutside(this, true);
        activity = context;
        recyclerView = (CustomRecyclerView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.mGridView);
        _u6e7u6e8u6dfu6e4._ۣۣۢۧ(recyclerView, new SpaceItemDecoration());
        // The labels keep table order, so the first slice is item 0; new ArrayList copies the
        // array-backed list before the adapter gets it.
        ArrayList tips = new ArrayList<>(_u6e3u6e8u6e5u6e8._ۡۤ۠ۤ(new String[]{UpdateGate.decodeChars(getTable(), 0, 9, 1244), _u6e1u6e7u6e6u6e0.decodeChars(getTable(), 9, 9, 1931)}));
        adapter = new ExoTunnelingAdapter(context, tips);
        WebViewHelper.setAdapter(recyclerView, adapter);
        // Both listeners get this dialog and differ only by the flag, 0 for the adapter and 1 for
        // item clicks.
        _u6dfu6e0u6e4u6dfu6e8._ۣۣ۟ۧۡ(adapter, new TunnelingSelectListener(this, 0));
        UpdateGate.setOnItemClickListener(recyclerView, new TunnelingSelectListener(this, 1));
    }

    // Returns the encoded string table used by the decode calls
    public static short[] getTable() {
        // This dialog returns the table only when the check is strictly negative, the opposite
        // sign of the check used in the show-type dialog, and otherwise returns null.
        if (_u6dfu6e7u6e2u6e3u6e4._ۣ۟ۡۥۣ() < 0) {
            return shortTable;
        }
        return null;
    }
}
