package androidx.constraintlayout.solver.state.helpers;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

// Static helpers used by the app's dialogs, adapters and tasks.
public class LoadingViewLookup {
    public static MusicLoadingView loadingView(Object holder) {
        return ((LiveChannelItemAdapter.MyViewHolder) holder).loadingView;
    }
}
