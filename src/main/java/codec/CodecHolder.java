/*
 * Plain mutable holder that pairs a boolean flag with an IndicatorSeekBar reference.
 */
package codec;

import com.warkiz.widget.IndicatorSeekBar;

public class CodecHolder {
    public boolean enabled;

    public IndicatorSeekBar seekBar;
}
