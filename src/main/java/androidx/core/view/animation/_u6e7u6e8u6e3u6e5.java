/*
 * Casting bridges that read the search dialog's tip view and close an HTTP connection, while the
 * two int methods return fixed constants.
 */
package androidx.core.view.animation;

import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import java.net.HttpURLConnection;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e7u6e8u6e3u6e5 {
    public static TextView _ۡ۠ۢ۠(Object dialog) {
        return ((SearchDialog) dialog).tipView;
    }

    /**
     * After disconnect this connection object can't serve further requests, so a new one must be
     * opened.
     */
    public static void ۥۦۤۡ(Object connection) {
        ((HttpURLConnection) connection).disconnect();
    }

    public static int _ۣ۟ۤۡۡ() {
        return 1;
    }

    public static int guardChannel2() {
        return 1;
    }
}
