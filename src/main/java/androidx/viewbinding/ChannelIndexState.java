package androidx.viewbinding;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ChannelIndexState {
    public static int selectedChannelIndex() {
        return ChannelDialog.channelPosition;
    }
}
