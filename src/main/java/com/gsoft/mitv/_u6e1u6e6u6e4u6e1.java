/*
 * Combines a constant getter, a read of an AppPathName's load-done listener after a cast from
 * Object, and SettingDialog's static instance.
 */
package com.gsoft.mitv;

import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class _u6e1u6e6u6e4u6e1 {
    public static int _۟ۥ۠ۤۨ() {
        return 1;
    }

    /**
     * An argument that is not an AppPathName fails with ClassCastException.
     */
    public static AppPathName.setLoadDoneOnListener _۠ۦ۟ۥ(Object path) {
        return ((AppPathName) path).loadDoneListener;
    }

    public static SettingDialog _۟۟۟ۡۡ() {
        return SettingDialog.instance;
    }
}
