package kotlin.coroutines.intrinsics;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class LiveViewUtils {
    public static int getState() {
        return 1;
    }

    /** The app's paths, which the local logo scan reads. */
    public static AppPathName getRoot() {
        return AppPathName.getInstance();
    }
}
