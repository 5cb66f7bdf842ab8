package com.google.zxing.datamatrix.decoder;

import android.widget.TextView;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import java.io.FileOutputStream;
import java.io.IOException;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6dfu6e5u6e2u6e7u6df {
    /** Keeps the text the screen currently plays under (a channel name or an address). */
    public static void _۟۠ۦۣ۟(LivePlayActivity activity, String text) {
        activity.currentText = text;
    }

    public static void _۟۠ۧ(FileOutputStream out, byte[] buffer, int offset, int length) throws IOException {
        out.write(buffer, offset, length);
    }

    public static int _۟ۦۨ۠ۢ() {
        return 0;
    }

    public static BaseDialog _ۤۦۨۥ(LiveEpgDialogListAdapter adapter) {
        return adapter.dialog;
    }

    /** The group configuration field (the second input; a scanned text of type 2 goes there too). */
    public static TextView ۥ۟ۧۥ(GroupConfigDialog dialog) {
        return dialog.groupInput;
    }

    public static void ۦۡۧ۠(LivePlayActivity activity) {
        activity.finish();
    }
}
