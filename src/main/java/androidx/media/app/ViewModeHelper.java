package androidx.media.app;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ViewModeHelper {
    public static int getDefaultViewMode() {
        return ChannelDialog.runtimeMode;
    }
}
