/*
 * Casting bridges that check whether a file exists, append to a JSON array, fire a menu selection
 * callback and read the update dialog's progress field, with the static int set to 1 when the
 * class loads.
 */
package androidx.core.widget;

import android.widget.ProgressBar;
import android.widget.TextView;
import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import java.io.File;
import org.json.JSONArray;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e7u6e2u6e4u6e4 {
    public static int _ۣ۟۠ۨۧ;
    static {
        _ۣ۟۠ۨۧ = 1;
    }

    public static boolean _۟ۥۣۧۦ(Object file) {
        return ((File) file).exists();
    }

    /**
     * put appends the value at the end and returns the same array, so calls can be chained.
     */
    public static JSONArray _۟ۧۦۦۣ(Object array, Object value) {
        return ((JSONArray) array).put(value);
    }

    /**
     * The position goes straight to the listener unchecked, so the listener must handle any range
     * checks.
     */
    public static void _۠ۤ۟ۨ(Object listener, int position) {
        ((MenuListAdapter.setOnSelectListener) listener).onSelect(position);
    }

    public static int _ۧۢۤۨ(Object dialog) {
        return ((UpdateAppDialog) dialog).progress;
    }

    public static int _۟ۧ۟ۢۧ() {
        return -1;
    }
}
