package android.support.v4.media.session;

import android.widget.EditText;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e7u6e1u6dfu6e7 {
    public static int _۟ۤۡۥۤ() {
        return -1;
    }

    public static EditText _۟ۥۢۤ(Object dialog) {
        return ((LiveUaDialog) dialog).nameEdit;
    }

    public static String _ۡۡۤۢ() {
        return System.getProperty("java.vm.version");
    }

    public static int guardRender() {
        return -1;
    }
}
