package androidx.constraintlayout.solver.state;

import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;

// Static helpers used by the app's dialogs, adapters and tasks.
public class StateListenerHelper {
    public static void addListener(Object adapter, Object listener) {
        ((TrackDialogAdapter) adapter).trackItemListener = (TrackDialogAdapter.setOnTrackItemClickListener) listener;
    }
}
