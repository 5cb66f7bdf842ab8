package androidx.recyclerview;

import android.widget.TextView;
import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;

// Static helpers used by the app's dialogs, adapters and tasks.
public class RecyclerViewUtil {
    public static TextView getTitleView(Object holder) {
        return ((LargeLiveChannelGroupAdapter.MyViewHolder) holder).titleView;
    }
    public static int warmUp() {
        return 1;
    }
}
