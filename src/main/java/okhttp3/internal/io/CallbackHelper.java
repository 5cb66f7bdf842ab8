/*
 * Removes every pending post of one runnable from a handler's queue.
 */
package okhttp3.internal.io;

import android.os.Handler;

public class CallbackHelper {
    public static void removeCallbacks(Object handler, Object runnable) {
        ((Handler) handler).removeCallbacks((Runnable) runnable);
    }
}
