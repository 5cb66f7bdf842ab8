/*
 * Sets a popup window's touchable flag and dismiss listener through casts; the static field
 * holding -758 is not read here.
 */
package me.jessyan.autosize.utils;

import android.widget.PopupWindow;

public class _u6dfu6e4u6e1u6e5u6e2 {
    public static int _۟ۥۨۡۤ = -758;

    public static int _۟ۢۨ۟ۢ() {
        return 1;
    }

    public static void _۠ۦۦۣ(Object popup, boolean touchable) {
        ((PopupWindow) popup).setTouchable(touchable);
    }

    public static void _۟ۡۢۦ۠(Object popup, Object listener) {
        ((PopupWindow) popup).setOnDismissListener((PopupWindow.OnDismissListener) listener);
    }
}
