package seekbar;

import com.warkiz.widget.IndicatorSeekBar;

/** State of an IndicatorSeekBar change, handed to its seek listener. */
public class SeekParams {
    public IndicatorSeekBar seekBar;

    public int progress;

    public float progressFloat;

    public boolean fromUser;

    public SeekParams(IndicatorSeekBar seekBar) {
        this.seekBar = seekBar;
    }
}
