/*
 * Accessors for the menu list adapter and a large live group, plus a Hawk save, a WebSettings
 * cache-mode setter and constant values that include a charset name.
 */
package androidx.fragment.app;

import android.content.Context;
import com.tencent.smtt.sdk.WebSettings;
import com.github.tvbox.osc.bean.LargeLiveGroup;
import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.orhanobut.hawk.Hawk;
import java.util.ArrayList;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e7u6e3u6e0u6e4 {
    public static Context _۟۠ۦۦۢ(Object adapter) {
        return ((MenuListAdapter) adapter).activity;
    }

    public static int _ۤۥۧۨ() {
        return 3;
    }

    public static boolean put(String key, Object value) {
        return Hawk.put(key, value);
    }

    /**
     * The int goes straight to setCacheMode, so it must be one of WebSettings' cache-mode
     * constants.
     */
    public static void ۦۣۡۨ(Object settings, int mode) {
        ((WebSettings) settings).setCacheMode(mode);
    }

    public static ArrayList ۦۤۥۥ(Object group) {
        // Returns the group's own list reference, so adding to or removing from it changes the
        // group itself.
        return ((LargeLiveGroup) group).liveChannelGroupItems;
    }

    public static String ۦۧۦۧ() {
        return "GB2312";
    }

    public static int _۟ۦۦۨۥ() {
        return -1;
    }
}
