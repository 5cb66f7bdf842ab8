/*
 * Implements a vertical scroll view with a styled, inset, fading scrollbar whose right-hand strip
 * can be tapped or dragged to jump through the content. When the content is scrollable, a down
 * event within touchZoneWidth of the right edge is claimed in onInterceptTouchEvent, so child
 * views never see that gesture. onTouchEvent then sets isDragging and maps each touch Y
 * proportionally onto the scroll range until up or cancel clears the flag. Touches anywhere else
 * fall through to normal ScrollView handling.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

import com.github.tvbox.osc.R;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

import compat.DrawableLoader;

/**
 * 保留滚动条样式与可见性，同时支持点击及拖动滚动条。
 */
public class DraggableScrollView extends ScrollView {

    /**
     * Scrollbar thickness in pixels, 8dp converted through the display metrics; at density 2 it is
     * 16 px.
     */
    public final int scrollBarWidth;
    // 右侧可拖动滚动条的触摸区域宽度
    public final int touchZoneWidth;

    /**
     * Set by a down event in the touch zone and cleared on up or cancel; while set, every event is
     * intercepted and moves drive scrollToTouchY.
     */
    public boolean isDragging;

    public DraggableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);

        scrollBarWidth = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 8, context.getResources().getDisplayMetrics());
        touchZoneWidth = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 32, context.getResources().getDisplayMetrics());

        setVerticalScrollBarEnabled(true);
        setScrollbarFadingEnabled(true);
        setScrollBarDefaultDelayBeforeFade(1600);
        setScrollBarFadeDuration(400);

        setScrollBarStyle(View.SCROLLBARS_INSIDE_INSET);
        setScrollBarSize(scrollBarWidth);

        // The thumb and track setters exist only from API 29, and each drawable is applied only
        // when loading returned non-null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Drawable thumb = DrawableLoader.getDrawable(context, R.drawable.scroll_thumb);
            Drawable track = DrawableLoader.getDrawable(context, R.drawable.scroll_track);
            if (thumb != null) {
                setVerticalScrollbarThumbDrawable(thumb);
            }
            if (track != null) {
                setVerticalScrollbarTrackDrawable(track);
            }
        }
    }

    /**
     * Largest scroll offset is the child's height plus both paddings minus the view height,
     * floored at 0. For example, child 1500, paddings 10 and 10, and view 800 give 720; with no
     * child it is 0.
     */
    private int getScrollRange() {
        if (getChildCount() == 0) {
            return 0;
        }
        View child = getChildAt(0);
        int contentHeight = child.getHeight() + getPaddingTop();
        return Math.max(0, contentHeight + getPaddingBottom() - getHeight());
    }

    // 按触摸点在视图高度中的比例滚动到对应位置
    public final void scrollToTouchY(float y) {
        // Returns early when the content fits or the view is not laid out yet, which also prevents
        // dividing by a zero height.
        int range = getScrollRange();
        if (range <= 0) {
            return;
        }
        int height = getHeight();
        if (height <= 0) {
            return;
        }
        // For example, y 200 in an 800-tall view with range 720 gives ratio 0.25 and offset 180; a
        // y outside the view clamps to 0 or the full range.
        float ratio = y / height;
        ratio = Math.max(0f, Math.min(1f, ratio));
        int target = (int) (ratio * range);
        scrollTo(0, target);
        // Shows the scrollbar again and restarts its fade delay.
        awakenScrollBars();
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Intercepting the down event takes the whole gesture away from the children, so a
                // tap in the strip never reaches content under it.
                if (getScrollRange() > 0 && ev.getX() >= getWidth() - touchZoneWidth) {
                    return true;
                }
                break;
            default:
                break;
        }
        if (isDragging) {
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Uses the same test as onInterceptTouchEvent, so an intercepted down always
                // starts a drag here.
                if (getScrollRange() > 0 && ev.getX() >= getWidth() - touchZoneWidth) {
                    isDragging = true;
                    awakenScrollBars();
                    scrollToTouchY(ev.getY());
                    return true;
                }
                return super.onTouchEvent(ev);
            case MotionEvent.ACTION_MOVE:
                if (isDragging) {
                    scrollToTouchY(ev.getY());
                    return true;
                }
                return super.onTouchEvent(ev);
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Returns true only for gestures this view started, so ScrollView's own fling
                // handling is skipped for them.
                if (isDragging) {
                    isDragging = false;
                    awakenScrollBars();
                    return true;
                }
                return super.onTouchEvent(ev);
            default:
                return super.onTouchEvent(ev);
        }
    }
}
