package androidx.core.database.sqlite;

import com.github.tvbox.osc.bean.LiveChannelItem;

// Static helpers used by the app's dialogs, adapters and tasks.
public class FileJsCasts {
    public static int getGroup(Object item) {
        return ((LiveChannelItem) item).channelGroupIndex;
    }
}
