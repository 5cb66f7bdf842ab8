/*
 * Shows a list dialog on the live-play screen whose five entries are decoded from the class's own
 * short array and bound to a ClearDataAdapter. The constructor does all the work in a fixed order:
 * set the layout, find the list, decorate it, decode the labels, attach the adapter, then scroll
 * to the start.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.core.telephony._u6dfu6e6u6e8u6dfu6e1;
import androidx.databinding.library.baseAdapters._u6e7u6e8u6dfu6e4;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e0u6e0u6e6;

import app.webui.WebViewHelper;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.ViewPositionHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ClearDataAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e2u6e7u6e5u6e7;
import com.google.android.exoplayer2.text.span._u6e3u6e8u6e5u6e8;
import com.google.android.exoplayer2.text.ssa.u6e5u6e6u6e3u6df;

import java.util.ArrayList;

import app.codec3.StringCodec;

public class ClearDataDialog extends BaseDialog {
    // Encoded text read by the string decoders below
    private static final short[] encodedChars = {26810, -28453, 21672, -28969, 18612, -30270, 25959, -25338, 27726, 23634, 22901, -31990, 25153, -26080, 3073, 3092, 3075, 29527, 22300, 27056, -28207, 20811, 28594, 25138, 18755, 27121, -28272, 1973, 1956, 1956, 30951, 23724};

    /**
     * The activity is passed both to the base dialog and to the adapter, so rows are built against
     * the same screen that owns the dialog.
     */
    public ClearDataDialog(LivePlayActivity context) {
        super(context);
        // The layout is set first because the view lookups that follow search the content that
        // this call installs.
        _u6dfu6e2u6e7u6e5u6e7.setContentView(this, R.layout.dialog_list);
        u6e5u6e6u6e3u6df.setCanceledOnTouchOutside(this, true);
        CustomRecyclerView recyclerView = (CustomRecyclerView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.list);
        _u6e7u6e8u6dfu6e4._ۣۣۢۧ(recyclerView, new SpaceItemDecoration());
        // Each decode call reads a slice given by start and count, and the five slices 0+6, 6+6,
        // 12+7, 19+6 and 25+7 tile the 32-element array end to end. The new ArrayList copies
        // whatever list the helper returns, so the adapter gets its own list.
        ArrayList data = new ArrayList<>(_u6e3u6e8u6e5u6e8._ۡۤ۠ۤ(new String[]{_u6dfu6e6u6e8u6dfu6e1._۟ۡۦۧ(getEncodedChars(), 0, 6, 1727), _u6dfu6e6u6e8u6dfu6e1._۟ۡۦۧ(getEncodedChars(), 6, 6, 2914), _u6dfu6e6u6e8u6dfu6e1._۟ۡۦۧ(getEncodedChars(), 12, 7, 3140), StringCodec.decodeChars(getEncodedChars(), 19, 6, 1973), _u6dfu6e6u6e8u6dfu6e1._۟ۡۦۧ(getEncodedChars(), 25, 7, 2036)}));
        ClearDataAdapter adapter = new ClearDataAdapter(context, data);
        WebViewHelper.setAdapter(recyclerView, adapter);
        // Runs after the adapter is attached so there is content to position at index 0.
        ViewPositionHelper.scrollToPosition(recyclerView, 0);
    }

    /**
     * Returns the shared array only when the helper's value is greater than zero, otherwise null.
     * Every caller in this class passes the result straight to a decoder without checking for
     * null.
     */
    public static short[] getEncodedChars() {
        if (_u6e2u6e5u6dfu6df._ۣ۟ۨۢۨ() > 0) {
            return encodedChars;
        }
        return null;
    }
}
