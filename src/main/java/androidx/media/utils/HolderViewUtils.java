package androidx.media.utils;

import android.widget.TextView;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;

// Static helpers used by the app's dialogs, adapters and tasks.
public class HolderViewUtils {
    public static TextView getSubtitleView(Object holder) {
        return ((LiveChannelItemAdapter.MyViewHolder) holder).subtitleView;
    }
}
