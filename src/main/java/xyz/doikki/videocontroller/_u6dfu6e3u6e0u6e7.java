/*
 * Returns a constant 1, asks a PlayMesDialog to fill in its views, and supplies the player folder
 * path from AppPathName.
 */
package xyz.doikki.videocontroller;

import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class _u6dfu6e3u6e0u6e7 {
    public static int _ۣۨ۠ۧ() {
        return 1;
    }

    public static void _۟ۢ۠ۦۨ(Object dialog) {
        ((PlayMesDialog) dialog).populateViews();
    }

    public static String _ۣ۟ۤۥ() {
        return AppPathName.playerDir;
    }
}
