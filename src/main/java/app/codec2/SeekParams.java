/*
 * Subclass of seekbar.SeekParams built from an IndicatorSeekBar that adds nothing of its own.
 */
package app.codec2;

import com.warkiz.widget.IndicatorSeekBar;

public class SeekParams extends seekbar.SeekParams {
    public SeekParams(IndicatorSeekBar seekBar) {
        super(seekBar);
    }
}
