package actions;

import android.app.Activity;
import app.display.ResourceIds;


public class ViewActions {
    /** Hides the system bars of the live screen again (after the channel list closed). */
    public static void handle(Activity activity) {
        ResourceIds.setFullScreen(activity, true, null);
    }
}
