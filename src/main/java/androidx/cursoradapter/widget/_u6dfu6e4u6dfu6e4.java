/*
 * Casting bridges that close a QuickJS runtime, attach an EPG item click listener and build a
 * native callback for scripts, with the static int set to 1 at class load.
 */
package androidx.cursoradapter.widget;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.quickjs.JavaCallback;
import com.quickjs.QuickJS;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e4u6dfu6e4 {
    public static int _ۧۧ۟۠;
    static {
        _ۧۧ۟۠ = 1;
    }

    /**
     * Close the runtime only once nothing else will call into it.
     */
    public static void _ۣ۟ۤۢ۟(Object quickJS) {
        ((QuickJS) quickJS).close();
    }

    public static void ۦۨۥۤ(Object adapter, Object listener) {
        ((LiveEpgAdapter) adapter).setOnItemClickListener((LiveEpgAdapter.setOnSelectListener) listener);
    }
    /**
     * Each call returns a new JsNativeBridge built with 24, and no instance is shared.
     */
    public static JavaCallback _ۧۤۥۨ() {
        return new JsNativeBridge(24);
    }

    public static int _۟ۡ۟ۥ() {
        return -1;
    }
}
