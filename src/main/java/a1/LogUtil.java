package a1;

import android.util.Log;

public class LogUtil {

    private static final String TAG = "MultiVideoView";

    /** Logs msg at the android.util.Log priority given (2 = VERBOSE ... 6 = ERROR). */
    public static void d(int priority, String msg) {
        Log.println(Math.max(Log.VERBOSE, Math.min(Log.ASSERT, priority)), TAG, msg);
    }
}
