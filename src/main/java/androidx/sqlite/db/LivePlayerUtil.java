package androidx.sqlite.db;

import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;
import java.util.ArrayList;

// Static helpers used by the app's dialogs, adapters and tasks.
public class LivePlayerUtil {
    public static ArrayList getAddressList(Object dialog) {
        return ((LiveHeadersDialog) dialog).addresses;
    }
}
