package app.display;

import android.app.Activity;
import android.view.View;

public class ResourceIds {
    /** Hides (full screen) or shows the system bars of the activity's window; view is the popup's content. */
    public static void setFullScreen(Activity activity, boolean fullScreen, View view) {
        int flags = fullScreen ? View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY : View.SYSTEM_UI_FLAG_VISIBLE;
        if (view != null) view.setSystemUiVisibility(flags);
        activity.getWindow().getDecorView().setSystemUiVisibility(flags);
    }
}
