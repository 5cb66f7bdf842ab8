package androidx.constraintlayout.solver.state.helpers;

import com.github.tvbox.osc.ui.activity.LiveChannelTask;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

// Static helpers used by the app's dialogs, adapters and tasks.
public class TaskHelper {
    public static LivePlayActivity getActivity(Object task) {
        return ((LiveChannelTask) task).playActivity;
    }
}
