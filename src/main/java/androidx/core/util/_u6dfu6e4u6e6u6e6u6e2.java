package androidx.core.util;

import android.view.View;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import okhttp3.Headers;
import com.github.tvbox.osc.ui.tv.live.Setting;
import java.util.HashMap;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e4u6e6u6e6u6e2 {
    /** A socket's address as scripts open and keep it: OkHttp holds ws:/wss: as http:/https:. */
    public static String _ۡۥ۟۠(Object url) {
        return String.valueOf(url).replaceFirst("^http", "ws");
    }

    // The headers the player sends (the play info's request parameters row), null while none
    // are chosen.
    public static String _ۢۤۧۨ() {
        HashMap<String, String> headers = Setting.getInstance().getHeaderMap();
        return headers == null ? null : headers.toString();
    }

    public static void _ۣ۟۟ۢۨ(Object dialog, Object view, boolean selected) {
        ((View) view).setSelected(selected);
    }

    public static Headers _ۣۢۡۢ(Object builder) {
        return ((Headers.Builder) builder).build();
    }
}
