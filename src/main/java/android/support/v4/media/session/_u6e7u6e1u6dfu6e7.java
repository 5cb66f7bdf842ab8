package android.support.v4.media.session;

import android.widget.EditText;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import app.ui.DialogHexDecoder;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;
import java.util.HashMap;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e7u6e1u6dfu6e7 {
    public static int _۟ۤۡۥۤ() {
        return -1;
    }

    public static EditText _۟ۥۢۤ(Object dialog) {
        return ((LiveUaDialog) dialog).nameEdit;
    }

    // The user agent the player sends (the play info's user agent row): the one chosen in the
    // user agent dialog, kept in the playback headers under the key that dialog writes.
    public static String _ۡۡۤۢ() {
        HashMap<String, String> headers = Setting.getInstance().getHeaderMap();
        return headers == null ? null : headers.get(DialogHexDecoder.decodeShorts(LiveUaDialogListAdapter.shortValues(), 19, 10, 1590));
    }

    public static int guardRender() {
        return -1;
    }
}
