/*
 * Casts an untyped argument to a known app type and hands back one field of it, or a static map; a
 * wrong type throws ClassCastException.
 */
package androidx.constraintlayout.motion.utils;

import android.os.Handler;
import android.widget.EditText;
import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import java.util.HashMap;
import com.github.tvbox.osc.ui.tv.live.LocalLogo;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e0u6e7u6e7u6e3 {
    public static String _۟۟ۨۥ۠(Object components) {
        return ((UrlComponents) components).scheme;
    }

    /**
     * Hands back the static map itself, so changes made through it are seen by LocalLogo.
     */
    public static HashMap _۟ۢۢۤۦ() {
        return LocalLogo.logoObjects;
    }

    public static Handler _ۣ۟ۥۥۧ(Object dialog) {
        return ((SearchDialog) dialog).handler;
    }

    public static EditText _ۣۣ۟ۨ۠(Object dialog) {
        return ((LiveEpgDialog) dialog).searchEdit;
    }

    public static int _۟ۦۡۧۨ() {
        return 1;
    }
}
