package androidx.core.os;

import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

// Static helpers used by the app's dialogs, adapters and tasks.
public class AdapterFactory {
    public static LargeLiveChannelGroupAdapter create(Object dialog) {
        return ((ChannelDialog) dialog).largeGroupAdapter;
    }
}
