/*
 * Runs a task on the Handler's thread after delayMillis; false means not queued.
 */
package handlers;

import android.os.Handler;

public class HandlerUtil {
    public static boolean postDelayed(Handler handler, Runnable task, long delayMillis) {
        return handler.postDelayed(task, delayMillis);
    }
}
