/*
 * Wraps an OkHttp client build with a fixed ping interval, a track info read, and a floor on
 * doubles. Another helper returns the constant -1.
 */
package androidx.core.app;

import com.github.tvbox.osc.bean.TrackInfo;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e3u6e3u6e1u6e2 {
    /**
     * Every client built here pings HTTP/2 and web socket connections every 30 seconds. Other
     * settings on the builder carry over unchanged.
     */
    public static OkHttpClient _۟ۥۡۤۡ(Object builder) {
        return ((OkHttpClient.Builder) builder).pingInterval(30, TimeUnit.SECONDS).build();
    }

    public static ArrayList _ۢ۠ۧ۠(Object info) {
        return ((TrackInfo) info).getTrackList();
    }

    /**
     * Rounds toward negative infinity: 2.5 gives 2.0 and -2.5 gives -3.0.
     */
    public static double _ۧۧۧۤ(double value) {
        return Math.floor(value);
    }

    public static int ۥۣۣۤ() {
        return -1;
    }
}
