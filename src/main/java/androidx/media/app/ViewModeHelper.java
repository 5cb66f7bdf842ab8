package androidx.media.app;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ViewModeHelper {
    /** The group of the channel playing, which the channel popup shows when it opens. */
    public static int getDefaultViewMode() {
        return ChannelDialog.currentChannelIndex;
    }
}
