/*
 * A touch layer over the video view that turns a double tap into play/pause on the attached
 * VideoView. Touch events go through a GestureDetector only while gestures are enabled; otherwise
 * they fall through to FrameLayout. videoView must be set before a double tap has any effect.
 */
package com.github.tvbox.osc.player.controller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Controller layer laid over the video view: a double tap toggles play/pause when enabled;
 * gestures can be switched off as a whole.
 */
public class BaseController extends FrameLayout {
    public boolean doubleTapTogglePlayEnabled = true;
    public boolean gestureEnabled = true;
    public VideoView videoView;
    private final GestureDetector gestureDetector;

    public BaseController(Context context) {
        this(context, null);
    }

    public BaseController(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true here claims the down event, so the rest of the tap sequence
                // reaches the detector and a double tap can be recognised.
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // Returning false when disabled or without a view leaves the double tap unhandled.
                if (!gestureEnabled || !doubleTapTogglePlayEnabled || videoView == null) return false;
                if (videoView.isPlaying()) videoView.pause();
                else videoView.start();
                return true;
            }
        });
    }

    public void setDoubleTapTogglePlayEnabled(boolean enabled) {
        this.doubleTapTogglePlayEnabled = enabled;
    }

    public void setGestureEnabled(boolean enabled) {
        this.gestureEnabled = enabled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // && binds tighter than ||, so FrameLayout's own handling runs when gestures are off or
        // the detector does not consume the event.
        return gestureEnabled && gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }
}
