package ui;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class HideScheduler {
    /** Restarts the timer that hides the seek bar (the dialog's own scheduleHide). */
    public static void scheduleHide(SeekBarDialog dialog) {
        dialog.scheduleHide();
    }
}
