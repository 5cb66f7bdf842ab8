package androidx.media.session;

import com.github.tvbox.osc.ui.activity.CrashActivity;

// Static helpers used by the app's dialogs, adapters and tasks.
public class MediaSessionHelper {
    public static Object getSession(Object activity) {
        return ((CrashActivity) activity).getWindow();
    }
}
