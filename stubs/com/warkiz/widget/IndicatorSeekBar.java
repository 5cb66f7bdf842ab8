// Stand-in for com.warkiz.widget.IndicatorSeekBar: a float min/max/progress seek bar on android.widget.SeekBar that reports to its seek listener with SeekParams.
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.SeekBar;

public class IndicatorSeekBar extends FrameLayout {
    private final SeekBar bar;
    private float min;
    private float max = 100;
    private float progress;
    private seekbar.OnSeekChangeListener seekListener;
    private app.codec2.OnSeekChangeListener changeListener;

    public IndicatorSeekBar(Context context) {
        this(context, null);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        bar = new SeekBar(context);
        bar.setFocusable(false);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setFocusable(true);
        syncBar();
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int value, boolean fromUser) {
                if (fromUser) {
                    change(min + value, true);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (seekListener != null) {
                    seekListener.onStartTrackingTouch(IndicatorSeekBar.this);
                }
                if (changeListener != null) {
                    changeListener.onTrackingStarted(IndicatorSeekBar.this);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (seekListener != null) {
                    seekListener.onStopTrackingTouch(IndicatorSeekBar.this);
                }
                if (changeListener != null) {
                    changeListener.onTrackingStopped(IndicatorSeekBar.this);
                }
            }
        });
    }

    public float getMin() {
        return min;
    }

    public float getMax() {
        return max;
    }

    public void setMin(float min) {
        this.min = Math.min(min, max);
        progress = Math.max(progress, this.min);
        syncBar();
    }

    public void setMax(float max) {
        this.max = Math.max(max, min);
        progress = Math.min(progress, this.max);
        syncBar();
    }

    public int getProgress() {
        return Math.round(progress);
    }

    public void setProgress(float progress) {
        change(progress, false);
        syncBar();
    }

    public void setOnSeekChangeListener(seekbar.OnSeekChangeListener listener) {
        seekListener = listener;
    }

    public void setOnSeekChangeListener(app.codec2.OnSeekChangeListener listener) {
        changeListener = listener;
    }

    /** Moves to value (kept in range) and, when it changed, tells the listeners. */
    private void change(float value, boolean fromUser) {
        float next = Math.max(min, Math.min(max, value));
        if (next == progress) {
            return;
        }
        progress = next;
        if (seekListener != null) {
            seekbar.SeekParams params = new seekbar.SeekParams(this);
            params.progress = getProgress();
            params.progressFloat = progress;
            params.fromUser = fromUser;
            seekListener.onSeeking(params);
        }
        if (changeListener != null) {
            app.codec2.SeekParams params = new app.codec2.SeekParams(this);
            params.progress = getProgress();
            params.progressFloat = progress;
            params.fromUser = fromUser;
            changeListener.onProgressChanged(params);
        }
    }

    /**
     * The platform bar only moves in whole steps from min, so a user drag can only give min plus a
     * whole number: with min 0 and max 1 there are just two positions. The library's own drawn bar
     * can stop at fractional values in between.
     */
    private void syncBar() {
        bar.setMax(Math.max(0, Math.round(max - min)));
        bar.setProgress(Math.round(progress - min));
    }
}
