/*
 * Reads state from the login screen and the live-play screen: the login wait time in milliseconds,
 * and the channel that is playing.
 */
package androidx.loader.content;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LoginActivity;

// Static helpers used by the app's dialogs, adapters and tasks.
public class u6e5u6e0u6e0u6e4 {
    public static long _۟ۥۣۡۢ(Object activity) {
        return ((LoginActivity) activity).waitMillis;
    }

    public static LiveChannelItem _۟ۦۨ۠۠(Object key) {
        // Reads LivePlayActivity's static field, so every caller gets the same channel item
        // whatever it passes.
        return LivePlayActivity.currentChannelItem;
    }

    public static int _۟۟۠ۦۥ() {
        return 1;
    }
}
