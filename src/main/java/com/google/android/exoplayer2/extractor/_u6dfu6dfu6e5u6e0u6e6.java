/*
 * Casting accessors that take untyped arguments and reach two dialogs' views, post work to a
 * handler, test list membership and get a window manager's default display; none keep state.
 */
package com.google.android.exoplayer2.extractor;

import android.os.Handler;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import com.github.tvbox.osc.ui.dialog.BootReceiverDialog;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import java.util.List;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6dfu6e5u6e0u6e6 {
    public static View _ۣۤۡۧ(Object dialog) {
        return ((BootReceiverDialog) dialog).recyclerView;
    }

    /**
     * True when the runnable was queued; it then runs on the handler's looper thread.
     */
    public static boolean post(Object handler, Object runnable) {
        return ((Handler) handler).post((Runnable) runnable);
    }

    public static LinearLayout _ۧۧۧۦ(Object dialog) {
        return ((ChannelDialog) dialog).epgLayout2;
    }

    /**
     * Membership follows the elements' equals.
     */
    public static boolean _۟ۡۢۢۢ(Object list, Object item) {
        return ((List) list).contains(item);
    }

    public static int _ۣۢ۠ۢ() {
        return 1;
    }

    public static Display _۟ۧۥۡۡ(Object windowManager) {
        return ((WindowManager) windowManager).getDefaultDisplay();
    }
}
