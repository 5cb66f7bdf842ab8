package androidx.core.util;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ChannelDelta {
    /** The channels the popup shows for that large group and group. */
    public static java.util.ArrayList source(Object dialog, int selected, int position) {
        return ((ChannelDialog) dialog).getChannelList(selected, position);
    }
}
