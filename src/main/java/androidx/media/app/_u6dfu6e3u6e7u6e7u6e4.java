/*
 * Helpers for the login screen and the boot receiver list: start the permission check, read a
 * listener's position, compare two strings ignoring case, and add intent flags.
 */
package androidx.media.app;

import android.content.Intent;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.dialog.BootReceiverItemListener;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e3u6e7u6e7u6e4 {
    public static void _۟ۥۣۦ۟(Object activity) {
        ((LoginActivity) activity).checkPermissions();
    }

    public static int _۟ۧۢۢۧ(Object listener) {
        return ((BootReceiverItemListener) listener).position;
    }

    public static boolean _ۢ۟ۤۥ(String a, String b) {
        // The first string must not be null; a null second string gives false. For example, "GBK"
        // and "gbk" give true.
        return a.equalsIgnoreCase(b);
    }

    public static Intent _ۣ۟ۡۡۤ(Object intent, int flags) {
        // addFlags ORs the bits into the flags the intent already has and returns the same intent,
        // so calls can be chained.
        return ((Intent) intent).addFlags(flags);
    }

    public static int _ۣۣ۟ۧۥ() {
        return -1;
    }
}
