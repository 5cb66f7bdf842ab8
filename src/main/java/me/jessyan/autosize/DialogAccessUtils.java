/*
 * Exposes a seek bar dialog's popup window through a cast; checkValue always returns 1.
 */
package me.jessyan.autosize;

import android.widget.PopupWindow;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class DialogAccessUtils {
    public static int checkValue() {
        return 1;
    }

    public static PopupWindow getPopupWindow(Object dialog) {
        return ((SeekBarDialog) dialog).popupWindow;
    }
}
