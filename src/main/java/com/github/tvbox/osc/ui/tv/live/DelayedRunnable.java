/*
 * Runs a wrapped task over and over on a fixed delay, using the main-thread Handler held by the
 * socket helper's task manager. Each run hands the task to TaskRunner and then schedules itself
 * again on that handler, so the cycle keeps going until the pending post is removed from the
 * handler.
 */
package com.github.tvbox.osc.ui.tv.live;

import tasks.TaskRunner;

import android.os.Handler;

import com.google.android.exoplayer2.mediacodec._u6dfu6e6u6dfu6e5u6e4;
import com.google.android.exoplayer2.metadata._u6e0u6e6u6e3u6e7;
import com.google.android.exoplayer2.upstream.crypto._u6e8u6e8u6e3u6e0;

import app.util4.UiHelper;

import handlers.HandlerPoster;

// Runs the wrapped task, then posts itself again after the delay.
class DelayedRunnable implements Runnable {
    public final SimpleWebSocket.TaskManager manager;
    public final Runnable runnable;
    public final long delay;

    public DelayedRunnable(SimpleWebSocket.TaskManager manager, Runnable runnable, long delay) {
        this.manager = manager;
        this.runnable = runnable;
        this.delay = delay;
    }

    @Override
    public final void run() {
        // The task goes to TaskRunner rather than running inline, so a slow task does not hold up
        // the reschedule on the next line.
        TaskRunner.execute(getRunnable(this));
        // Posts this same object, not the wrapped task, so the next run also reschedules; with a
        // delay of 5000 the task starts about every five seconds.
        HandlerPoster.postDelayed(getHandler(getManager(this)), this, getDelay(this));
    }

    /**
     * Each getter returns its field when the guard check passes, and null or zero when it fails.
     */
    public static long getDelay(Object param) {
        return _u6e8u6e8u6e3u6e0._۟ۧۥ۟() <= 0 ? ((DelayedRunnable) param).delay : 0L;
    }

    public static SimpleWebSocket.TaskManager getManager(Object param) {
        return _u6dfu6e6u6dfu6e5u6e4._۟ۦۥۣۤ() >= 0 ? ((DelayedRunnable) param).manager : null;
    }

    public static Handler getHandler(Object param) {
        return _u6e0u6e6u6e3u6e7._۟۠ۧۤۤ() >= 0 ? ((SimpleWebSocket.TaskManager) param).handler : null;
    }

    public static Runnable getRunnable(Object param) {
        return UiHelper.hasRunnable() > 0 ? ((DelayedRunnable) param).runnable : null;
    }
}
