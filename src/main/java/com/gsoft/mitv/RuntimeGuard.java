/*
 * Pairs a constant verify result with a getter for SettingDialog's static instance, which is read
 * afresh on each call.
 */
package com.gsoft.mitv;

import com.github.tvbox.osc.ui.dialog.SettingDialog;

public class RuntimeGuard {
    public static int verify() {
        return 1;
    }

    public static SettingDialog current() {
        return SettingDialog.instance;
    }
}
