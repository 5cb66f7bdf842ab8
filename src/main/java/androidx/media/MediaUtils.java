package androidx.media;

import com.github.tvbox.osc.ui.tv.live.Setting;

// Static helpers used by the app's dialogs, adapters and tasks.
public class MediaUtils {
    public static boolean isEnabled(Object setting) {
        return ((Setting) setting).isEnabled();
    }
}
