package com.google.android.exoplayer2.offline;

import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.LiveTask;

import java.util.Locale;

/**
 * Static helpers: the locale of the date formats, the group column's refresh, an appointment's
 * date, a gate and a task's second object.
 */
public class _u6dfu6e1u6e5u6e1u6e8 {
    public static Locale ۦۣ۟ۨ() {
        return Locale.getDefault();
    }

    public static Runnable _ۣ۟ۦۢ۟(Object dialog) {
        return ((ChannelDialog) dialog).refreshRunnable;
    }

    public static String _۠ۥۦۥ(Object appoint) {
        return ((Appoint) appoint).getEpgDate();
    }

    /** Every caller takes its real path when this is positive. */
    public static int ۦۣۢۡ() {
        return 1;
    }

    public static Object _۟ۨۧۨ(Object task) {
        return ((LiveTask) task).second;
    }
}
