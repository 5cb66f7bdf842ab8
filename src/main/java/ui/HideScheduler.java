package ui;

public class HideScheduler {
    /** Restarts the timer that hides the seek bar (the dialog's own scheduleHide). */ public static void scheduleHide(com.github.tvbox.osc.ui.dialog.SeekBarDialog dialog) { dialog.scheduleHide(); }
}
