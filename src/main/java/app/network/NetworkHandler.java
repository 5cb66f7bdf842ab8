/*
 * Posts a delayed task on a handler and returns whether it was queued.
 */
package app.network;

import android.os.Handler;

public class NetworkHandler {
    public static boolean postDelayed(Handler handler, Runnable task, long delayMillis) {
        return handler.postDelayed(task, delayMillis);
    }
}
