/*
 * Picks the child list of one entry in a mixed group list; MASK is a static int set to 1 at class
 * load.
 */
package androidx.appcompat.view.menu;

import com.github.tvbox.osc.bean.LargeLiveGroup;
import java.util.ArrayList;
import com.github.tvbox.osc.bean.LiveChannelGroup;

// Static helpers used by the app's dialogs, adapters and tasks.
public class MenuFlags {
    public static int MASK;
    static {
        MASK = 1;
    }

    public static ArrayList subList(Object groups, int index) {
        // An index out of range throws IndexOutOfBoundsException.
        Object group = ((ArrayList) groups).get(index);
        // A LargeLiveGroup yields its channel groups and anything else is treated as a
        // LiveChannelGroup yielding its channels; other types throw ClassCastException.
        return group instanceof LargeLiveGroup ? ((LargeLiveGroup) group).liveChannelGroupItems : ((LiveChannelGroup) group).liveChannelItems;
    }
}
