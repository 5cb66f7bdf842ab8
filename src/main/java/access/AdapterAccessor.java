/*
 * Returns the adapter field of a LiveUrlDialog, which is the list adapter instance that dialog
 * currently holds.
 */
package access;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;

public class AdapterAccessor {
    public static LiveUrlDialogListAdapter getAdapter(LiveUrlDialog dialog) {
        return dialog.adapter;
    }
}
