/*
 * Accessors for recycler adapters, a WebSocket send task and the boot receiver dialog: set stable
 * ids, get the task's socket, and get the dialog's adapter.
 */
package androidx.media.session;

import com.github.tvbox.osc.ui.dialog.BootReceiverDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.WsSendTask;
import okhttp3.WebSocket;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e0u6e6u6e6 {
    public static void _۟۠۟ۤۡ(Object adapter, boolean stable) {
        ((CustomRecyclerView.Adapter) adapter).setHasStableIds(stable);
    }

    public static WebSocket _۟ۡۨۡۤ(Object task) {
        // Returns the socket held by the task, the same one it sends through.
        return ((WsSendTask) task).webSocket;
    }

    public static Object _۟ۦۥۢۤ(Object dialog) {
        // Returns the adapter typed as Object; callers must cast it before use.
        return ((BootReceiverDialog) dialog).adapter;
    }

    public static int _ۤۧۡ۠() {
        return 1;
    }
}
