/*
 * Reads a channel group view holder's text view and the setting dialog's third value label, and
 * returns a throwable's message.
 */
package okhttp3.internal.proxy;

import android.widget.TextView;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;

public class DialogViewHelper {
    public static int seed = -266;

    public static TextView itemView(Object holder) {
        return ((LiveChannelGroupAdapter.MyViewHolder) holder).textView;
    }

    public static TextView getValueThree(Object dialog) {
        return ((InterfaceSettingDialog) dialog).valueThree;
    }

    public static String getMessage(Throwable e) {
        // The message may be null for throwables created without one.
        return e.getMessage();
    }
}
