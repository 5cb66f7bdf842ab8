/*
 * Wraps a SearchDialog in a Runnable: when run, it reads the dialog's popup window through a
 * helper and, if that window is non-null and ViewPositionHelper reports it showing, passes the
 * window to a second helper call.
 */
package com.github.tvbox.osc.ui.dialog;

import android.widget.PopupWindow;

import androidx.constraintlayout.widget._u6dfu6e1u6e7u6dfu6e7;
import androidx.core.telephony.mbms._u6e1u6dfu6e7u6e0;

import com.github.tvbox.osc.base.ViewPositionHelper;
import com.google.gson.reflect._u6e1u6dfu6e2u6e5;

class PopupDismissRunnable implements Runnable {
    public final SearchDialog dialog;

    public PopupDismissRunnable(SearchDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        SearchDialog dialog = getDialog(this);
        PopupWindow window = _u6e1u6dfu6e7u6e0._۟ۢۢ۠ۥ(dialog);
        if (window != null && ViewPositionHelper.isShowing(window)) {
            _u6e1u6dfu6e2u6e5._۟ۤۦۣۢ(_u6e1u6dfu6e7u6e0._۟ۢۢ۠ۥ(dialog));
        }
    }

    // Returns the owning dialog only while the guard check holds.
    public static SearchDialog getDialog(Object o) {
        // Any zero or positive result from the static check yields null instead of the stored
        // dialog.
        return _u6dfu6e1u6e7u6dfu6e7._۠ۧ۠ۦ() < 0 ? ((PopupDismissRunnable) o).dialog : null;
    }
}
