/*
 * Casts an Object argument to a RecyclerView or a web-view dialog and forwards one call or field
 * read. flagValue takes no argument and returns the constant -1.
 */
package com.google.android.exoplayer2.source.ads;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.adapter.WebViewDialogAdapter;
import com.github.tvbox.osc.ui.dialog.WebViewDialog;

public class AdsCastHelper {
    /**
     * Jumps straight to the position, without animation.
     */
    public static void scrollToPosition(Object recyclerView, int position) {
        ((RecyclerView) recyclerView).scrollToPosition(position);
    }

    /** Every caller takes its real path when this is negative. */
    public static int flagValue() {
        return -1;
    }

    public static WebViewDialogAdapter getAdapter(Object dialog) {
        return ((WebViewDialog) dialog).adapter;
    }
}
