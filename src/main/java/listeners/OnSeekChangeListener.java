/*
 * Callbacks for progress changes, passed as an event, and for the start and end of touch tracking.
 */
package listeners;

import events.SeekEvent;
import com.github.tvbox.osc.ui.tv.CustomView.SmoothSeekBar;

/** Listener of SmoothSeekBar. */
public interface OnSeekChangeListener {
    void onProgressChanged(SeekEvent event);

    void onStartTrackingTouch();

    void onStopTrackingTouch(SmoothSeekBar seekBar);
}
