package androidx.appcompat.view.menu;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import java.util.ArrayList;
import filter.ExpiredFileFilter;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e1u6e0u6e2u6e7 {
    public static int _ۡۤۦۧ;
    static {
        _ۡۤۦۧ = 555;
    }

    public static ArrayList _۟۠ۢ(Object store, int index) {
        return ((ExpiredFileFilter) store).groupItems(index);
    }

    public static Runnable _ۧۥۣۡ(Object dialog) {
        return ((ChannelDialog) dialog).selectRunnable;
    }

    /** The tunnelling entry used while none is saved: the first one (off). */
    public static Object ۥ۟ۥۤ(Object key) {
        return 0;
    }

    public static int _ۣۣۡۦ() {
        return -1;
    }
}
