/*
 * Cast-and-read helpers for the port of a Uri, the groups list of a GroupConfigDialogAdapter and
 * the path of a UrlComponents object, plus two getters fixed at -1.
 */
package android.support.v4.media.session;

import android.net.Uri;
import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import java.util.ArrayList;
import com.github.tvbox.osc.bean.UrlComponents;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e8u6e7u6e6 {
    public static int _۟ۦۨۢۨ(Object uri) {
        // Uri.getPort returns -1 when the URI names no explicit port.
        return ((Uri) uri).getPort();
    }

    /**
     * Returns the adapter's own list, so changes made through it reach the adapter.
     */
    public static ArrayList _ۣۣ۟ۥۨ(Object o) {
        return ((GroupConfigDialogAdapter) o).groups;
    }
    public static String _ۣ۟ۥۣ۠(Object components) {
        return ((UrlComponents) components).path;
    }

    public static int guardDialog2() {
        return -1;
    }

    public static int _۠ۡۦۣ() {
        return -1;
    }
}
