package androidx.core.net;

import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ListenerCalls {
    public static void dispatchClick(Object listener, int position) {
        ((TrackDialogAdapter.setOnTrackItemClickListener) listener).onTrackItemClick(position);
    }
}
