/*
 * Reads the IndicatorSeekBar held in a SeekBarDialog's indicatorSeekBar field, not through the
 * dialog's methods.
 */
package seek;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.warkiz.widget.IndicatorSeekBar;

public class SeekBarAccessor {
    public static IndicatorSeekBar getSeekBar(SeekBarDialog dialog) {
        return dialog.indicatorSeekBar;
    }
}
