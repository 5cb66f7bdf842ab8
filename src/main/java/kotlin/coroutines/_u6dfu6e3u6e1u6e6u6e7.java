/*
 * Cast-and-forward helpers for untyped objects: a cache task's name, a delayed empty handler
 * message, a channel group adapter's data and an EPG dialog's option list.
 */
package kotlin.coroutines;

import android.os.Handler;
import java.util.ArrayList;
import com.github.tvbox.osc.ui.activity.CacheWriteTask;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

public class _u6dfu6e3u6e1u6e6u6e7 {
    public static int _ۤۧ۠ۦ() {
        return -1;
    }

    public static Object _۟ۧۧۥۥ(Object task) {
        return ((CacheWriteTask) task).name;
    }

    /**
     * Queues an empty message with code what after delayMillis; earlier queued ones stay queued.
     */
    public static void _۟ۧۢۥۡ(Object handler, int what, long delayMillis) {
        ((Handler) handler).sendEmptyMessageDelayed(what, delayMillis);
    }

    // Shows a large group's channel groups in the group column.
    public static void _۟۠ۨ۟ۡ(Object adapter, ArrayList items) {
        ((LiveChannelGroupAdapter) adapter).setNewData(items);
    }

    public static ArrayList _ۣۣۣ۟۠(Object dialog) {
        return ((LiveEpgDialog) dialog).typeOptions;
    }
}
