package settings;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class ActivityTexts {
    /** The script page name of the activity (its title), or null. */
    public static String nameOf(Object activity) {
        return activity instanceof LivePlayActivity ? ((LivePlayActivity) activity).activityTitle : null;
    }
}
