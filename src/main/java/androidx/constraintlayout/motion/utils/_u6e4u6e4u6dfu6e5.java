/*
 * Thin casting wrappers: reading a message dialog's activity, forwarding a scale type to a video
 * view and asking Gson whether an element is an object.
 */
package androidx.constraintlayout.motion.utils;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
import com.google.gson.JsonElement;
import xyz.doikki.videoplayer.player.BaseVideoView;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e4u6e4u6dfu6e5 {
    public static LivePlayActivity _ۡۥۡۧ(Object dialog) {
        return ((PlayMesDialog) dialog).livePlayActivity;
    }

    /**
     * The int goes through unchanged; the player reads it as its screen scale type.
     */
    public static void _ۣ۟۠۟ۧ(Object player, int scale) {
        ((BaseVideoView) player).setScreenScaleType(scale);
    }

    public static boolean _ۣۦۢۡ(Object element) {
        return ((JsonElement) element).isJsonObject();
    }

    public static int _۟ۦۦۢۤ() {
        return 1;
    }
}
