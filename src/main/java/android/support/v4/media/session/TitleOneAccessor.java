package android.support.v4.media.session;

import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;

// Static helpers used by the app's dialogs, adapters and tasks.
public class TitleOneAccessor {
    public static TextView getTitleOne(Object o) {
        return ((InterfaceSettingDialog) o).titleOne;
    }
}
