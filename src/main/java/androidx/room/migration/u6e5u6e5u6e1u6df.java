package androidx.room.migration;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;


// Static helpers used by the app's dialogs, adapters and tasks.
public class u6e5u6e5u6e1u6df {
    /** The file the app update is downloaded to. */
    public static String _۟۠ۡۢ۠() {
        return UpdateAppDialog.apkTempPath;
    }

    public static int _۟ۦ۟۟۠() {
        return 1;
    }
}
