package androidx.constraintlayout.solver;

import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.tv.live.JsEngine;
import com.github.tvbox.osc.ui.tv.live.LocalLogo;
import java.util.HashMap;
import org.json.JSONObject;
import java.util.Objects;
import session.SessionManager;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e7u6e1u6e2u6e5 {
    public static int decodeOffset;
    static {
        decodeOffset = 1;
    }

    /** The percent text over the update's progress bar (the message is hidden while it downloads). */
    public static TextView _۟۠ۡۢۧ(Object dialog) {
        return ((UpdateAppDialog) dialog).progressView;
    }

    public static HashMap _۟ۥ۠ۦ() {
        return LocalLogo.logoFiles;
    }

    public static void _۟ۥۣ۠ۢ(Object manager) {
        Objects.requireNonNull((SessionManager) manager);
    }

    public static JSONObject _ۣ۟ۤۧۢ() {
        return JsEngine.config;
    }

    public static int ۥۡ۠ۥ() {
        return 1;
    }
}
