package androidx.media.app;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

// Static helpers used by the app's dialogs, adapters and tasks.
public class MediaIndex {
    /** The group of the channel playing. */
    public static int getValue() {
        return ChannelDialog.currentChannelIndex;
    }
}
