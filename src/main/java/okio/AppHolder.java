/*
 * Reads the app reference held by a background drawable utility.
 */
package okio;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

public class AppHolder {
    public static App getApp(Object util) {
        return ((BackGroundDrawableUtil) util).app;
    }
}
