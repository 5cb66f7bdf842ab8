package androidx.databinding.library.baseAdapters;

import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;

// Static helpers used by the app's dialogs, adapters and tasks.
public class BaseAdapterHelper {
    public static void attach(Object adapter) {
        java.util.ArrayList groups = androidx.databinding.library.GroupBinder.bound;
        if (groups != null && groups != LargeLiveChannelGroupAdapter.groups) {
            LargeLiveChannelGroupAdapter.groups.clear();
            LargeLiveChannelGroupAdapter.groups.addAll(groups);
        }
        ((LargeLiveChannelGroupAdapter) adapter).notifyDataSetChanged();
    }
}
