/*
 * Returns the dialog field of a LiveUaDialogListAdapter, typed as BaseDialog.
 */
package adapters;

import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;

public class AppInfoHelpers {
    public static BaseDialog getDialog(LiveUaDialogListAdapter adapter) {
        return adapter.dialog;
    }
}
