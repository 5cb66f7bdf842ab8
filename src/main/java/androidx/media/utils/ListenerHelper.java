package androidx.media.utils;

import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ListenerHelper {
    public static void dispatchBind(Object listener, int position, Object holder) {
        ((LargeLiveChannelGroupAdapter.setOnAdapterListener) listener).onBind(position, (LargeLiveChannelGroupAdapter.MyViewHolder) holder);
    }
}
