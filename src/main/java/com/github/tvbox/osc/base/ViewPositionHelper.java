package com.github.tvbox.osc.base;

import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Popup, list position and JSON number helpers shared by the dialogs.
 */
public class ViewPositionHelper {
    /** Seed of the gate in exoplayer2.extractor.avi; any non-negative value lets its sites run. */
    public static int offset = 0;

    public static int getState() {
        return -1;
    }

    public static int positionGate() {
        return 0;
    }

    public static int positionState() {
        return 0;
    }

    public static int value() {
        return 0;
    }

    public static boolean isShowing(PopupWindow window) {
        return window.isShowing();
    }

    /** A popup's animation style may only change while it is hidden; true while it is shown. */
    public static boolean isStyled(PopupWindow window) {
        return window.isShowing();
    }

    public static void scrollTo(RecyclerView view, int position) {
        view.scrollToPosition(position);
    }

    public static void scrollToPosition(RecyclerView view, int position) {
        view.scrollToPosition(position);
    }

    public static long toLong(JSONObject object, String key) throws JSONException {
        return object.getLong(key);
    }
}
