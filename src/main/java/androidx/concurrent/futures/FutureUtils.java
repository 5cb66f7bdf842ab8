package androidx.concurrent.futures;

import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

// Static helpers used by the app's dialogs, adapters and tasks.
public class FutureUtils {
    public static void applyScheme(Object util, int index) {
        ((BackGroundDrawableUtil) util).applyColorScheme(index);
    }
}
