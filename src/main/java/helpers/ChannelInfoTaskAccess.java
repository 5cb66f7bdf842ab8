package helpers;

public class ChannelInfoTaskAccess {
    public static int position(com.github.tvbox.osc.ui.activity.ChannelInfoTask task) { return task.position; }
}
