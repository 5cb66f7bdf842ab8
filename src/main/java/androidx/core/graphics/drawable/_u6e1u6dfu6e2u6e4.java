package androidx.core.graphics.drawable;

import android.view.View;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e1u6dfu6e2u6e4 {
    public static View ۥۣۧۤ(Object dialog) {
        return ((ChannelDialog) dialog).settingsLayout;
    }

    public static int _۠۠ۦۢ() {
        return -1;
    }
}
