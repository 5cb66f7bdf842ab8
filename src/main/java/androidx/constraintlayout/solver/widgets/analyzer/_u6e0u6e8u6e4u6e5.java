package androidx.constraintlayout.solver.widgets.analyzer;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.Setting;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e0u6e8u6e4u6e5 {
    /** The DNS entry used while none is saved: the first one (off). */
    public static Object _۟ۥۤۦۡ(Object setting) {
        return 0;
    }

    public static int _ۣ۟ۡۥ(Object adapter) {
        return ((CustomRecyclerView.Adapter) adapter).getItemCount();
    }

    public static int _۟ۥ۠ۤۢ() {
        return 1;
    }
}
