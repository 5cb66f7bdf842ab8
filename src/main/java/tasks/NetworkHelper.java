/*
 * Posts a task to a Handler after a delay; false means it was not queued.
 */
package tasks;

import android.os.Handler;

public class NetworkHelper {
    public static boolean postDelayed(Handler handler, Runnable task, long delayMillis) {
        return handler.postDelayed(task, delayMillis);
    }
}
