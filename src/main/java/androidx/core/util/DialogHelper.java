package androidx.core.util;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import java.util.ArrayList;

// Static helpers used by the app's dialogs, adapters and tasks.
public class DialogHelper {
    public static ArrayList getChannelList(Object dialog, int group, int channel) {
        return ((ChannelDialog) dialog).getChannelList(group, channel);
    }
}
