package app.resources;

import android.app.Activity;
import android.view.View;

public class ResourceIds {
    /** Lays the window out edge to edge (full screen) or not; view is the content whose insets follow. */
    public static void apply(Activity activity, boolean fullScreen, View view) {
        int flags = fullScreen ? View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY : View.SYSTEM_UI_FLAG_VISIBLE;
        activity.getWindow().getDecorView().setSystemUiVisibility(flags);
        if (view != null) view.requestApplyInsets();
    }
}
