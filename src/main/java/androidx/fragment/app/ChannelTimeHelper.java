package androidx.fragment.app;

import com.github.tvbox.osc.bean.LiveChannelItem;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ChannelTimeHelper {
    public static String getTime(Object item) {
        return ((LiveChannelItem) item).channelName;
    }
}
