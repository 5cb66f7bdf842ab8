package androidx.arch.core.internal;

import android.view.View;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.quickjs.JSObject;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e7u6e5u6e6u6e5 {
    public static int _ۣۤۥۦ;
    static {
        _ۣۤۥۦ = 1;
    }

    public static int epgDatePosition() {
        return ChannelDialog.epgDatePosition;
    }

    // The channel column's panel that showChannels shows in place of the channel list.
    public static View _۠ۤۤۨ(Object dialog) {
        return ((ChannelDialog) dialog).channelContainerLayout;
    }

    public static Object ۥۤۤۧ(Object tasks, Object key) {
        return ((Map) tasks).get(key.toString());
    }

    public static JSONObject ۦۨۡۨ(Object object) {
        if (object instanceof JSObject) {
            return ((JSObject) object).toJSONObject();
        }
        try {
            return object instanceof JSONObject ? (JSONObject) object : new JSONObject(object.toString());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static int _۟۠ۦۥۥ() {
        return -1;
    }
}
