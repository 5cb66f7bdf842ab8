package androidx.core.provider;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ProviderAdapterHelper {
    public static void notifyItemChanged(Object adapter, int position) {
        ((CustomRecyclerView.Adapter) adapter).notifyItemChanged(position);
    }
}
