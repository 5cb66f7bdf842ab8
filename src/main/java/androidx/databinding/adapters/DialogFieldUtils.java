package androidx.databinding.adapters;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

// Static helpers used by the app's dialogs, adapters and tasks.
public class DialogFieldUtils {
    public static void attachAdapter(Object view, Object adapter) {
        ((CustomRecyclerView) view).setAdapter((CustomRecyclerView.Adapter) adapter);
    }
}
