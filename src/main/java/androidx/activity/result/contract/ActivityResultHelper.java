package androidx.activity.result.contract;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ActivityResultHelper {
    public static void reset() {
        ChannelDialog.focusedChannelIndex = -1;
    }
}
