/*
 * Queues tasks on the main thread through one Handler built on the main looper when the class
 * loads.
 */
package util;

import android.os.Handler;
import android.os.Looper;

public class MainThreadPoster {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static boolean post(Runnable task) {
        return MAIN.post(task);
    }
}
