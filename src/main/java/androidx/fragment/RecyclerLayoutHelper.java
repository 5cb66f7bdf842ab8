package androidx.fragment;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

// Static helpers used by the app's dialogs, adapters and tasks.
public class RecyclerLayoutHelper {
    public static void setLayoutManager(Object view, Object manager) {
        ((CustomRecyclerView) view).setLayoutManager((CustomRecyclerView.LayoutManager) manager);
    }
}
