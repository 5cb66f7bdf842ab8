/*
 * Sets the maximum of an IndicatorSeekBar, given as a float.
 */
package ui;

import com.warkiz.widget.IndicatorSeekBar;

public class MaxHelper {
    public static void setMax(IndicatorSeekBar bar, float max) {
        bar.setMax(max);
    }
}
