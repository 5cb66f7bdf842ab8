package androidx.room.migration;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

// Static helpers used by the app's dialogs, adapters and tasks.
public class u6e5u6e5u6e1u6df {
    public static String _۟۠ۡۢ۠() {
        return AppPathName.downloadDir;
    }

    public static int _۟ۦ۟۟۠() {
        return 1;
    }
}
