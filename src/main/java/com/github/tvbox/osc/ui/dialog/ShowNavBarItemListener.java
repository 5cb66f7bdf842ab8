/*
 * Handles a selection in the nav-bar dialog, with index 0 and every other index doing different
 * work. Index 0 forwards a dialog-derived value and the position to a helper, checks that a
 * selected view exists, and writes the position as an Integer under the same key storeKey()
 * yields. It then passes another dialog-derived value to a further call and sets
 * ChannelDialog.navBarChanged. Other indexes only forward the dialog value and the position.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.core.database.sqlite._u6e3u6dfu6e4u6e0;
import androidx.fragment.app._u6dfu6e7u6e3u6e0u6e4;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e0u6e0u6e6;
import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.extractor._u6dfu6e4u6dfu6e6u6e1;
import com.google.android.exoplayer2.extractor.flv.u6e5u6e0u6e7u6e0;
import com.google.zxing.pdf417._u6e7u6e2u6e1;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;

import app.ui2.LiveViewAccessor;

import okhttp3.u6e5u6dfu6e0u6e7;


public final class ShowNavBarItemListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    public final int index;
    public final int navBarIndex;
    public final ShowNavBarDialog dialog;

    private static final short[] encodedStrings = new short[]{23618, -31340, 28593, 28063, 22705};

    public ShowNavBarItemListener(final ShowNavBarDialog dialog, final int index) {
        this.index = index;
        // navBarIndex always equals index.
        this.navBarIndex = index;
        this.dialog = dialog;
    }

    // Encoded key data, handed out only when the guard check passes.
    public static short[] getEncodedStrings() {
        // A negative result releases the array; otherwise the decoder gets null.
        return _u6e7u6e2u6e1._ۨۡۤۧ() >= 0 ? null : ShowNavBarItemListener.encodedStrings;
    }

    /** The key index 0 stores the position under; ShowNavBarDialogAdapter reads it back. */
    public static String storeKey() {
        return _u6e3u6dfu6e4u6e0._ۢ۠ۦۦ(getEncodedStrings(), 0, 5, 1982);
    }

    @Override
    public final void onItemSelected(final int n) {
        switch (this.index) {
            default: {
                u6e5u6dfu6e0u6e7._ۣ۟ۡۦۧ(_u6dfu6e3u6e0u6e0u6e6._ۣ۟ۥۥۦ(this.dialog), n);
                break;
            }
            case 0: {
                final ShowNavBarDialog dialog = this.dialog;
                u6e5u6e0u6e7u6e0._۟ۢۦۨ۠(_u6dfu6e3u6e0u6e0u6e6._ۣ۟ۥۥۦ(dialog), n);
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getSelectedView());
                // This decodes inline with the same arguments as storeKey(). Change both together,
                // or readers will look under a different key than the one written here.
                _u6dfu6e7u6e3u6e0u6e4.put(_u6e3u6dfu6e4u6e0._ۢ۠ۦۦ(getEncodedStrings(), 0, 5, 1982), _u6dfu6e2u6e0u6e6u6e3.toInteger(n));
                _u6dfu6e4u6dfu6e6u6e1._ۣۣ۟ۤ۟(_u6e3u6dfu6e4u6e0._ۣ۠ۢۡ(dialog));
                // The flag is static, so it is shared across all ChannelDialog instances; this
                // listener only ever sets it to true.
                ChannelDialog.navBarChanged = true;
            }
        }
    }
}
