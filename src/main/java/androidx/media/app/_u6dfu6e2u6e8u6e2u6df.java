/*
 * Reads fields from the EPG and delete dialogs, and the channel dialog's static current index.
 */
package androidx.media.app;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.DeleteDialog;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import java.util.ArrayList;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e2u6e8u6e2u6df {
    public static ArrayList _۟۠۠ۨۥ(Object dialog) {
        // Returns the dialog's own list reference, so changes made through it show up in the
        // dialog.
        return ((LiveEpgDialog) dialog).valueOptions;
    }

    public static LivePlayActivity _ۣ۟۠۟ۢ(Object dialog) {
        return ((DeleteDialog) dialog).activity;
    }

    public static int _ۨۡ۟ۤ() {
        // A static field, so the index is shared by every ChannelDialog instance.
        return ChannelDialog.currentChannelIndex;
    }

    public static int _۟ۢۧۥۣ() {
        return 1;
    }
}
