/*
 * Reads fields from channel dialogs, backup dialogs and clear-data adapters, which arrive as
 * Object and are cast. It also exposes ChannelDialog's static EPG date position and a constant -1.
 */
package com.obsez.android.lib.filechooser;

import android.widget.LinearLayout;
import java.util.ArrayList;
import com.github.tvbox.osc.ui.adapter.BackupDialogAdapter;
import com.github.tvbox.osc.ui.adapter.ClearDataAdapter;
import com.github.tvbox.osc.ui.dialog.BackupDialog;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class _u6e7u6e4u6e4u6e0 {
    public static int _ۣۣۡۧ() {
        return -1;
    }

    public static int _ۣۧۤۤ() {
        return ChannelDialog.epgDatePosition;
    }

    /**
     * Returns the adapter's own list field itself, so any edit to the returned list changes what
     * the adapter holds.
     */
    public static ArrayList _۟ۧۥۣ۟(Object adapter) {
        return ((ClearDataAdapter) adapter).items;
    }

    public static BackupDialogAdapter _۟۠ۧۢ(Object dialog) {
        return ((BackupDialog) dialog).adapter;
    }

    public static LinearLayout ۥۥ۠ۤ(Object dialog) {
        return ((ChannelDialog) dialog).groupLayout;
    }
}
