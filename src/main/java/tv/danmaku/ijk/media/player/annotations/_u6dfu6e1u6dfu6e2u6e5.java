/*
 * Returns a constant 1, and attaches a player handle to a SimpleWebView as its player event
 * listener, casting both untyped arguments.
 */
package tv.danmaku.ijk.media.player.annotations;

import app.player.PlayerHandle;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

public class _u6dfu6e1u6dfu6e2u6e5 {
    public static int _ۤ۠ۦ۠() {
        return 1;
    }

    public static void _۟ۥۨ۟ۧ(Object webView, Object player) {
        ((SimpleWebView) webView).setPlayerEventListener((PlayerHandle) player);
    }
}
