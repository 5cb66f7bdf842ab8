/*
 * Reads fields held by a menu adapter, a script player, a live task and a socket callback, and
 * finds the last occurrence of a substring.
 */
package androidx.core.hardware.fingerprint;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;
import com.github.tvbox.osc.ui.tv.live.LivePlayTask;
import com.github.tvbox.osc.ui.tv.live.SimpleWebSocket;
import com.github.tvbox.osc.ui.tv.live.WsMessageCallback;
import java.util.concurrent.atomic.AtomicInteger;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e5u6e6u6e0u6e2 {
    /**
     * Public and mutable, so any caller may change it; the class sets it to 1 when it loads.
     */
    public static int _ۣ۟ۡۧۧ;
    static {
        _ۣ۟ۡۧۧ = 1;
    }

    public static int _۟ۡۦ۠۠(Object adapter) {
        return ((MenuListAdapter) adapter).focusedIndex;
    }

    public static LivePlayActivity _۟ۢۨۢۨ(Object play) {
        return ((JsScriptPlay) play).activity;
    }

    public static int _۠ۡۦۦ(Object task) {
        return ((LivePlayTask) task).action;
    }

    public static SimpleWebSocket.WsListener _ۣ۠ۨۨ(Object callback) {
        return ((WsMessageCallback) callback).listener;
    }

    /**
     * Gives the start index of the last match, or -1 when there is none. For example, "a/b/c" with
     * "/" gives 3, and an empty part gives the text's length.
     */
    public static int _ۧۧ۠(String text, String part) {
        return text.lastIndexOf(part);
    }
}
