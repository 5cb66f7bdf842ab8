package androidx.cursoradapter;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;
import com.github.tvbox.osc.ui.dialog.BootReceiverDialog;
import com.github.tvbox.osc.ui.tv.live.LocalLogo;

// Static helpers used by the app's dialogs, adapters and tasks.
public class u6e5u6e3u6e3u6e1 {
    /** The boot setting's default row (callers pass the Setting, which keeps none of its own). */
    public static Object _۟ۦۤۥۨ(Object setting) {
        return BootReceiverDialog.DEFAULT_INDEX;
    }

    public static int _ۡۦۣۨ(Object connection) throws IOException {
        return ((HttpURLConnection) connection).getResponseCode();
    }

    public static HashMap<String, String> _ۣ۟۟ۧۥ() {
        return LocalLogo.logoUrls;
    }

    public static int guardView() {
        return 1;
    }
}
