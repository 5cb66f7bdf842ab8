package androidx.core.util;

import android.view.View;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ViewStateUtil {
    public static void setChecked(Object dialog, Object view, boolean checked) {
        // the row's focus background, as the dialog draws it for the selected row
        ChannelDialog.updateFocusBackground((ChannelDialog) dialog, (View) view, checked);
    }
}
