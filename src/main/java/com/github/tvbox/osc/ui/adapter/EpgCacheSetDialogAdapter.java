/*
 * Offers a selection list whose size comes straight from the current Setting. Choosing an item
 * stores its index and a Boolean under two keys decoded from shortTable. It then makes a further
 * call on a value derived from _u6e1u6e6u6e4u6e1. Finally it shows a toast made of a decoded
 * prefix followed by the chosen item's text.
 */
package com.github.tvbox.osc.ui.adapter;

import androidx.exifinterface.media._u6e2u6e5u6dfu6df;
import androidx.exifinterface.media._u6e2u6e7u6e8u6e4;
import androidx.fragment.app._u6dfu6e7u6e3u6e0u6e4;
import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;
import androidx.viewbinding._u6e8u6e3u6e3u6e3;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.extractor._u6dfu6e0u6e7u6e6u6e0;
import com.google.zxing.maxicode.decoder._u6e0u6e8u6e5u6e5;
import com.google.zxing.multi.qrcode.u6e5u6dfu6e5u6e0;
import com.google.zxing.pdf417.detector._u6e2u6e7u6e8u6e8;
import com.gsoft.mitv._u6e1u6e6u6e4u6e1;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;

import app.ui2.LiveViewAccessor;

import java.util.ArrayList;

import strings.DialogUtils;

import xyz.doikki.videocontroller._u6e2u6e5u6dfu6e5;

public class EpgCacheSetDialogAdapter extends BaseSelectionAdapter {
    public EpgCacheSetDialogAdapter(final LivePlayActivity livePlayActivity, final ArrayList list) {
        super(livePlayActivity, list);
    }

    @Override
    public final int getCount() {
        return _u6e2u6e7u6e8u6e4._۟ۤۥۨ(LiveViewAccessor.getSetting());
    }

    // Encoded string table, only handed out while the guard check passes.
    public static short[] getShortTable() {
        return _u6e2u6e5u6dfu6e5._ۣۣۧۦ() >= 0 ? shortTable : null;
    }

    @Override
    public final void onItemSelected(final int n) {
        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getSetting());
        final Integer integer = _u6dfu6e2u6e0u6e6u6e3.toInteger(n);
        // The index is written first. The Boolean written next comes from _u6e8u6e3u6e3u6e3 and
        // takes no argument from n.
        _u6dfu6e7u6e3u6e0u6e4.put(_u6e8u6e3u6e3u6e3._ۤۢۧ۠(getShortTable(), 0, 7, 2257), integer);
        // The Setting is fetched and checked again before the second write, so that write also
        // follows a check of the current Setting.
        final Setting setting = LiveViewAccessor.getSetting();
        final Boolean getSafeCastBoolean0 = _u6e8u6e3u6e3u6e3.ۦ۟ۨۢ();
        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(setting);
        _u6dfu6e7u6e3u6e0u6e4.put(_u6e8u6e3u6e3u6e3._ۤۢۧ۠(getShortTable(), 7, 19, 492), getSafeCastBoolean0);
        u6e5u6dfu6e5u6e0.ۦۤ۟ۧ(_u6dfu6e0u6e7u6e6u6e0._ۨ۠۠ۦ(_u6e1u6e6u6e4u6e1._۟۟۟ۡۡ()));
        final StringBuilder sb0 = new StringBuilder(_u6e8u6e3u6e3u6e3._ۤۢۧ۠(getShortTable(), 26, 9, 2535));
        // The toast text is the decoded prefix plus the element at index n of the list that
        // _u6e2u6e7u6e8u6e8._۟ۢۢۥ۠ returns for this adapter, so n must be a valid index of that
        // list.
        DialogUtils.append(sb0, _u6e0u6e8u6e5u6e5.get(_u6e2u6e7u6e8u6e8._۟ۢۢۥ۠(this), n));
        _u6e2u6e5u6dfu6e5.showToast(0, _u6e2u6e5u6dfu6df.valueOf(sb0));
    }

    /**
     * Holds the encoded data for the two keys and the toast prefix; it is read only through
     * getShortTable, which gives null while the guard value is negative.
     */
    private static final short[] shortTable;

    static {
        shortTable = new short[]{2196, 2177, 2198, 30658, 21385, -31889, 30655, 393, 412, 395, 435, 399, 397, 399, 388, 393, 435, 389, 415, 435, 392, 393, 384, 393, 408, 393, 2466, 2487, 2464, 30452, 21183, 21525, -32167, 18397, 2503};
    }
}
