/*
 * Casting bridges that test for null, read a shortcut item's name, set a view's tag and build a
 * native callback for scripts.
 */
package androidx.databinding.library;

import android.view.View;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.quickjs.JavaCallback;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e8u6e4u6e3u6e6 {
    public static boolean _۟ۡۧۢۦ(Object config) {
        return config == null;
    }

    public static String _ۣۤۧۤ(Object item) {
        return ((ShortcutsMenuItem) item).name;
    }

    /**
     * This replaces any earlier tag, and getTag on the same view returns the new one.
     */
    public static void setTag(Object view, Object tag) {
        ((View) view).setTag(tag);
    }
    /**
     * Each call returns a new JsNativeBridge built with 25.
     */
    public static JavaCallback _۟ۥۧۥ() {
        return new JsNativeBridge(25);
    }

    public static int _۟ۦۣۤ۟() {
        return 1;
    }
}
