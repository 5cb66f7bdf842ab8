/*
 * Two identical setters of an IndicatorSeekBar's minimum value, each casting the untyped seek bar
 * first.
 */
package com.tencent.smtt.sdk.ui.dialog;

import com.warkiz.widget.IndicatorSeekBar;

public class DialogAccessor {
    public static void setMinValue(Object seekBar, float min) {
        ((IndicatorSeekBar) seekBar).setMin(min);
    }

    public static void setMin(Object seekBar, float min) {
        ((IndicatorSeekBar) seekBar).setMin(min);
    }
}
