/*
 * Returns the shared Setting instance from Setting.getInstance().
 */
package settings;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class SettingStore {
    public static Setting get() {
        return Setting.getInstance();
    }
}
