package androidx.databinding.library;

import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;
import java.util.ArrayList;

// Static helpers used by the app's dialogs, adapters and tasks.
public class GroupBinder {
    public static ArrayList bound;

    public static void bindGroups(Object groups) {
        bound = (ArrayList) groups;
    }
}
