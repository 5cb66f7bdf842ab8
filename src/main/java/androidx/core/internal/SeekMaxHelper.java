package androidx.core.internal;

import com.warkiz.widget.IndicatorSeekBar;

// Static helpers used by the app's dialogs, adapters and tasks.
public class SeekMaxHelper {
    public static float getMaxValue(Object seekBar) {
        return ((IndicatorSeekBar) seekBar).getMax();
    }
}
