/*
 * Static bridges that take app objects as plain Object, cast each one to its app type, and read or
 * set a single member: a load-done listener on an AppPathName, a LiveUrlDialog's recycler view, a
 * BackupDialog's adapter contents, an UpdateAppDialog's progress layout and a JsNativeBridge's
 * type. An argument of the wrong type fails with ClassCastException. The methods share no state
 * and need no call order.
 */
package xyz.doikki.videocontroller.component;

import java.util.ArrayList;
import com.github.tvbox.osc.ui.adapter.BackupDialogAdapter;
import com.github.tvbox.osc.ui.dialog.BackupDialog;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import android.widget.FrameLayout;

public class _u6e3u6e2u6e4u6e0 {
    public static int _ۣۨ۠ۢ() {
        return 1;
    }

    public static void _ۨۧۤۢ(Object path, Object listener) {
        ((AppPathName) path).setLoadDoneOntListener((AppPathName.setLoadDoneOnListener) listener);
    }

    public static CustomRecyclerView _۟ۤۧۦۥ(Object dialog) {
        return ((LiveUrlDialog) dialog).recyclerView;
    }

    // Shows the backup files in the dialog's list.
    public static void _۟۠ۤۥ(Object dialog, ArrayList files) {
        BackupDialogAdapter adapter = ((BackupDialog) dialog).adapter;
        // Clearing first leaves the adapter holding exactly the given files, with no rows kept
        // from an earlier call; an empty list empties the dialog.
        adapter.items.clear();
        adapter.items.addAll(files);
        // Without this notification the RecyclerView keeps drawing the rows it had before the
        // swap.
        adapter.notifyDataSetChanged();
    }

    public static FrameLayout _۟ۤۤۨۥ(Object dialog) {
        return ((UpdateAppDialog) dialog).progressLayout;
    }

    public static int _ۣ۠ۨۨ(Object bridge) {
        return ((JsNativeBridge) bridge).type;
    }
}
