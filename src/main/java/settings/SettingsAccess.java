/*
 * Gives the shared Setting instance and sets the URL on an OkHttp request builder, returning that
 * same builder for chaining.
 */
package settings;

import com.github.tvbox.osc.ui.tv.live.Setting;
import okhttp3.Request;

public class SettingsAccess {
    public static Setting get() {
        return Setting.getInstance();
    }

    public static Request.Builder url(Request.Builder builder, String url) {
        return builder.url(url);
    }
}
