/*
 * Casting bridges that read the boot flag, a view's tag, the menu adapter's items and a
 * collection's size, and build a native callback for scripts, with the static int set to 1 at
 * class load.
 */
package androidx.customview.view;

import android.view.View;
import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.github.tvbox.osc.ui.tv.live.BootReceiver;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.quickjs.JavaCallback;
import java.util.ArrayList;
import java.util.Collection;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e7u6e2u6dfu6e8 {
    public static int _۠ۨۧۢ;
    static {
        _۠ۨۧۢ = 1;
    }

    public static boolean _۟ۥۣ۠ۢ() {
        return BootReceiver.booted;
    }

    /**
     * The tag is whatever setTag last stored, for example through _u6e8u6e4u6e3u6e6.setTag, or
     * null if nothing was stored.
     */
    public static Object _ۢۧۡ۟(Object view) {
        return ((View) view).getTag();
    }

    public static ArrayList _ۣ۟۠۟ۡ(Object adapter) {
        return ((MenuListAdapter) adapter).items;
    }

    /**
     * A null argument throws, unlike ListSizeUtil.size, which returns 0.
     */
    public static int size(Object items) {
        return ((Collection) items).size();
    }
    /**
     * Each call returns a new JsNativeBridge built with 18.
     */
    public static JavaCallback _۟ۧۢۨۢ() {
        return new JsNativeBridge(18);
    }

    public static int _ۧۧۨۡ() {
        return 1;
    }
}
