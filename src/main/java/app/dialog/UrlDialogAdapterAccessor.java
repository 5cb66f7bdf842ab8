/*
 * Reads a LiveUrlDialog's adapter field; a null dialog throws NullPointerException.
 */
package app.dialog;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;

public class UrlDialogAdapterAccessor {
    public static LiveUrlDialogListAdapter toAdapter(LiveUrlDialog dialog) {
        return dialog.adapter;
    }
}
