package androidx.fragment.app;

import android.text.TextUtils;
import com.github.tvbox.osc.bean.LiveChannelItem;

// Static helpers used by the app's dialogs, adapters and tasks.
public class FragmentUtil {
    public static TextUtils.TruncateAt getEllipsize() {
        return TextUtils.TruncateAt.MARQUEE;
    }

    public static int getNumber(Object item) {
        return ((LiveChannelItem) item).channelNum;
    }
}
