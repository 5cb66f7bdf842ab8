/*
 * Casts untyped arguments to attach a seek-change listener to an indicator seek bar.
 */
package com.google.android.exoplayer2.ext.okhttp;

import com.warkiz.widget.IndicatorSeekBar;

import seekbar.OnSeekChangeListener;

public class SeekListenerHelper {
    public static void setOnSeekChangeListener(Object seekBar, Object listener) {
        ((IndicatorSeekBar) seekBar).setOnSeekChangeListener((OnSeekChangeListener) listener);
    }
}
