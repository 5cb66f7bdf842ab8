/*
 * Reads shared UI state: static fields of the background-drawable utility and the channel dialog,
 * plus fields of an adapter and a script engine passed as Object. One method returns -1.
 */
package com.google.android.exoplayer2.text;

import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.JsEngine;

// Static helpers used by the app's dialogs, adapters and tasks.
public class u6e5u6e4u6e7u6e1 {
    public static int _۟ۡۦۦ۟() {
        return -1;
    }

    public static GradientDrawable _۟۠ۡۧۧ() {
        // Hands back the shared static drawable itself, so mutating it affects every other user of
        // that field.
        return BackGroundDrawableUtil.sixthDrawable;
    }

    /** Whether the search row of the channel popup is open. */
    public static boolean _ۣ۟ۡۢۥ() {
        return ChannelDialog.searchShowing;
    }

    public static TextView _ۡۡۢ(Object textView) {
        // Performs only a cast: a non-TextView argument throws ClassCastException, and null comes
        // back as null.
        return (TextView) textView;
    }

    public static int _۟ۤۤۦۦ(Object adapter) {
        // Reads the adapter's selectedIndex field directly, with no bounds check.
        return ((LiveUaDialogListAdapter) adapter).selectedIndex;
    }

    public static BaseActivity _۠۠ۧۡ(Object engine) {
        return ((JsEngine) engine).host;
    }
}
