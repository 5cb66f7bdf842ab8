/*
 * Offers a selection list whose getCount reads an Integer through ChannelUtils.getHawkValue, using
 * a key decoded from shortTable and a value taken from the current Setting. onItemSelected first
 * stores the chosen index under another decoded key. It then picks a string for that index and
 * passes it on, formatted, together with a flag for whether the index is positive. Every decoded
 * string comes from shortTable, reached only through getShortTable.
 */
package com.github.tvbox.osc.ui.adapter;

import app.ui.access.DialogShower;

import convert.IntegerUtils;

import app.ui.helpers.LiveUiHelper;

import androidx.constraintlayout.solver.widgets.analyzer._u6e0u6e8u6e4u6e5;
import androidx.core._u6e2u6e6u6e3u6e4;
import androidx.databinding.adapters._u6dfu6e4u6e0u6e4u6e6;
import androidx.fragment.app._u6dfu6e7u6e3u6e0u6e4;
import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;
import androidx.vectordrawable.animated._u6dfu6e6u6e7u6e6u6e6;

import app.ui2.LiveViewAccessor;
import app.util5.ChannelUtils;
import app.live.util2.PlayerUtils;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e3u6e4u6e7u6e1;
import com.google.android.exoplayer2.text.subrip._u6dfu6e4u6e7u6e0;
import com.google.android.exoplayer2.ui._u6dfu6dfu6e4u6e0u6e5;
import com.google.zxing.maxicode._u6dfu6e1u6e6u6e6u6e8;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;

import java.util.ArrayList;

public class DnsDialogAdapter extends BaseSelectionAdapter {
    public DnsDialogAdapter(final LivePlayActivity livePlayActivity, final ArrayList list) {
        super(livePlayActivity, list);
    }

    @Override
    public final int getCount() {
        Integer integer = _u6dfu6e2u6e0u6e6u6e3.toInteger(_u6e0u6e8u6e4u6e5._۟ۥۤۦۡ(LiveViewAccessor.getSetting()));
        return IntegerUtils.unbox((Integer) ChannelUtils.getHawkValue(_u6e2u6e6u6e3u6e4._ۣۢۤۥ(getShortTable(), 0, 5, 3234), integer));
    }

    // Encoded string table, only handed out while the guard check passes.
    public static short[] getShortTable() { return _u6dfu6e3u6e4u6e7u6e1._۠ۥۥۡ()<0 ? shortTable : null; }


    @Override
    public final void onItemSelected(int n) {
        String s;
        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getSetting());
        final Integer getSafeCastInt0 = _u6dfu6e2u6e0u6e6u6e3.toInteger(n);
        // The index is stored before the switch runs, so it is recorded for every n, including
        // values with no matching case.
        _u6dfu6e7u6e3u6e0u6e4.put(DialogShower.decodeChars(getShortTable(), 5, 5, 378), getSafeCastInt0);
        _u6dfu6e1u6e6u6e6u6e8._ۣ۟۠۠ۨ();

        // Indexes 1 to 6 each decode their own part of shortTable with their own decoder call and
        // number. Any other index, 0 and negatives included, falls to the default and takes the
        // value of emptyText().
        switch (n) {
            case 1: {
                s = DialogShower.decodeChars(getShortTable(), 162, 25, 2447);
                break;
            }
            case 2: {
                s = DialogShower.decodeChars(getShortTable(), 130, 32, 1312);
                break;
            }
            case 3: {
                s = LiveUiHelper.decodeChars(getShortTable(), 102, 28, 2181);
                break;
            }
            case 4: {
                s = _u6dfu6e6u6e7u6e6u6e6._ۡۡ۟۠(getShortTable(), 74, 28, 887);
                break;
            }
            case 5: {
                s = PlayerUtils.xorShortsToString(getShortTable(), 41, 33, 2448);
                break;
            }
            case 6: {
                s = DialogShower.decodeChars(getShortTable(), 10, 31, 1924);
                break;
            }
            default: {
                s = _u6dfu6e4u6e7u6e0.emptyText();
                break;
            }
        }
        // When the check on s returns true the call receives null; otherwise it receives
        // DialogShower.formatText(s).
        _u6dfu6e4u6e0u6e4u6e6._ۣۦ۠ۥ(_u6dfu6e1u6e6u6e6u6e8._ۣ۟۠۠ۨ(),
                _u6dfu6dfu6e4u6e0u6e5._۟ۦ۠ۤ۠(s) ? null : DialogShower.formatText(s));
        // The flag follows n rather than s. For example, n = 0 gives false, while n = 7 reaches
        // the default branch yet still gives true.
        _u6dfu6e1u6e6u6e6u6e8._ۡۥۦۤ(n > 0);
    }

    /**
     * Holds the encoded data behind every key and string this class decodes; it is assigned once
     * in the static block and read only through getShortTable.
     */
    private static final short[] shortTable;

    static {
        shortTable = new short[]{22315, 24010, 3302, 3308, 3313, 23283, 20498, 318, 308, 297, 2028, 2032, 2032, 2036, 2039, 1982, 1963, 1963, 2016, 2026, 2039, 1962, 2037, 2033, 2021, 2016, 1981, 1962, 2026, 2017, 2032, 1963, 2016, 2026, 2039, 1961, 2037, 2033, 2017, 2038, 2045, 2552, 2532, 2532, 2528, 2531, 2474, 2495, 2495, 2548, 2558, 2531, 2494, 2545, 2548, 2551, 2533, 2545, 2530, 2548, 2494, 2547, 2559, 2557, 2495, 2548, 2558, 2531, 2493, 2529, 2533, 2549, 2530, 2537, 799, 771, 771, 775, 772, 845, 856, 856, 787, 793, 772, 857, 784, 792, 792, 784, 795, 786, 856, 787, 793, 772, 858, 774, 770, 786, 773, 782, 2285, 2289, 2289, 2293, 2294, 2239, 2218, 2218, 2273, 2282, 2285, 2219, 2230, 2227, 2229, 2219, 2278, 2283, 2218, 2273, 2283, 2294, 2216, 2292, 2288, 2272, 2295, 2300, 1352, 1364, 1364, 1360, 1363, 1306, 1295, 1295, 1348, 1358, 1363, 1294, 1345, 1356, 1353, 1348, 1358, 1363, 1294, 1347, 1359, 1357, 1295, 1348, 1358, 1363, 1293, 1361, 1365, 1349, 1362, 1369, 2535, 2555, 2555, 2559, 2556, 2485, 2464, 2464, 2539, 2528, 2535, 2465, 2559, 2554, 2541, 2464, 2539, 2529, 2556, 2466, 2558, 2554, 2538, 2557, 2550};
    }
}
