/*
 * Casting helpers for the live screen's dialogs, adapters and views: a UA adapter's dialog, the
 * EPG layout, an edit field's cursor, a toast's duration and a program's start time. They also
 * cover a new script bridge callback, a row refresh and the render dialog's activity.
 */
package androidx.core.provider;

import android.content.Context;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.github.tvbox.osc.ui.dialog.RenderFactorySetDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.quickjs.JavaCallback;
import java.util.Date;

// Static helpers used by the app's dialogs, adapters and tasks.
public class u6e6u6dfu6e2u6e4 {
    public static LiveUaDialog _۟۟ۡۥۡ(Object adapter) {
        return ((LiveUaDialogListAdapter) adapter).uaDialog;
    }

    public static View _۟ۡ۠ۢۡ(Object activity) {
        return ((LivePlayActivity) activity).epgLayout;
    }

    /**
     * The index must lie between 0 and the text length. For example, with "abc", 3 puts the cursor
     * after c, and a larger value throws IndexOutOfBoundsException.
     */
    public static void _۟ۦۣۥ۠(Object edit, int length) {
        ((EditText) edit).setSelection(length);
    }

    /**
     * Toast accepts its LENGTH_SHORT or LENGTH_LONG values here.
     */
    public static void _۠ۥۣ۠(Object toast, int duration) {
        ((Toast) toast).setDuration(duration);
    }

    public static Date _ۡۧۦۡ(Object program) {
        return ((Epginfo) program).startdateTime;
    }

    /**
     * Each call builds a fresh callback object, so callers never share one instance.
     */
    public static JavaCallback _ۣ۟۠ۧۤ() {
        return new JsNativeBridge(21);
    }

    /**
     * Rebinds only the row at this position, not the whole list.
     */
    public static void notifyItemChanged(Object adapter, int position) {
        ((CustomRecyclerView.Adapter) adapter).notifyItemChanged(position);
    }

    public static LivePlayActivity ۦۦۧۢ(Object dialog) {
        return ((RenderFactorySetDialog) dialog).activity;
    }

    public static int ۥۡۧۨ() {
        return 1;
    }
}
