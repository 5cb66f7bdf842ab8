/*
 * Each create overload returns an adapter its dialog already holds, a ChannelDialog's large-group
 * adapter or a LiveUrlDialog's adapter; nothing new is built.
 */
package factory;

import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;

public class AdapterFactory {
    public static LargeLiveChannelGroupAdapter create(ChannelDialog dialog) {
        return dialog.largeGroupAdapter;
    }

    public static LiveUrlDialogListAdapter create(LiveUrlDialog dialog) {
        return dialog.adapter;
    }
}
