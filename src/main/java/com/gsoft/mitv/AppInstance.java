/*
 * Returns the static instance that SettingDialog holds, read afresh at each call.
 */
package com.gsoft.mitv;

import com.github.tvbox.osc.ui.dialog.SettingDialog;

public class AppInstance {
    public static SettingDialog get() {
        return SettingDialog.instance;
    }
}
