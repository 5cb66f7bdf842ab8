package androidx.core.os;

import com.github.tvbox.osc.bean.LiveChannelItem;

// Static helpers used by the app's dialogs, adapters and tasks.
public class OsHelper {
    public static int getIndex(Object item) {
        return ((LiveChannelItem) item).channelIndex;
    }

    public static int getGate() {
        return -1;
    }
}
