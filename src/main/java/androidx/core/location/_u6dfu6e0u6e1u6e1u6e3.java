/*
 * Converts an ordered live map to JSON and reads a URI query value, the app context and a refresh
 * task's position. It also builds regex matchers and sets redirect following on HTTP connections.
 */
package androidx.core.location;

import android.content.Context;
import android.net.Uri;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.activity.ChannelRefreshTask;
import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;
import com.google.gson.JsonArray;
import java.net.HttpURLConnection;
import java.util.LinkedHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e0u6e1u6e1u6e3 {
    /**
     * Public and mutable static, set to 1 when the class loads.
     */
    public static int _ۣ۟ۧۢۨ;
    static {
        _ۣ۟ۧۢۨ = 1;
    }

    /**
     * Because the map is a LinkedHashMap, the JSON keeps the entries in insertion order.
     */
    public static JsonArray _۟۟۟۠ۨ(Object lives) {
        return TxtSubscribe.live2JsonArray((LinkedHashMap) lives);
    }

    /**
     * Returns the decoded first value, or null when the name is absent. For example, ?id=5&id=6
     * read with "id" gives "5"; an opaque URI throws UnsupportedOperationException.
     */
    public static String _۟۠۟ۥۦ(Object uri, String name) {
        return ((Uri) uri).getQueryParameter(name);
    }

    public static Context _۟ۢ۟ۤ۟() {
        return App.instance;
    }

    /**
     * Each call returns a new matcher, and find or matches must run on it before group is read.
     */
    public static Matcher _۟ۤۤۦۨ(Object pattern, String text) {
        return ((Pattern) pattern).matcher(text);
    }

    public static int _ۢۡۨ۠(Object task) {
        return ((ChannelRefreshTask) task).position;
    }

    /**
     * Must be called before the connection opens for the setting to take effect.
     */
    public static void _ۧۥۦۢ(Object connection, boolean follow) {
        ((HttpURLConnection) connection).setInstanceFollowRedirects(follow);
    }

    public static int _ۤۦۡ() {
        return 1;
    }
}
