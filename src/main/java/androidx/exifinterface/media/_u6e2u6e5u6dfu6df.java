package androidx.exifinterface.media;

import android.graphics.Point;
import android.view.Display;
import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.WsTaskCallback;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e2u6e5u6dfu6df {
    public static int _ۣ۟ۦۨۦ;
    static {
        _ۣ۟ۦۨۦ = 1;
    }

    public static CustomRecyclerView _۟۟ۡۦۣ(Object dialog) {
        return ((ChannelDialog) dialog).epgRecycler;
    }

    public static String valueOf(Object builder) {
        return String.valueOf(builder);
    }

    public static int _۟ۨۧۦ(Object callback) {
        return ((WsTaskCallback) callback).type;
    }

    public static void _ۣ۟ۥۣۨ(Object display, Object size) {
        ((Display) display).getRealSize((Point) size);
    }

    /** The group name field (the first input; a scanned text of type 1 goes there too). */
    public static TextView _ۣ۠۟ۡ(Object dialog) {
        return ((GroupConfigDialog) dialog).urlInput;
    }

    public static int _ۣ۟ۨۢۨ() {
        return 1;
    }
}
