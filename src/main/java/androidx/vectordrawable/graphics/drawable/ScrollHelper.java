package androidx.vectordrawable.graphics.drawable;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ScrollHelper {
    public static void notifyItemInserted(Object adapter, int index) {
        ((CustomRecyclerView.Adapter) adapter).notifyItemInserted(index);
    }
}
