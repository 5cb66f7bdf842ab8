package androidx.databinding.library.baseAdapters;

import android.widget.ImageView;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;

// Static helpers used by the app's dialogs, adapters and tasks.
public class BindingAdapters {
    public static ImageView iconView(Object holder) {
        return ((LiveChannelItemAdapter.MyViewHolder) holder).iconView;
    }
}
