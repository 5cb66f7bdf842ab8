package numeric;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class IntegerUtils {
    /** The address the player was given last (the play info's request address row). */
    public static String sessionNumber() {
        return LivePlayActivity.instance == null ? null : LivePlayActivity.instance.playingUrl;
    }
}
