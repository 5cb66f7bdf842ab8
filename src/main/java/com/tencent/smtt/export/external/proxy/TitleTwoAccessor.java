/*
 * Casts the passed Object to an InterfaceSettingDialog and returns its titleTwo text view.
 */
package com.tencent.smtt.export.external.proxy;

import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;

public class TitleTwoAccessor {
    public static TextView getTitleTwo(Object dialog) {
        return ((InterfaceSettingDialog) dialog).titleTwo;
    }
}
