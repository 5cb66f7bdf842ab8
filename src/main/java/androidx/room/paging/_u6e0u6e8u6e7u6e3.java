package androidx.room.paging;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import java.util.ArrayList;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e0u6e8u6e7u6e3 {
    public static ArrayList _۟ۥۦ۠ۦ() {
        return LiveEpgAdapter.pendingDates;
    }

    public static int _ۣۣ۟ۢ۟() {
        return 1;
    }
}
