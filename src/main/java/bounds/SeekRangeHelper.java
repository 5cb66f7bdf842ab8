/*
 * Reads the minimum value of an indicator seek bar.
 */
package bounds;

import com.warkiz.widget.IndicatorSeekBar;

public class SeekRangeHelper {
    public static float getMin(IndicatorSeekBar bar) {
        return bar.getMin();
    }
}
