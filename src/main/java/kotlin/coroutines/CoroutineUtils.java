/*
 * Replaces a channel group adapter's data with a list; other adapter types throw
 * ClassCastException.
 */
package kotlin.coroutines;

import java.util.List;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;

public class CoroutineUtils {
    public static void setGroups(Object adapter, List groups) {
        ((LiveChannelGroupAdapter) adapter).setNewData(groups);
    }
}
