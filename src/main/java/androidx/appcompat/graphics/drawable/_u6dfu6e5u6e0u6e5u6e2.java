package androidx.appcompat.graphics.drawable;

import android.view.View;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e5u6e0u6e5u6e2 {
    public static View _ۣ۟ۢۨۤ(Object dialog) {
        return ((LiveUaDialog) dialog).recyclerView;
    }

    public static int _۟ۨ۠ۢ() {
        return 1;
    }
}
