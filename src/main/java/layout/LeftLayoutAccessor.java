/*
 * Exposes the seek bar dialog's left layout field to code outside that class.
 */
package layout;

import android.widget.LinearLayout;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class LeftLayoutAccessor {
    public static LinearLayout getLeftLayout(SeekBarDialog dialog) {
        return dialog.leftLayout;
    }
}
