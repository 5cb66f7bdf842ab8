package app.core;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

/** Holds the running application (set by App.onCreate). */
public class AppHolder {
    public static App instance;

    /** The application the background scheme loads its drawables and colours from. */
    public static App getApp(BackGroundDrawableUtil util) {
        return util.app;
    }
}
