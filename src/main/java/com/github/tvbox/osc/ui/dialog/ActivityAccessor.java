/*
 * Returns the activity field of a SeekBarDialog through a static public method.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public final class ActivityAccessor {
    private ActivityAccessor() {
    }

    public static LivePlayActivity getActivity(SeekBarDialog dialog) {
        return dialog.activity;
    }
}
