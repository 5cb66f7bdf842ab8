/*
 * Static helpers that return constants, pass catch-up URL building to SeekTimeUtil, read an
 * adapter's selected index and flush a stream.
 */
package com.obsez.android.lib.filechooser.tool;

import java.io.IOException;
import java.io.OutputStream;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;

public class _u6dfu6e4u6e8u6e0u6e4 {
    public static int _۟ۦۧۨۦ = -523;

    public static int ۦۡ() {
        return 1;
    }

    public static int guardGroup() {
        return 1;
    }

    public static String _ۣ۟ۧۥۣ(String url, long seekTime, boolean timeZero) {
        return SeekTimeUtil.buildCatchupUrl(url, seekTime, timeZero);
    }

    /**
     * Reads the public selectedIndex field directly; the argument must be a
     * LiveUaDialogListAdapter.
     */
    public static int _ۨ۠ۦۢ(Object adapter) {
        return ((LiveUaDialogListAdapter) adapter).selectedIndex;
    }

    /**
     * Any IOException from flush reaches the caller.
     */
    public static void _ۨ۟ۥۧ(Object stream) throws IOException {
        ((OutputStream) stream).flush();
    }
}
