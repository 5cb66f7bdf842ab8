package androidx.constraintlayout.solver.state.helpers;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

// Static helpers used by the app's dialogs, adapters and tasks.
public class SeekBarDialogAccessor {
    public static Runnable getHideRunnable(Object dialog) {
        return ((SeekBarDialog) dialog).hideRunnable;
    }
}
