package androidx.core.util;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ChannelDelta {
    public static int source(Object dialog, int selected, int position) {
        return position - selected;
    }
}
