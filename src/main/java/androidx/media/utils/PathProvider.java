package androidx.media.utils;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

// Static helpers used by the app's dialogs, adapters and tasks.
public class PathProvider {
    public static String getPath() {
        return AppPathName.imageDir;
    }
}
