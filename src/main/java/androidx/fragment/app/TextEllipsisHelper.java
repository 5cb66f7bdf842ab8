package androidx.fragment.app;

import android.text.TextUtils;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;

// Static helpers used by the app's dialogs, adapters and tasks.
public class TextEllipsisHelper {
    public static void dispatchBind(Object listener, int position, Object holder, Object item) {
        ((LiveChannelItemAdapter.setOnAdapterListener) listener).onBind(position, (LiveChannelItemAdapter.MyViewHolder) holder, (LiveChannelItem) item);
    }

    public static TextUtils.TruncateAt getEllipsize() {
        return TextUtils.TruncateAt.MARQUEE;
    }

    /** The channel number the row shows beside the name (ChannelDialog$7's channelNumberView). */
    public static String getName(Object item) {
        return String.valueOf(((LiveChannelItem) item).channelNum);
    }
}
