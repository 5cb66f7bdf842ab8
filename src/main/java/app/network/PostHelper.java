/*
 * Schedules task on handler after delayMillis and returns whether it was queued.
 */
package app.network;

import android.os.Handler;

public class PostHelper {
    public static boolean postDelayed(Handler handler, Runnable task, long delayMillis) {
        return handler.postDelayed(task, delayMillis);
    }
}
