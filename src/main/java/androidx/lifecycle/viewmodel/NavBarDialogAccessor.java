/*
 * Lookups on dialogs and lists: find a view by id in any Dialog, get the live headers dialog's
 * header list, and find an item's position in a list.
 */
package androidx.lifecycle.viewmodel;

import android.app.Dialog;
import android.view.View;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import java.util.List;

// Static helpers used by the app's dialogs, adapters and tasks.
public class NavBarDialogAccessor {
    /**
     * Dialog.findViewById returns null when the dialog's content has no view with that id.
     */
    public static View findView(Object dialog, int id) {
        return ((Dialog) dialog).findViewById(id);
    }

    public static View findViewById(Object dialog, int id) {
        return ((Dialog) dialog).findViewById(id);
    }

    public static CustomRecyclerView getRecyclerView(Object dialog) {
        return ((LiveHeadersDialog) dialog).headerRecycler;
    }

    /**
     * List.indexOf compares with equals, gives the first match, and gives -1 when the item is
     * absent.
     */
    public static int indexOf(Object list, Object item) {
        return ((List) list).indexOf(item);
    }
}
