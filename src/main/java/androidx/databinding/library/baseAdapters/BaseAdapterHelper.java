/*
 * Copies the groups last handed to GroupBinder into the group adapter's shared list, then redraws
 * the adapter.
 */
package androidx.databinding.library.baseAdapters;

import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;
import androidx.databinding.library.GroupBinder;
import java.util.ArrayList;

// Static helpers used by the app's dialogs, adapters and tasks.
public class BaseAdapterHelper {
    public static void attach(Object adapter) {
        // This is null until GroupBinder.bindGroups has run, and in that case only the redraw
        // happens.
        ArrayList groups = GroupBinder.bound;
        // The identity check skips the copy when both are the same list, because clearing it first
        // would also empty the source.
        if (groups != null && groups != LargeLiveChannelGroupAdapter.groups) {
            LargeLiveChannelGroupAdapter.groups.clear();
            LargeLiveChannelGroupAdapter.groups.addAll(groups);
        }
        ((LargeLiveChannelGroupAdapter) adapter).notifyDataSetChanged();
    }
}
