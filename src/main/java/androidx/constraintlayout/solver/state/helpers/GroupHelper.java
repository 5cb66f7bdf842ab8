package androidx.constraintlayout.solver.state.helpers;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import java.util.ArrayList;

// Static helpers used by the app's dialogs, adapters and tasks.
public class GroupHelper {
    public static ArrayList getChannels(Object group) {
        return ((LiveChannelGroup) group).liveChannelItems;
    }
}
