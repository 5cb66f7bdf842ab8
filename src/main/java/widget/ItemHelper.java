package widget;

public class ItemHelper {
    /** The task that runs the number search of the dialog. */ public static Runnable getSearchTask(com.github.tvbox.osc.ui.dialog.ChannelDialog dialog) { return dialog.selectRunnable; }
}
