/*
 * Thin bridges that take untyped Object arguments, cast them to platform types and forward one
 * call each: external storage state, a filtered directory listing and popup placement.
 */
package androidx.core.transition;

import android.view.View;
import android.widget.PopupWindow;
import java.io.File;
import java.io.FileFilter;
import android.os.Environment;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e3u6e7u6e2u6e8 {
    public static String _۟۟ۦ۠ۤ() {
        return Environment.getExternalStorageState();
    }

    /**
     * Per File.listFiles, the result is null rather than an empty array when the path is not a
     * readable directory, and a null filter lists every entry.
     */
    public static File[] _۟ۥ۠ۥۧ(Object dir, Object filter) {
        return ((File) dir).listFiles((FileFilter) filter);
    }

    public static void _ۣۤۥۤ(Object window, Object parent, int gravity, int x, int y) {
        ((PopupWindow) window).showAtLocation((View) parent, gravity, x, y);
    }

    public static int _ۣۣۧۢ() {
        return 1;
    }
}
