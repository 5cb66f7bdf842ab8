/*
 * Schedules a Runnable through Handler.postDelayed and reports whether it was queued.
 */
package handlers;

import android.os.Handler;

public class HandlerPoster {
    public static boolean postDelayed(Handler handler, Runnable task, long delayMillis) {
        return handler.postDelayed(task, delayMillis);
    }
}
