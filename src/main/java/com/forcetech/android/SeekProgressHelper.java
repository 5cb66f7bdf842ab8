/*
 * Sets the progress of an IndicatorSeekBar passed as Object, after casting it.
 */
package com.forcetech.android;

import com.warkiz.widget.IndicatorSeekBar;

public class SeekProgressHelper {
    public static void setProgress(Object seekBar, float progress) {
        ((IndicatorSeekBar) seekBar).setProgress(progress);
    }
}
