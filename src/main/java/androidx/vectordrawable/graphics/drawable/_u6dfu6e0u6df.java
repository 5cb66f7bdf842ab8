/*
 * Casting helpers that notify a custom list adapter of an insert, read a backup adapter's dialog,
 * run SearchDialog's text matcher and build a JsNativeBridge callback; one method returns 1.
 */
package androidx.vectordrawable.graphics.drawable;

import com.github.tvbox.osc.ui.adapter.BackupDialogAdapter;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.quickjs.JavaCallback;
import com.github.tvbox.osc.ui.dialog.SearchDialog;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e0u6df {
    public static void _ۡۥۥۥ(Object adapter, int index) {
        ((CustomRecyclerView.Adapter) adapter).notifyItemInserted(index);
    }

    public static BaseDialog _ۢۥۣ۟(Object adapter) {
        return ((BackupDialogAdapter) adapter).dialog;
    }

    /**
     * Passes text and part unchanged to SearchDialog.matchIndex and returns its result as is.
     */
    public static int _ۣۣ۠ۡ(String text, String part) {
        return SearchDialog.matchIndex(text, part);
    }
    /**
     * Builds a new callback with the argument 12 on every call; Callbacks.create uses the same
     * constructor with 9.
     */
    public static JavaCallback _ۤۤ۟ۥ() {
        return new JsNativeBridge(12);
    }

    public static int _۟ۥۣ۟ۤ() {
        return 1;
    }
}
