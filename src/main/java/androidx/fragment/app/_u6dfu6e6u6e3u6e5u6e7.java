package androidx.fragment.app;

import android.text.TextUtils;
import com.github.tvbox.osc.ui.activity.CacheWriteTask;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.DialogListenerHub;
import java.util.ArrayList;
import com.github.tvbox.osc.bean.LiveChannelItem;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e6u6e3u6e5u6e7 {
    public static TextUtils.TruncateAt _۟ۡۡۦۧ() {
        return TextUtils.TruncateAt.MARQUEE;
    }

    public static int _۟ۤۤۥۧ(Object hub) {
        return ((DialogListenerHub) hub).type;
    }

    /** The number of the channel being played (the play info's channel-number row). */
    public static int _ۢ۟ۧ۟(Object item) {
        return ((LiveChannelItem) item).getChannelNum();
    }

    public static ArrayList _ۣۡۢۨ(Object activity) {
        return LivePlayActivity.liveChannelGroupList;
    }

    public static int ۥۨۥۣ(Object task) {
        return ((CacheWriteTask) task).mode;
    }

    public static int _۠ۧ۠۟() {
        return 1;
    }
}
