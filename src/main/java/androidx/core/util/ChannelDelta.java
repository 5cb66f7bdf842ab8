package androidx.core.util;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import java.util.ArrayList;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ChannelDelta {
    /** The channels the popup shows for that large group and group. */
    public static ArrayList source(Object dialog, int selected, int position) {
        return ((ChannelDialog) dialog).getChannelList(selected, position);
    }
}
