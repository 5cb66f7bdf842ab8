/*
 * Casting accessors over untyped arguments that read a live activity's video view or a selection
 * row's title, run Gson parsing and start cache-file setup; the class also has a public static int
 * and a method returning -1.
 */
package androidx.recyclerview.widget;

import android.widget.TextView;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.google.gson.Gson;
import xyz.doikki.videoplayer.player.VideoView;

// Static helpers used by the app's dialogs, adapters and tasks.
public class u6e5u6e5u6dfu6e3 {
    /**
     * Public and mutable; the static block assigns 1 when the class loads.
     */
    public static int _۟ۢۤۨۦ;
    static {
        _۟ۢۤۨۦ = 1;
    }

    public static VideoView _۟۟ۧۨ۟(Object activity) {
        return ((LivePlayActivity) activity).videoView;
    }

    /**
     * Gson returns null for null or empty json, and malformed text throws JsonSyntaxException.
     */
    public static Object _۟ۢۡۤۡ(Object gson, String json, Class type) {
        return ((Gson) gson).fromJson(json, type);
    }

    public static void _۟ۤۥ۟ۥ(Object paths) {
        ((AppPathName) paths).initCacheFiles();
    }

    public static TextView _۟ۦ۟۠ۥ(Object holder) {
        return ((BaseSelectionAdapter.BaseViewHolder) holder).titleView;
    }

    public static int _ۣۨۥۤ() {
        return -1;
    }
}
