package okhttp3;

import org.greenrobot.eventbus.EventBus;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

public class StorageUtil {
    public static int flagValue() {
        return 1;
    }

    public static void exit(int status) {
        System.exit(status);
    }

    /** Loads the shared background drawables (its one caller, BackGroundDrawableUtil, has no event handlers). */
    public static void register(Object util) {
        ((BackGroundDrawableUtil) util).loadDrawables();
    }
}
