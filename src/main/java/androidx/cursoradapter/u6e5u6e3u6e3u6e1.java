package androidx.cursoradapter;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;

// Static helpers used by the app's dialogs, adapters and tasks.
public class u6e5u6e3u6e3u6e1 {
    /** The boot setting's default row (callers pass the Setting, which keeps none of its own). */
    public static Object _۟ۦۤۥۨ(Object setting) {
        return com.github.tvbox.osc.ui.dialog.BootReceiverDialog.DEFAULT_INDEX;
    }

    public static int _ۡۦۣۨ(Object connection) throws IOException {
        return ((HttpURLConnection) connection).getResponseCode();
    }

    public static HashMap<String, String> _ۣ۟۟ۧۥ() {
        return com.github.tvbox.osc.ui.tv.live.LocalLogo.logoUrls;
    }

    public static int guardView() {
        return 1;
    }
}
