/*
 * Returns the float duration field of a SimpleWebView.
 */
package app.playback;

import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

public class DurationUtils {
    public static float getDurationSeconds(SimpleWebView view) {
        return view.duration;
    }
}
