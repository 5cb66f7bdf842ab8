package events;

import com.github.tvbox.osc.ui.tv.CustomView.SmoothSeekBar;

/** Progress change of a SmoothSeekBar; one instance is reused. */
public class SeekEvent {
    public SmoothSeekBar seekBar;

    public int progress;

    public boolean fromUser;

    public final int kind;

    public SeekEvent(int kind) {
        this.kind = kind;
    }
}
