/*
 * Decides whether playback counts as live from the shared player activity, and loads a drawable by
 * resource id.
 */
package okhttp3.dnsoverhttps;

import android.content.Context;
import android.graphics.drawable.Drawable;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class LiveHelper {
    public static int checkValue() {
        return 1;
    }

    // True while the player plays a live stream, which has no duration.
    public static boolean isLive() {
        LivePlayActivity activity = LivePlayActivity.instance;
        // Also true when there is no activity or video view, so a missing player counts as live.
        return activity == null || activity.videoView == null || activity.videoView.getDuration() <= 0;
    }

    public static Drawable loadDrawable(Object context, int resId) {
        return ((Context) context).getDrawable(resId);
    }
}
