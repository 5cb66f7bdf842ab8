package androidx.databinding.adapters;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

// Static helpers used by the app's dialogs, adapters and tasks.
public class DialogFieldUtils {
    /** Posts the selection task (a DialogItemAdapter) to the dialog's list. */
    public static void attachAdapter(Object view, Object adapter) {
        ((CustomRecyclerView) view).post((Runnable) adapter);
    }
}
