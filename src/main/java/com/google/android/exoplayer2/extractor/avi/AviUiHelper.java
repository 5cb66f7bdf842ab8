/*
 * Casting helpers that set a dialog's content layout or an image view's picture; setContentView
 * and setContentLayout match, as do setImageResource and setImage.
 */
package com.google.android.exoplayer2.extractor.avi;

import android.app.Dialog;
import android.widget.ImageView;

// Static helpers used by the app's dialogs, adapters and tasks.
public class AviUiHelper {
    public static int getState() {
        return -1;
    }

    /**
     * The id must name a layout resource; the dialog inflates it, replacing any earlier content.
     */
    public static void setContentView(Object dialog, int layoutId) {
        ((Dialog) dialog).setContentView(layoutId);
    }

    public static void setContentLayout(Object dialog, int layoutId) {
        ((Dialog) dialog).setContentView(layoutId);
    }

    public static void setImageResource(Object view, int resId) {
        ((ImageView) view).setImageResource(resId);
    }

    public static void setImage(Object view, int resId) {
        ((ImageView) view).setImageResource(resId);
    }
}
