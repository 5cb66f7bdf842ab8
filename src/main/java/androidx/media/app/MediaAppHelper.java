package androidx.media.app;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

// Static helpers used by the app's dialogs, adapters and tasks.
public class MediaAppHelper {
    public static int selectedChannel() {
        return ChannelDialog.currentChannelIndex;
    }

    public static int getGate() {
        return -1;
    }
}
