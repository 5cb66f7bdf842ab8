package kotlin.coroutines.intrinsics;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class LiveViewUtils {
    public static int getState() {
        return 1;
    }

    public static LivePlayActivity getRoot() {
        return LivePlayActivity.instance;
    }
}
