/*
 * Casts untyped arguments to app types, so callers holding plain Objects can trigger a
 * search-channel select listener's getPosition call or read a live URL dialog's recycler view.
 */
package xyz.doikki.videocontroller.component;

import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

public class RecyclerViewGetter {
    public static void onSelect(Object listener) {
        ((SearchChannelAdapter.setOnSelectListener) listener).getPosition();
    }

    public static CustomRecyclerView getRecyclerView(Object dialog) {
        return ((LiveUrlDialog) dialog).recyclerView;
    }
}
