package com.google.android.exoplayer2.upstream.crypto;

import android.content.Context;
import android.view.View;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.BaseDialog;

/**
 * Static helpers: a view's context, the address adapter's popup and a gate.
 */
public class _u6dfu6e1u6e4u6e5 {
    public static int _۟ۡ۟ۦۢ = 0;

    public static Context _ۤ۟۟ۡ(Object view) {
        return ((View) view).getContext();
    }

    public static BaseDialog _۟ۦۣۧۡ(Object adapter) {
        return ((LiveUrlDialogListAdapter) adapter).baseDialog;
    }

    /** Every caller takes its real path when this is positive. */
    public static int _ۣ۟ۡۡۤ() {
        return 1;
    }
}
