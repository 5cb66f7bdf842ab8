/*
 * Reads the titleThree text view field of an InterfaceSettingDialog passed as an untyped object.
 */
package com.tencent.smtt.export.external.extension.proxy;

import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;

public class TitleThreeAccessor {
    public static TextView getTitleThree(Object dialog) {
        return ((InterfaceSettingDialog) dialog).titleThree;
    }
}
