/*
 * Casting bridges that read the channel dialog's EPG adapter and a task's kind field, and delete a
 * range from an Editable.
 */
package androidx.core.view.animation;

import android.text.Editable;
import com.github.tvbox.osc.ui.activity.ImageSaveOrWebTask;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e2u6dfu6e8u6e7 {
    public static LiveEpgAdapter epgAdapter(Object dialog) {
        return ((ChannelDialog) dialog).epgAdapter;
    }

    public static int _ۤ۠ۧۦ(Object task) {
        return ((ImageSaveOrWebTask) task).kind;
    }

    /**
     * Removes characters from start up to but not including end, and returns the same Editable, so
     * "abcdef" with 1 and 3 becomes "adef"; a range outside the text throws.
     */
    public static Editable _ۧۥۣۥ(Object editable, int start, int end) {
        return ((Editable) editable).delete(start, end);
    }

    public static int _ۧۧۨۢ() {
        return -1;
    }
}
