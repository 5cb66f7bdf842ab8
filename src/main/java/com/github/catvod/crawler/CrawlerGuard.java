/*
 * Returns fixed values and reads state of live-TV dialogs. Two methods return one, two return
 * boxed true and one returns boxed false. The rest read an EPG list adapter's selected position,
 * cast from Object, and ChannelDialog's static end time.
 */
package com.github.catvod.crawler;

import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class CrawlerGuard {
    public static int getCrawlerFlag() {
        return 1;
    }

    public static int getGuardState() {
        return 1;
    }

    /**
     * Throws ClassCastException when the argument is not a LiveEpgDialogListAdapter.
     */
    public static int getSelectedPosition(Object adapter) {
        return ((LiveEpgDialogListAdapter) adapter).selectedPosition;
    }

    public static Boolean getEnabled() {
        return Boolean.TRUE;
    }

    public static Boolean defaultFalse() {
        return Boolean.FALSE;
    }

    // End of the shown programme, in seconds.
    public static long getLastRefreshSeconds(Object dialog) {
        return ChannelDialog.endTime;
    }

    public static Boolean getFlag() {
        return Boolean.TRUE;
    }
}
