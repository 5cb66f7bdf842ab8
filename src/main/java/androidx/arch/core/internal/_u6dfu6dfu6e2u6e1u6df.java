/*
 * Cast-and-forward helpers that remove a JSON key, read the shared SimpleWebSocket instance, show
 * a Toast, add a RecyclerView scroll listener, read a Calendar's time and run a script in a
 * QuickJS context; a getter fixed at 1 ends the list.
 */
package androidx.arch.core.internal;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.SimpleWebSocket;
import java.util.Calendar;
import java.util.Date;
import org.json.JSONObject;
import android.widget.Toast;
import com.quickjs.JSContext;
import com.quickjs.t;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6dfu6e2u6e1u6df {
    public static Object _۟۠ۤ۟(Object json, String key) {
        // Returns the removed value, or null when the key was absent.
        return ((JSONObject) json).remove(key);
    }

    public static SimpleWebSocket _۟ۥۣۧ() {
        // Reads the static instance field as it stands at call time, which may be null before it
        // is set.
        return SimpleWebSocket.instance;
    }

    public static void _ۣ۟ۡۢۨ(Object toast) {
        ((Toast) toast).show();
    }

    /**
     * Listeners accumulate rather than replace one another, so each call registers one more.
     */
    public static void _ۨۨۥۡ(Object view, Object listener) {
        ((RecyclerView) view).addOnScrollListener((RecyclerView.OnScrollListener) listener);
    }

    public static Date ۦۢ۠ۤ(Object calendar) {
        // Returns a new Date for the calendar's current instant, so later changes to the calendar
        // don't affect it.
        return ((Calendar) calendar).getTime();
    }
    public static Object _۟ۧ۠ۦۤ(Object context, Object type, String script, String name) {
        return ((JSContext) context).executeScript((t) type, script, name);
    }

    public static int _۟ۧۥ۠ۤ() {
        return 1;
    }
}
