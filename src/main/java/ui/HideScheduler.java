package ui;

public class HideScheduler {
    /** Restarts the 10 s timer that hides the seek bar. */ public static void scheduleHide(com.github.tvbox.osc.ui.dialog.SeekBarDialog dialog) { dialog.handler.removeCallbacks(dialog.hideRunnable); dialog.handler.postDelayed(dialog.hideRunnable, 10000); }
}
