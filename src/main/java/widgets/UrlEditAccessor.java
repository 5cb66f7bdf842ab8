/*
 * Reads the urlEdit text field of a LiveUrlDialog directly, not through its methods.
 */
package widgets;

import android.widget.EditText;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;

public class UrlEditAccessor {
    public static EditText getUrlEdit(LiveUrlDialog dialog) {
        return dialog.urlEdit;
    }
}
