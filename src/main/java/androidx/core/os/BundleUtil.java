package androidx.core.os;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

// Static helpers used by the app's dialogs, adapters and tasks.
public class BundleUtil {
    public static LivePlayActivity getActivity(Object dialog) {
        return ((ChannelDialog) dialog).activity;
    }
}
