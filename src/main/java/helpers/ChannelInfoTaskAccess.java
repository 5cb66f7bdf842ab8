/*
 * Reads the public position field of a ChannelInfoTask.
 */
package helpers;

import com.github.tvbox.osc.ui.activity.ChannelInfoTask;

public class ChannelInfoTaskAccess {
    public static int position(ChannelInfoTask task) {
        return task.position;
    }
}
