/*
 * Casting accessors for a seek event's user flag, a popup window's touchability and a search
 * channel adapter's listener field.
 */
package com.google.android.exoplayer2.extractor.flac;

import android.widget.PopupWindow;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import seekbar.SeekParams;

// Static helpers used by the app's dialogs, adapters and tasks.
public class FlacUiHelper {
    /**
     * True when the user, not code, moved the seek bar.
     */
    public static boolean isTrackingValid(Object seekParams) {
        return ((SeekParams) seekParams).fromUser;
    }

    public static void setTouchable(Object popupWindow, boolean touchable) {
        ((PopupWindow) popupWindow).setTouchable(touchable);
    }

    public static SearchChannelAdapter.setOnSelectListener getListener(Object adapter) {
        return ((SearchChannelAdapter) adapter).listener;
    }
}
