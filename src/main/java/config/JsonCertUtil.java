/*
 * Reads a required JSON string, throwing JSONException when the key is absent, and returns
 * LoginActivity's shared URL pattern.
 */
package config;

import java.util.regex.Pattern;
import org.json.JSONObject;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import org.json.JSONException;

public class JsonCertUtil {
    public static String getString(JSONObject json, String key) throws JSONException {
        return json.getString(key);
    }

    public static Pattern getUrlPattern() {
        return LoginActivity.URL_PATTERN;
    }
}
