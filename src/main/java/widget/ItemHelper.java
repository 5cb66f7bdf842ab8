package widget;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class ItemHelper {
    /** The task that runs the number search of the dialog. */
    public static Runnable getSearchTask(ChannelDialog dialog) {
        return dialog.selectRunnable;
    }
}
