package androidx.loader.content;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

// Static helpers used by the app's dialogs, adapters and tasks.
public class LoaderLookup {
    /** The channel playing (as its twin u6e5u6e0u6e0u6e4 gives it), or null when none plays. */
    public static Object find(String key) {
        return LivePlayActivity.currentChannelItem;
    }
}
