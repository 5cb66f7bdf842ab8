/*
 * Returns a constant, and casts its Object argument to AppPathName to read that object's load-done
 * listener field.
 */
package com.gsoft.mitv;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class MitvState {
    public static int getGuardValue() {
        return 1;
    }

    public static AppPathName.setLoadDoneOnListener getLoadDoneListener(Object path) {
        return ((AppPathName) path).loadDoneListener;
    }
}
