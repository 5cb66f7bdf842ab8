/*
 * Mixed casting helpers: a settings dialog selection, re-running path setup on the shared path
 * holder, a byte write into an in-memory stream, a view's over-scroll mode, and a map insert.
 */
package androidx.core.content;

import android.view.View;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import java.io.ByteArrayOutputStream;
import java.util.Map;

// Static helpers used by the app's dialogs, adapters and tasks.
public class u6e5u6e1u6e6u6e8 {
    public static void _۟ۤۥۥۢ(Object dialog, int index) {
        ((SettingDialog) dialog).selectItem(index);
    }

    public static void _ۢۤۧۤ() {
        // Setup runs only once an instance exists; before that the call does nothing.
        if (AppPathName.instance != null) {
            AppPathName.instance.initPaths();
        }
    }

    /**
     * Copies length bytes starting at offset. For example, a buffer of 8 with offset 2 and length
     * 6 writes bytes 2 through 7; a range past the buffer throws IndexOutOfBoundsException.
     */
    public static void _ۣۣۢۢ(Object out, byte[] buffer, int offset, int length) {
        ((ByteArrayOutputStream) out).write(buffer, offset, length);
    }

    public static void _ۤۦۥ(Object view, int mode) {
        ((View) view).setOverScrollMode(mode);
    }

    /**
     * Returns the value the key held before, or null when the key was new.
     */
    public static Object ۦ۠ۡۥ(Object map, Object key, Object value) {
        return ((Map) map).put(key, value);
    }
}
