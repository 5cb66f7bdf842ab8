package app.codec2;

import com.warkiz.widget.IndicatorSeekBar;

/** Listener of the IndicatorSeekBar sliders in InterfaceSettingDialog. */
public interface OnSeekChangeListener {
    void onProgressChanged(SeekParams seekParams);

    void onTrackingStarted(IndicatorSeekBar seekBar);

    void onTrackingStopped(IndicatorSeekBar seekBar);
}
