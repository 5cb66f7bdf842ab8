/*
 * Cast-and-forward helpers: one asks a BootReceiver to schedule a start with a context, one reads
 * the activity of a ChannelInfoTask, and one parses decimal text; a mutable static int is set to
 * 10 at class load.
 */
package android.support.v4.media;

import android.content.Context;
import android.content.Intent;
import com.github.tvbox.osc.ui.activity.ChannelInfoTask;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.tv.live.BootReceiver;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e2u6e7u6e4u6e0 {
    public static int _ۣ۟ۡۢۦ;
    static {
        _ۣ۟ۡۢۦ = 10;
    }

    public static void _۟۟ۤۥۧ(Object receiver, Object context) {
        ((com.github.tvbox.osc.ui.tv.live.BootReceiver) receiver).scheduleStart((Context) context);
    }

    public static LivePlayActivity _۠ۧۧ(Object o) {
        return ((ChannelInfoTask) o).activity;
    }

    /**
     * Throws NumberFormatException for null, empty or non-integer text; for example "12" gives 12,
     * but "1.5" throws.
     */
    public static int _ۤ۠ۦ(String s) {
        return Integer.parseInt(s);
    }

    public static int _۟ۦۤۥۡ() {
        return 1;
    }
}
