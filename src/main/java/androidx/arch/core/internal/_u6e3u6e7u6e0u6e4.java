package androidx.arch.core.internal;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.LiveSourceLoader;
import com.quickjs.JSArray;
import com.quickjs.t;
import java.util.ArrayList;
import java.util.Map;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e3u6e7u6e0u6e4 {
    public static int _ۣۧۤۡ;
    static {
        _ۣۧۤۡ = 1;
    }

    public static Object _۟۟ۦۡۥ(Object map, Object key, Object value) {
        return ((Map) map).put(key, value);
    }

    public static int _۟ۤۢۤۡ(Object array, int index) {
        return (Integer) ((JSArray) array).e(t.INTEGER, index);
    }

    /** A coming programme's status: its reminder label (LiveEpgAdapter.updateEpgStatus). */
    public static void _۟ۧۢ۠ۡ(Object view, int index) {
        LiveEpgAdapter.updateEpgStatus((TextView) view, index);
    }

    public static View _۠ۦۡۢ(Object activity, int id) {
        return ((Activity) activity).findViewById(id);
    }

    public static ArrayList _ۣۤۤ۟() {
        return ShortcutsMenuAdapter.items;
    }

    public static String _ۣۦۢۡ(String format, Object value) {
        return String.format(format, value);
    }

    public static MenuListAdapter.setOnSelectListener _ۨۥۨۥ(Object adapter) {
        return ((MenuListAdapter) adapter).selectListener;
    }

    public static String _ۨۨۡۢ(Object loader) {
        return ((LiveSourceLoader) loader).url;
    }

    public static void ۦ۠ۥۤ(Object adapter, Object listener) {
        ((ShortcutsMenuAdapter) adapter).setOnItemClickListener((ShortcutsMenuAdapter.setOnSelectListener) listener);
    }
}
