package androidx.core.transition;

import android.widget.ProgressBar;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e1u6e3u6e4u6e5 {
    public static ProgressBar _۟ۦۣ۠(Object dialog) {
        return ((UpdateAppDialog) dialog).progressBar;
    }

    public static AddressItem currentAddress;

    public static AddressItem _ۣۣۣ۠() {
        return currentAddress;
    }

    public static int ۥۦۧۧ() {
        return -1;
    }
}
