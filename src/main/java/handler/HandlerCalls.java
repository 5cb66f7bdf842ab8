/*
 * Posts a task to run on a Handler after a delay in milliseconds.
 */
package handler;

import android.os.Handler;

public class HandlerCalls {
    public static boolean postDelayed(Handler handler, Runnable task, long delayMillis) {
        return handler.postDelayed(task, delayMillis);
    }
}
