package androidx.core.hardware.display;

import com.github.tvbox.osc.ui.dialog.DnsDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

// Static helpers used by the app's dialogs, adapters and tasks.
public class DisplayHelper {
    public static CustomRecyclerView getDisplayOf(Object dialog) {
        return ((DnsDialog) dialog).recyclerView;
    }
}
