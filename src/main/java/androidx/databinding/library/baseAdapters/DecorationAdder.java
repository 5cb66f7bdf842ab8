package androidx.databinding.library.baseAdapters;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

// Static helpers used by the app's dialogs, adapters and tasks.
public class DecorationAdder {
    public static void addItemDecoration(Object view, Object decoration) {
        ((CustomRecyclerView) view).addItemDecoration((CustomRecyclerView.ItemDecoration) decoration);
    }
}
