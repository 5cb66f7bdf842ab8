/*
 * Starts playback of a URL only when the object is a LivePlayActivity; anything else, null
 * included, is ignored.
 */
package playback;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class PlayStarter {
    /** Plays url in the activity. */
    public static void start(Object activity, String url) {
        if (activity instanceof LivePlayActivity) ((LivePlayActivity) activity).playUrl(url);
    }
}
