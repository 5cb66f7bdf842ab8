/*
 * Casting helpers that read a group adapter row's title view and build a JsNativeBridge callback;
 * the other two methods return the constant 1.
 */
package androidx.recyclerview;

import android.widget.TextView;
import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.quickjs.JavaCallback;
import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e5u6e6u6e5u6e5 {
    public static TextView _۟ۢۡ۟ۤ(Object holder) {
        return ((LargeLiveChannelGroupAdapter.MyViewHolder) holder).titleView;
    }
    /**
     * Allocates a fresh bridge constructed with 19 on every call, so callers never share one
     * callback instance.
     */
    public static JavaCallback _ۢۦۨ۟() {
        return new JsNativeBridge(19);
    }

    public static int _۟ۦۨۧۤ() {
        return 1;
    }

    public static int _۟ۤۤۨۨ() {
        return 1;
    }
}
