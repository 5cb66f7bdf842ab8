/*
 * Widget helpers: cancel an animator if one is present, get the adapter held by an EPG cache item
 * listener, test text for content, and set stable ids on a recycler adapter.
 */
package androidx.media.session;

import android.animation.Animator;
import com.github.tvbox.osc.ui.adapter.EpgCacheSetDialogAdapter;
import com.github.tvbox.osc.ui.dialog.EpgCacheSetItemListener;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

// Static helpers used by the app's dialogs, adapters and tasks.
public class WidgetAccessor {
    public static void cancel(Object animator) {
        // The null check lets callers pass an animator that was never created.
        if (animator != null) {
            ((Animator) animator).cancel();
        }
    }

    public static EpgCacheSetDialogAdapter getAdapter(Object listener) {
        return ((EpgCacheSetItemListener) listener).adapter;
    }

    public static boolean isValidText(String text) {
        // Both null and "" give false, while whitespace such as " " counts as valid text.
        return text != null && !text.isEmpty();
    }

    public static void setStableIds(Object adapter, boolean stable) {
        ((CustomRecyclerView.Adapter) adapter).setHasStableIds(stable);
    }
}
