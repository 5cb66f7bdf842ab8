/*
 * Helpers for the login window, link clicks, EPG timing and channel-group lookup: get the login
 * window, the shared link movement method, a start time from an appointment or EPG entry, and a
 * bounds-checked group from a large group.
 */
package androidx.media.session;

import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.bean.LargeLiveGroup;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import java.util.ArrayList;
import filter.ExpiredFileFilter;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e0u6dfu6e4u6df {
    public static Object _۟۠ۧۦۢ(Object activity) {
        return ((LoginActivity) activity).getWindow();
    }

    public static MovementMethod _۟ۦۣۢ۠() {
        // LinkMovementMethod.getInstance gives one shared instance that makes links in a TextView
        // clickable.
        return LinkMovementMethod.getInstance();
    }

    public static long _۟ۦۧۨۧ(Object bean) {
        // An Appoint gives its time field; any other object is cast to Epginfo, so another type
        // throws ClassCastException and null throws NullPointerException.
        if (bean instanceof Appoint) {
            return ((Appoint) bean).time;
        }
        return ((Epginfo) bean).timestamp;
    }

    public static LiveChannelGroup _ۣ۟ۢۤۡ(Object store, int large, int group) {
        // The large-group index goes to groupItems unchecked; only the group index is
        // bounds-checked here.
        ArrayList items = ((ExpiredFileFilter) store).groupItems(large);
        // An out-of-range index gives null instead of throwing; for example, with 3 items, group 2
        // gives the last item, while 3 or -1 gives null.
        return group >= 0 && group < items.size() ? (LiveChannelGroup) items.get(group) : null;
    }

    public static int _۠ۨۥ۟() {
        return 1;
    }
}
