/*
 * Links the live player to a QuickJS engine (running a module, registering native functions,
 * building a native callback) and picks the current channel's playing URL.
 */
package androidx.constraintlayout.solver.state;

import android.content.Context;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.tv.live.JsEngine;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.quickjs.JSContext;
import com.quickjs.JSObject;
import com.quickjs.JavaCallback;
import java.util.ArrayList;
import com.quickjs.r;
import java.io.File;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6dfu6dfu6e4u6e1 {
    public static int _ۧۧۢۤ;
    static {
        _ۧۧۢۤ = 2;
    }

    public static JSObject _۟ۡۦۡۦ(Object context, String script, String name) {
        return ((JSContext) context).executeModule(script, name);
    }

    /**
     * Returns an empty string rather than null when no channel is current or it has no URLs, so
     * callers can use the result directly.
     */
    public static String _۠ۥۣۥ() {
        LiveChannelItem item = LivePlayActivity.currentChannelItem;
        if (item == null || item.channelUrls == null || item.channelUrls.isEmpty()) {
            return "";
        }
        // The source index is clamped into range: with three URLs, an index of 5 picks element 2
        // and -1 picks element 0.
        return item.channelUrls.get(Math.min(Math.max(item.sourceIndex, 0), item.channelUrls.size() - 1));
    }

    public static void _ۣ۟ۡۢ(Object context) {
        JsEngine.registerFunctions((r) context);
    }

    public static JavaCallback _ۣ۟ۢۥ۟() {
        return new JsNativeBridge(26);
    }

    public static int _ۣ۟ۨۧۧ(String text) {
        return text.length();
    }

    public static ArrayList _ۣۣ۟ۨ(Object adapter) {
        return ((LiveHeadersDialogAdapter) adapter).addresses;
    }

    /**
     * A null type asks for the root of the app's external files folder.
     */
    public static File ۥ۠(Object context) {
        return ((Context) context).getExternalFilesDir(null);
    }

    public static int _۟۟ۦ۟۟() {
        return -1;
    }
}
