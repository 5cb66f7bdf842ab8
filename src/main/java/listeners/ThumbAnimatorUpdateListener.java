/*
 * Ties a value animator to one seek bar so each animator update invalidates that bar; the animated
 * value itself is not read here.
 */
package listeners;

import android.animation.ValueAnimator;
import com.github.tvbox.osc.ui.tv.CustomView.SmoothSeekBar;

public class ThumbAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final SmoothSeekBar seekBar;

    public ThumbAnimatorUpdateListener(SmoothSeekBar seekBar) {
        this.seekBar = seekBar;
    }

    /** Redraws the bar on each animation frame. */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        seekBar.invalidate();
    }
}
