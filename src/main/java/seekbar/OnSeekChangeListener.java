package seekbar;

import com.warkiz.widget.IndicatorSeekBar;

/** Listener of the IndicatorSeekBar in SeekBarDialog. */
public interface OnSeekChangeListener {
    void onSeeking(SeekParams seekParams);

    void onStartTrackingTouch(IndicatorSeekBar seekBar);

    void onStopTrackingTouch(IndicatorSeekBar seekBar);
}
