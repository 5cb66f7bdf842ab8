/*
 * Draws a horizontal seek bar on a canvas in two modes. The continuous mode shows a track, a
 * buffer bar, a progress fill and a round thumb. When showTicks is set, it instead shows one dot
 * per whole unit from min to max, with optional number labels. Touch input and the setters all go
 * through updateProgress, which clamps the value to min and max, snaps it to step, redraws, and
 * reports the change to the listener through the shared seekEvent. A ValueAnimator moves the
 * thumb's scale between 1 and focusScale on press, release and enlargement changes, and focus
 * toggles a translucent halo behind the thumb. The paints hold cached copies of the colour fields,
 * so colour changes only show after applyColors runs.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

import events.SeekEvent;

import listeners.ThumbAnimatorUpdateListener;
import listeners.OnSeekChangeListener;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.github.tvbox.osc.R;

public class SmoothSeekBar extends View {

    public static final int DEFAULT_STYLE_ATTR = 0;

    private static final int DEFAULT_FLAGS = Paint.ANTI_ALIAS_FLAG;
    /**
     * Reused on every frame; applyColors copies the colour fields into them, except tickPaint,
     * whose colour drawTicks sets for each dot.
     */
    public final Paint trackBackgroundPaint = new Paint(DEFAULT_FLAGS);
    public final Paint bufferPaint = new Paint(DEFAULT_FLAGS);
    public final Paint progressPaint = new Paint(DEFAULT_FLAGS);
    public final Paint thumbPaint = new Paint(DEFAULT_FLAGS);
    public final Paint thumbFocusPaint = new Paint(DEFAULT_FLAGS);
    public final Paint tickPaint = new Paint(DEFAULT_FLAGS);
    public final Paint labelPaint = new Paint(DEFAULT_FLAGS);

    public boolean showTicks = false;

    public boolean showTickLabels = true;

    /**
     * One rectangle shared by every bar drawn; only its right edge is moved between drawRoundRect
     * calls, so all bars share the same left end.
     */
    public final RectF trackRect = new RectF();

    /**
     * The same instance is filled in and passed on every progress change, so a listener that keeps
     * it will see later values.
     */
    public final SeekEvent seekEvent = new SeekEvent(1);
    public OnSeekChangeListener seekListener;
    /**
     * The running thumb-scale animation, cancelled before a new one starts and on detach.
     */
    public ValueAnimator animator;

    /**
     * Cached only by setShowTicks(true) and 0 until then; getSafeDensity falls back to the
     * resources while it is 0.
     */
    public float density;
    public float min = 0f;
    public float max = 100f;
    public float progress = 0f;
    public float secondaryProgress = 0f;
    /**
     * A step of 0 disables snapping; setMin sets it to 1, which makes progress whole numbers.
     */
    public float step = 0f;
    public float trackHeight;
    public float thumbRadius;
    /**
     * focusScale is the target scale while touched or enlarged; scale is the current animated
     * factor that both draw paths multiply thumbRadius by.
     */
    public float focusScale = 1.35f;
    public float scale = 1f;
    public int progressColor = 0xFF4CAF50;
    public int trackColor = 0xCCFFFFFF;
    public int bufferColor = 0xB3FFFFFF;
    public int thumbColor = 0xFFFFFFFF;
    public int thumbFocusBgColor = 0x66FFFFFF;
    /**
     * isTouching stops setThumbEnlarged from animating in the middle of a gesture; isThumbEnlarged
     * decides whether release returns the thumb to focusScale or to 1.
     */
    public boolean isTouching;
    public boolean isThumbBackgroundVisible;
    public boolean isThumbEnlarged;

    public SmoothSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        // Defaults are a 4dp track and an 8dp thumb radius, which XML attributes may override.
        float defaultDensity = getResources().getDisplayMetrics().density;
        trackHeight = defaultDensity * 4f;
        thumbRadius = defaultDensity * 8f;

        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.SmoothSeekBar);
            max = array.getFloat(1, max);
            progress = array.getFloat(2, progress);
            // Clamps a progress from XML that lies outside the range; min is still 0 here because
            // no attribute sets it.
            progress = Math.max(min, Math.min(max, progress));
            trackHeight = array.getDimension(10, trackHeight);
            // The attribute holds a diameter, so it is halved and kept at least 1 px; the default
            // is passed in doubled, so a missing attribute keeps the 8dp radius.
            thumbRadius = Math.max(1, array.getDimension(8, thumbRadius * 2f) / 2f);
            focusScale = array.getFloat(7, focusScale);
            progressColor = array.getColor(3, progressColor);
            trackColor = array.getColor(9, trackColor);
            bufferColor = array.getColor(0, bufferColor);
            thumbColor = array.getColor(5, thumbColor);
            thumbFocusBgColor = array.getColor(6, thumbFocusBgColor);
            showTicks = array.getBoolean(4, false);
            array.recycle();
        }

        trackBackgroundPaint.setStyle(Paint.Style.FILL);
        bufferPaint.setStyle(Paint.Style.FILL);
        tickPaint.setStyle(Paint.Style.FILL);
        tickPaint.setColor(0x66FFFFFF);
        labelPaint.setStyle(Paint.Style.FILL);
        labelPaint.setTextAlign(Paint.Align.CENTER);
        labelPaint.setColor(0xB3FFFFFF);
        progressPaint.setStyle(Paint.Style.FILL);
        thumbPaint.setStyle(Paint.Style.FILL);
        thumbFocusPaint.setStyle(Paint.Style.FILL);
        // Must run after the attributes are read so the paints pick up the XML colours.
        applyColors();
        // Focusable for D-pad navigation; focus changes toggle the halo through onFocusChanged.
        setFocusable(true);
        setClickable(true);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height must fit the largest thumb: radius times focusScale times the 1.45 halo factor,
        // doubled, plus 8dp and label space (30dp with labels, 6dp for ticks alone). For example,
        // at density 2 with a 16 px radius and no ticks, 16×1.35×1.45×2 + 16 = 78.64, rounded up
        // to 79 px plus padding.
        float density = showTicks ? getSafeDensity() : getResources().getDisplayMetrics().density;
        float labelSpace = 0f;
        if (showTicks && showTickLabels) {
            labelSpace = 12f * density;
            labelSpace += 18f * density;
        }
        if (showTicks && !showTickLabels) {
            labelSpace += 6f * density;
        }
        int width = View.resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int verticalPadding = (int) Math.ceil(
                thumbRadius * focusScale * 1.45f * 2f
                        + labelSpace
                        + 8f * density
        );
        int height = View.resolveSize(
                Math.max(getPaddingTop() + verticalPadding + getPaddingBottom(), getSuggestedMinimumHeight()),
                heightMeasureSpec
        );
        setMeasuredDimension(width, height);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        if (showTicks) {
            drawTicks(canvas);
            return;
        }

        // The track is centred vertically and spans the width inside the padding.
        float centerY = getHeight() / 2f;
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float availableWidth = getTrackWidth();
        float cornerRadius = trackHeight / 2f;

        trackRect.set(left, centerY - trackHeight / 2f, right, centerY + trackHeight / 2f);
        canvas.drawRoundRect(trackRect, cornerRadius, cornerRadius, trackBackgroundPaint);

        // The buffer bar reaches the larger of progress and secondaryProgress, so it is never
        // shorter than the progress fill; getRange keeps min equal to max from dividing by zero.
        // With range 0–100, progress 30, secondary 60 and a 500 px track, it ends at left+300 and
        // the fill at left+150.
        float bufferFraction = Math.max(0f, Math.min(1f, (Math.max(progress, secondaryProgress) - min) / getRange()));
        // Math.max stops the right edge from going past the left edge, which leaves an empty bar
        // at 0.
        trackRect.right = Math.max(trackRect.left, left + availableWidth * bufferFraction);
        canvas.drawRoundRect(trackRect, cornerRadius, cornerRadius, bufferPaint);

        float progressFraction = Math.max(0f, Math.min(1f, (progress - min) / getRange()));
        trackRect.right = Math.max(trackRect.left, left + availableWidth * progressFraction);
        canvas.drawRoundRect(trackRect, cornerRadius, cornerRadius, progressPaint);

        float thumbX = left + availableWidth * progressFraction;
        float radius = thumbRadius * scale;
        // The halo is 1.45 times the thumb radius and is drawn only while focused and when its
        // colour is not fully transparent.
        if (isThumbBackgroundVisible && thumbFocusBgColor != Color.TRANSPARENT) {
            thumbFocusPaint.setColor(thumbFocusBgColor);
            canvas.drawCircle(thumbX, centerY, radius * 1.45f, thumbFocusPaint);
        }
        canvas.drawCircle(thumbX, centerY, radius, thumbPaint);
    }

    private void drawTicks(Canvas canvas) {
        float density = getSafeDensity();
        // Labels use 13.5dp text when there are more than 8 intervals and 14.5dp otherwise; the
        // size is 0 with labels off, raised to 1 for setTextSize.
        float labelTextSize = showTickLabels ? (Math.max(1, Math.round(max - min)) > 8 ? 13.5f : 14.5f) * density : 0f;
        labelPaint.setTextSize(Math.max(1f, labelTextSize));
        float left = getPaddingLeft();
        float availableWidth = getTrackWidth();
        // One interval per unit between min and max, rounded and at least 1, so there are
        // tickCount+1 dots; min 0 and max 10 give 11 dots. progressIndex is clamped into 0 to
        // tickCount.
        int tickCount = Math.max(1, Math.round(max - min));
        int progressIndex = Math.max(0, Math.min(tickCount, Math.round(progress - min)));
        float tickRadius = Math.max(density * 2f, trackHeight * 0.65f);
        float focusRadius = thumbRadius * focusScale;
        float thumbDrawRadius = thumbRadius * scale;
        // The track centre sits below the top padding by 4dp plus the larger of the track height
        // and the focused thumb radius, leaving room above for the enlarged thumb.
        float trackCenterY = 4f * density + (Math.max(trackHeight, focusRadius) + getPaddingTop());
        float cornerRadius = Math.max(1f, trackHeight / 2f);
        // The label baseline sits the focused thumb radius below the track, plus 1.5dp and one
        // text size when labels are shown.
        float labelY = trackCenterY + focusRadius + (showTickLabels ? 1.5f * density + labelTextSize : 0f);

        trackRect.set(left, trackCenterY - cornerRadius, left + availableWidth, trackCenterY + cornerRadius);
        canvas.drawRoundRect(trackRect, cornerRadius, cornerRadius, trackBackgroundPaint);

        float progressX = left + (tickCount == 0 ? 0f : (float) progressIndex / tickCount * availableWidth);
        trackRect.right = Math.max(trackRect.left, progressX);
        canvas.drawRoundRect(trackRect, cornerRadius, cornerRadius, progressPaint);

        // Up to 8 intervals label every dot, 9 to 12 label every second dot, and more than 12
        // label about every eighth of the range; 20 intervals give Math.round(2.5f) = 3, so 0, 3,
        // 6 and so on.
        int labelStep = tickCount > 12 ? Math.max(2, Math.round(tickCount / 8f)) : tickCount > 8 ? 2 : 1;
        for (int i = 0; i <= tickCount; i++) {
            float x = left + (tickCount == 0 ? 0f : (float) i / tickCount * availableWidth);
            int value = Math.round(min + i);
            // Dots before the progress index take progressColor, the dot at the index is replaced
            // by the thumb and its halo, and later dots take trackColor.
            if (i < progressIndex) {
                tickPaint.setColor(progressColor);
                canvas.drawCircle(x, trackCenterY, tickRadius, tickPaint);
            } else if (i == progressIndex) {
                if (isThumbBackgroundVisible && thumbFocusBgColor != Color.TRANSPARENT) {
                    thumbFocusPaint.setColor(thumbFocusBgColor);
                    canvas.drawCircle(x, trackCenterY, thumbDrawRadius * 1.45f, thumbFocusPaint);
                }
                thumbPaint.setColor(thumbColor);
                canvas.drawCircle(x, trackCenterY, thumbDrawRadius, thumbPaint);
            } else {
                tickPaint.setColor(trackColor);
                canvas.drawCircle(x, trackCenterY, tickRadius, tickPaint);
            }
            // The last dot and the value 0 are always labelled, so a negative min still shows zero
            // even when it falls off the label step.
            if (showTickLabels && (i % labelStep == 0 || i == tickCount || value == 0)) {
                canvas.drawText(String.valueOf(value), x, labelY, labelPaint);
            }
        }
        thumbPaint.setColor(thumbColor);
    }

    @Override
    public final void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        // The halo follows focus, so it shows whenever the bar has focus.
        setThumbBackgroundVisible(focused);
    }

    @Override
    public final void onDetachedFromWindow() {
        // Stops the animation from updating a detached view; the null lets the next animateThumbTo
        // start from a clean state.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // A disabled bar consumes nothing, so its events go to the parent.
        if (!isEnabled()) {
            return false;
        }

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Stops the parent, for example a scrolling container, from intercepting the rest
                // of this gesture.
                getParent().requestDisallowInterceptTouchEvent(true);
                isTouching = true;
                // The thumb grows on press, and onStartTrackingTouch fires before the first
                // onProgressChanged with fromUser true.
                animateThumbTo(focusScale);
                if (seekListener != null) {
                    seekListener.onStartTrackingTouch();
                }
                handleTouchX(event.getX());
                return true;
            case MotionEvent.ACTION_MOVE:
                handleTouchX(event.getX());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                isTouching = false;
                // On release the thumb stays at focusScale if it is enlarged and otherwise shrinks
                // back to 1.
                animateThumbTo(isThumbEnlarged ? focusScale : 1f);
                if (seekListener != null) {
                    seekListener.onStopTrackingTouch(this);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    public void setMax(long max) {
        this.max = max;
        // Lowering max below min pulls min down with it, so min never exceeds max; progress is
        // then re-clamped and reported with fromUser false.
        if (this.max < min) {
            min = max;
        }
        updateProgress(progress, false);
    }

    public void setMin(long min) {
        this.min = min;
        if (max < this.min) {
            max = this.min;
        }
        // Setting a minimum also turns on whole-unit snapping.
        this.step = 1f;
        updateProgress(progress, false);
    }

    public int getMax() {
        return Math.round(max);
    }

    public int getMin() {
        return Math.round(min);
    }

    public void setProgress(long progress) {
        updateProgress(progress, false);
    }

    public void setSecondaryProgress(long secondaryProgress) {
        // The value is clamped, snapped, and raised to at least the current progress; the draw
        // code also uses the larger of the two values.
        this.secondaryProgress = snapToStep(Math.max(min, Math.min(max, secondaryProgress)));
        if (this.secondaryProgress < progress) {
            this.secondaryProgress = progress;
        }
        invalidate();
    }

    public int getProgress() {
        return Math.round(progress);
    }

    public float getProgressFloat() {
        return progress;
    }

    public int getSecondaryProgress() {
        return Math.round(secondaryProgress);
    }

    public void setTrackHeight(float height) {
        trackHeight = Math.max(1f, height);
        requestLayout();
        invalidate();
    }

    public void setThumbSize(float size) {
        // The size is a diameter and is stored as a radius of at least 1 px; requestLayout is
        // needed because the measured height depends on it.
        thumbRadius = Math.max(1f, size / 2f);
        requestLayout();
        invalidate();
    }

    @Deprecated
    public void setThumbHighlight(boolean enlarged) {
        setThumbEnlarged(enlarged);
    }

    public void setFocusScale(float scale) {
        // A scale below 1 is raised to 1, so the focused thumb never shrinks; the measured height
        // depends on this value too.
        focusScale = Math.max(1f, scale);
        requestLayout();
        invalidate();
    }

    public void setProgressColor(int color) {
        progressColor = color;
        applyColors();
        invalidate();
    }

    public void setTrackColor(int color) {
        trackColor = color;
        applyColors();
        invalidate();
    }

    public void setBufferColor(int color) {
        bufferColor = color;
        applyColors();
        invalidate();
    }

    public void setThumbColor(int color) {
        thumbColor = color;
        applyColors();
        invalidate();
    }

    public void setThumbFocusBgColor(int color) {
        thumbFocusBgColor = color;
        // Sets the paint directly, with the same effect as applyColors for this one colour.
        thumbFocusPaint.setColor(color);
        invalidate();
    }

    public void setPlaybackColors(int focusColor) {
        // Uses the given colour for progress, with a fixed translucent white track and a grey
        // buffer.
        setProgressColor(focusColor);
        setTrackColor(0xCCFFFFFF);
        setBufferColor(0xFF9E9E9E);
    }

    public void setOnSeekChangeListener(OnSeekChangeListener listener) {
        seekListener = listener;
    }

    public void setThumbEnlarged(boolean enlarged) {
        isThumbEnlarged = enlarged;
        // During a touch only the flag is stored, and the release handler applies it.
        if (!isTouching) {
            animateThumbTo(enlarged ? focusScale : 1f);
        }
        invalidate();
    }

    public void setThumbBackgroundVisible(boolean visible) {
        isThumbBackgroundVisible = visible;
        invalidate();
    }

    public void setShowTicks(boolean showTicks) {
        if (this.showTicks == showTicks) {
            return;
        }
        this.showTicks = showTicks;
        if (showTicks) {
            density = getResources().getDisplayMetrics().density;
            // The negated test also catches NaN, so any density that is not positive becomes 1.
            if (!(density > 0f)) {
                density = 1f;
            }
        }
        requestLayout();
        invalidate();
    }

    public void setShowTickLabels(boolean showTickLabels) {
        if (this.showTickLabels == showTickLabels) {
            return;
        }
        this.showTickLabels = showTickLabels;
        requestLayout();
        invalidate();
    }

    public final float getRange() {
        float range = max - min;
        // An empty range counts as 1 so fraction calculations never divide by zero.
        return range == 0f ? 1f : range;
    }

    public final float getTrackWidth() {
        return Math.max(0f, getWidth() - getPaddingLeft() - getPaddingRight());
    }

    private float getSafeDensity() {
        if (density > 0f) {
            return density;
        }
        float resourceDensity = getResources().getDisplayMetrics().density;
        return resourceDensity > 0f ? resourceDensity : 1f;
    }

    public final void handleTouchX(float x) {
        float left = getPaddingLeft();
        float trackWidth = getTrackWidth();
        // Maps x to a fraction of the padded width, clamped to 0–1. With padding 20 and width 540
        // the track is 500 px, so x 270 gives 0.5, which is 50 on a 0–100 range.
        float fraction = trackWidth <= 0f ? 0f : (x - left) / trackWidth;
        fraction = Math.max(0f, Math.min(1f, fraction));
        updateProgress(min + fraction * getRange(), true);
    }

    public final void updateProgress(float newProgress, boolean fromUser) {
        // Clamps first, then snaps; the listener is called on every call, even when the value is
        // unchanged, and receives the rounded int.
        progress = snapToStep(Math.max(min, Math.min(max, newProgress)));
        invalidate();
        if (seekListener != null) {
            seekEvent.seekBar = this;
            seekEvent.progress = getProgress();
            seekEvent.fromUser = fromUser;
            seekListener.onProgressChanged(seekEvent);
        }
    }

    public final float snapToStep(float value) {
        if (step <= 0f) {
            return value;
        }
        // With min 0 and step 1, a value of 3.6 becomes 4; the result is clamped again because
        // rounding up can land past max when the range is not a multiple of step.
        float snapped = min + Math.round((value - min) / step) * step;
        return Math.max(min, Math.min(max, snapped));
    }

    public final void applyColors() {
        trackBackgroundPaint.setColor(trackColor);
        bufferPaint.setColor(bufferColor);
        progressPaint.setColor(progressColor);
        thumbPaint.setColor(thumbColor);
        thumbFocusPaint.setColor(thumbFocusBgColor);
    }

    public final void animateThumbTo(float target) {
        if (animator != null) {
            animator.cancel();
        }
        // Starts from the current scale, so an interrupted animation continues from wherever it
        // stopped, over 140 ms with deceleration.
        animator = ValueAnimator.ofFloat(scale, target);
        animator.setDuration(140L);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ThumbAnimatorUpdateListener(this));
        animator.start();
    }

}
