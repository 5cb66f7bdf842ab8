/*
 * Reaches into a menu dialog's list view and sets the select listener on a live headers adapter.
 * Another helper returns the constant 1.
 */
package androidx.core.internal;

import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.dialog.MenuListDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ViewUtils {
    public static CustomRecyclerView getRecyclerView(Object dialog) {
        return ((MenuListDialog) dialog).recyclerView;
    }

    /**
     * The adapter holds a single listener field, so a later call replaces the earlier listener.
     */
    public static void setOnItemSelectListener(Object adapter, Object listener) {
        ((LiveHeadersDialogAdapter) adapter).selectListener = (LiveHeadersDialogAdapter.setOnSelectListener) listener;
    }

    public static int update() {
        return 1;
    }
}
