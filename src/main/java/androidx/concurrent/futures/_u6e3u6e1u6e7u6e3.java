package androidx.concurrent.futures;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e3u6e1u6e7u6e3 {
    public static int _ۣۦۣۡ(Object adapter) {
        return ((CustomRecyclerView.Adapter) adapter).getItemCount();
    }

    public static int _ۣ۟۠۠ۨ() {
        return 1;
    }
}
