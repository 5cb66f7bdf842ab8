/*
 * Has four methods, and each casts its argument to a Dialog and calls setCancelable with the given
 * flag, so all four behave the same.
 */
package com.google.android.exoplayer2.text.ssa;

import android.app.Dialog;

// Static helpers used by the app's dialogs, adapters and tasks.
public class SsaDialogHelper {
    /**
     * With false, the back key no longer cancels the dialog.
     */
    public static void setCancelable(Object dialog, boolean cancelable) {
        ((Dialog) dialog).setCancelable(cancelable);
    }

    /**
     * Sets only cancelability, like the other three methods.
     */
    public static void setNoTitle(Object dialog, boolean cancelable) {
        ((Dialog) dialog).setCancelable(cancelable);
    }

    public static void setDialogCancelable(Object dialog, boolean cancelable) {
        ((Dialog) dialog).setCancelable(cancelable);
    }

    public static void configure(Object dialog, boolean cancelable) {
        ((Dialog) dialog).setCancelable(cancelable);
    }
}
