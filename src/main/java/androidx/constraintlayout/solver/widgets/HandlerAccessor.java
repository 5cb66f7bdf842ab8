package androidx.constraintlayout.solver.widgets;

import android.os.Handler;
import android.widget.PopupWindow;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

// Static helpers used by the app's dialogs, adapters and tasks.
public class HandlerAccessor {
    public static Handler getHandler(Object dialog) {
        return ((SeekBarDialog) dialog).handler;
    }

    public static void setOutsideTouchable(Object window, boolean touchable) {
        ((PopupWindow) window).setOutsideTouchable(touchable);
    }
}
