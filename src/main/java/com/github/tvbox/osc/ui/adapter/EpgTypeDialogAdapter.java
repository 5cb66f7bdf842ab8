/*
 * Offers a selection list sized from the current Setting. Selecting an item stores its index under
 * a key decoded from shortTable and shows a toast of a decoded prefix plus the chosen item's text.
 * It also stores a Boolean that is true only for index 2. Index 2 additionally makes sure the
 * activity has a usable executor and runs a TaskRunnable(29) on it.
 */
package com.github.tvbox.osc.ui.adapter;

import app.media.MatcherHexDecoder;

import app.live.player.DialogBridge;

import app.ui.helpers.LiveUiHelper;

import androidx.cursoradapter.widget._u6dfu6e4u6dfu6e5u6e3;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;
import androidx.fragment.app._u6dfu6e7u6e3u6e0u6e4;
import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.extractor._u6dfu6e0u6e7u6e6u6e0;
import com.google.android.exoplayer2.extractor._u6dfu6e4u6dfu6e6u6e1;
import com.google.zxing.maxicode._u6dfu6e1u6e6u6e6u6e8;
import com.google.zxing.maxicode.decoder._u6e0u6e8u6e5u6e5;
import com.google.zxing.multi.qrcode._u6e3u6e1u6e8u6e3;
import com.google.zxing.pdf417._u6dfu6e3u6e8u6e8u6df;
import com.google.zxing.pdf417.detector._u6e2u6e7u6e8u6e8;
import com.gsoft.mitv._u6e1u6e6u6e4u6e1;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;

import app.ui2.LiveViewAccessor;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;


import access.AdapterActivityAccessor;

import strings.DialogUtils;

import xyz.doikki.videocontroller._u6e2u6e5u6dfu6e5;
import com.github.tvbox.osc.bean.TaskRunnable;

public class EpgTypeDialogAdapter extends BaseSelectionAdapter {
    /** The activity under the name an accessor helper reads (same as activity). */
    public final LivePlayActivity mActivity;

    public EpgTypeDialogAdapter(final LivePlayActivity livePlayActivity, final ArrayList list) {
        super(livePlayActivity, list);
        this.mActivity = livePlayActivity;
    }

    @Override
    public final int getCount() {
        return _u6dfu6e4u6dfu6e6u6e1._ۣۣ۟ۡۨ(LiveViewAccessor.getSetting());
    }

    // Encoded string table, only handed out while the guard check passes.
    public static short[] getShortTable() {
        return _u6e0u6e8u6e5u6e5._ۤۤۡۥ() <0 ? shortTable : null;
    }

    @Override
    public final void onItemSelected(final int n) {
        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getSetting());
        final Integer integer = _u6dfu6e2u6e0u6e6u6e3.toInteger(n);
        _u6dfu6e7u6e3u6e0u6e4.put(MatcherHexDecoder.decodeShorts(getShortTable(), 0, 7, 869), integer);
        _u6e3u6e1u6e8u6e3._ۣۡۨ(_u6dfu6e0u6e7u6e6u6e0._ۨ۠۠ۦ(_u6e1u6e6u6e4u6e1._۟۟۟ۡۡ()));
        // The toast is built and shown before the Boolean is written, so it appears whichever
        // index was chosen.
        final StringBuilder sb0 = new StringBuilder(MatcherHexDecoder.decodeShorts(getShortTable(), 7, 9, 843));
        DialogUtils.append(sb0, _u6e0u6e8u6e5u6e5.get(_u6e2u6e7u6e8u6e8._۟ۢۢۥ۠(this), n));
        _u6e2u6e5u6dfu6e5.showToast(0, _u6e2u6e5u6dfu6df.valueOf(sb0));
        final Setting setting = LiveViewAccessor.getSetting();
        // The Boolean comes from 2 == n, the same test that guards the task below, so the stored
        // flag and the task always agree.
        Boolean getSafeCastBoolean0 = _u6dfu6e3u6e8u6e8u6df._۟ۡۥۧۨ(2 == n);
        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(setting);
        // For example, n = 2 stores the value derived from true and goes on to the task, while n =
        // 1 stores the value derived from false and the method ends after this write.
        _u6dfu6e7u6e3u6e0u6e4.put(MatcherHexDecoder.decodeShorts(getShortTable(), 16, 22, 2357), getSafeCastBoolean0);
        if (2 == n) {
            final LivePlayActivity mActivity = AdapterActivityAccessor.getActivity(this);
            // Recreate the activity's executor when it is missing or no longer usable
            ExecutorService service = LiveUiHelper.getExecutor(mActivity);
            if (service == null || _u6dfu6e4u6dfu6e5u6e3._ۣۥۨۢ(service)) {
                mActivity.executor = _u6dfu6e1u6e6u6e6u6e8._۟۟۠۠();
            }
            // The executor is read from the activity again instead of reusing service, because the
            // branch above may have just replaced it. Reusing service would hand the task to the
            // null or discarded executor.
            DialogBridge.execute(LiveUiHelper.getExecutor(mActivity), new TaskRunnable(29));
        }
    }

    /**
     * Holds the encoded data for both keys and the toast prefix; it is read only through
     * getShortTable, which gives null unless the guard value is negative.
     */
    private static final short[] shortTable;

    static {
        shortTable = new short[]{800, 821, 802, -30074, 25845, 32542, 21742, 782, 795, 780, -30040, 25819, 24249, -30475, 19825, 875, 2395, 2384, 2384, 2385, 2410, 2385, 2394, 2370, 2395, 2393, 2394, 2388, 2385, 2410, 2381, 2392, 2393, 2369, 2371, 2384, 2373, 2386};
    }
}
