package com.google.android.exoplayer2.source.rtsp;

import com.github.tvbox.osc.ui.dialog.SearchDialog;

import java.io.File;
import java.util.List;

/**
 * Static helpers: list and file checks, a gate and the search popup's dismiss task.
 */
public class _u6e1u6e2u6dfu6e0 {
    /** True for a missing or empty list. */
    public static boolean ۥۣۤ۠(Object list) {
        return list == null || ((List) list).isEmpty();
    }

    /** Every caller takes its real path when this is positive. */
    public static int _ۣ۟ۤۡۧ() {
        return 1;
    }

    public static Runnable _۟۠ۨۧۤ(Object dialog) {
        return ((SearchDialog) dialog).dismissRunnable;
    }

    public static boolean _ۨۧۨۢ(Object file) {
        return ((File) file).isDirectory();
    }
}
