package androidx.media.utils;

import com.github.tvbox.osc.ui.dialog.CacheClearTask;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.github.tvbox.osc.ui.tv.live.Setting;
import app.live.ui.WindowUtils;
import com.github.tvbox.osc.ui.dialog.EpgShowTypeItemListener;
import com.orhanobut.hawk.Hawk;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e5u6e5u6e4 {
    /** The saved EPG show type (the row EpgShowTypeItemListener stores), 0 while none is saved. */
    public static int _۟۟ۢ۟(Object setting) {
        return Hawk.get(WindowUtils.xorShortsToString(EpgShowTypeItemListener.getEncodedShorts(), 0, 5, 1230), 0);
    }

    public static void _۟۟ۦۣۣ(Object thread) {
        ((Thread) thread).start();
    }

    public static long _ۣ۟ۢۢۢ(Object program) {
        Epginfo info = (Epginfo) program;
        return info.startdateTime == null ? 0L : info.startdateTime.getTime();
    }

    public static int _ۤۦۤۦ(Object task) {
        return ((CacheClearTask) task).clearType;
    }
    public static int _۟۠ۧۢ۠;
    static {
        _۟۠ۧۢ۠ = 1;
    }

    public static int _ۣ۟ۨۢ() {
        return 1;
    }
}
