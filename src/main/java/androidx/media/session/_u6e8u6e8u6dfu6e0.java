package androidx.media.session;

import android.os.Build;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e8u6e8u6dfu6e0 {
    public static String _۟ۢۧۥۢ() {
        return Build.VERSION.RELEASE;
    }
}
