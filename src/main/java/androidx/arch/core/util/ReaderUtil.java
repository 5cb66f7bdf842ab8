package androidx.arch.core.util;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ReaderUtil {
    public static int getChildCount(Object view) {
        return ((CustomRecyclerView) view).getScrollState();
    }
}
