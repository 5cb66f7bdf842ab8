/*
 * Reads a live channel task's channel index and a URL dialog's address list; the list returned is
 * the dialog's own field, not a copy.
 */
package okhttp3;

import java.util.ArrayList;
import com.github.tvbox.osc.ui.activity.LiveChannelTask;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;

public class ViewUtil {
    public static int getActionType(Object task) {
        return ((LiveChannelTask) task).channelIndex;
    }

    public static ArrayList getAddressList(Object dialog) {
        return ((LiveUrlDialog) dialog).addressList;
    }
}
