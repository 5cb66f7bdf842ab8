package androidx.core.widget;

import com.github.tvbox.osc.bean.LiveChannelItem;

// Static helpers used by the app's dialogs, adapters and tasks.
public class VisibilityHelper {
    public static boolean hasLogo(Object item) {
        return ((LiveChannelItem) item).channelName != null;
    }
}
