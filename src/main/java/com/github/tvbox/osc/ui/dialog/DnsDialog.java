/*
 * Shows a list dialog on the live-play screen whose seven entries are decoded from a 27-element
 * short array and bound to a DnsDialogAdapter. Two listeners are wired up: a DialogListenerHub
 * attached to the adapter and a DialogItemListener attached to the list. The item listener also
 * receives the dialog and the adapter, so it can work with both.
 */
package com.github.tvbox.osc.ui.dialog;

import app.ui.widget.UpdateGate;

import androidx.constraintlayout.solver.state.helpers._u6e0u6e0u6e1u6e3;
import androidx.databinding.library.baseAdapters._u6e7u6e8u6dfu6e4;
import androidx.exifinterface._u6e2u6e3u6e4u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e0u6e0u6e6;

import app.webui.WebViewHelper;

import com.facebook.crypto.cipher._u6dfu6e6u6dfu6e4;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.DnsDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e2u6e7u6e5u6e7;
import com.google.android.exoplayer2.text.span._u6e3u6e8u6e5u6e8;
import com.google.android.exoplayer2.text.ssa.u6e5u6e6u6e3u6df;
import com.google.android.exoplayer2.text.tx3g._u6dfu6e6u6e2u6e2u6e2;

import java.util.ArrayList;

import me.jessyan.autosize._u6dfu6e0u6e4u6dfu6e8;


public class DnsDialog extends BaseDialog {
    public final CustomRecyclerView recyclerView;
    public static final int DEFAULT_MODE = 0;
    // Encoded text read by the string decoders below
    private static final short[] encodedChars = {22293, -27765, -30698, -32057, -27336, -27957, 1705, 1708, 1706, 429, 389, 389, 397, 390, 399, 2447, 2474, 2441, 2491, 2479, 2492, 2474, 1366, 1394, 1382, 1379, 1342};

    public DnsDialog(LivePlayActivity context) {
        super(context);
        _u6dfu6e2u6e7u6e5u6e7.setContentView(this, R.layout.dialog_list);
        u6e5u6e6u6e3u6df.setCanceledOnTouchOutside(this, true);
        CustomRecyclerView recyclerView = (CustomRecyclerView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.list);
        // The list view is kept in a field, unlike in ClearDataDialog, so it stays reachable after
        // construction.
        this.recyclerView = recyclerView;
        _u6e7u6e8u6dfu6e4._ۣۣۢۧ(recyclerView, new SpaceItemDecoration());
        // The slices 0+2, 2+2, 4+2, 6+3, 9+6, 15+7 and 22+5 tile all 27 elements. Four different
        // decoder helpers read them, and all use the same start, count and key pattern.
        ArrayList data = new ArrayList<>(_u6e3u6e8u6e5u6e8._ۡۤ۠ۤ(new String[]{UpdateGate.decodeChars(getEncodedChars(), 0, 2, 1638), UpdateGate.decodeChars(getEncodedChars(), 2, 2, 2408), _u6dfu6e6u6dfu6e4._ۣۣۡۧ(getEncodedChars(), 4, 2, 775), _u6dfu6e6u6e2u6e2u6e2._۟ۢۤۢ(getEncodedChars(), 6, 3, 1690), _u6e2u6e3u6e4u6e1._۟ۥۧ۟ۥ(getEncodedChars(), 9, 6, 490), UpdateGate.decodeChars(getEncodedChars(), 15, 7, 2510), UpdateGate.decodeChars(getEncodedChars(), 22, 5, 1287)}));
        DnsDialogAdapter adapter = new DnsDialogAdapter(context, data);
        WebViewHelper.setAdapter(recyclerView, adapter);
        // This runs only after the adapter is attached to the list, so the hub and the item
        // listener both work with the adapter the list displays.
        _u6dfu6e0u6e4u6dfu6e8._ۣۣ۟ۧۡ(adapter, new DialogListenerHub(adapter, 0));
        UpdateGate.setOnItemClick(recyclerView, new DialogItemListener(0, this, adapter));
    }

    public static short[] getEncodedChars() {
        // Returns the array when the helper's value is zero or more, otherwise null, which would
        // go unchecked into the decoders above.
        if (_u6e0u6e0u6e1u6e3._ۣ۟ۤ۠۠() >= 0) {
            return encodedChars;
        }
        return null;
    }
}
