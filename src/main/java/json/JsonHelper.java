/*
 * Two thin org.json helpers: a required string read and handing a parsed object to the script
 * player.
 */
package json;

import org.json.JSONObject;
import org.json.JSONException;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;

public class JsonHelper {
    public static String getString(JSONObject json, String key) throws JSONException {
        // Throws JSONException when the key is missing.
        return json.getString(key);
    }

    /** Applies the parsed script configuration to the player. */
    public static void bind(JsScriptPlay play, JSONObject json) throws JSONException {
        play.applyConfig(json);
    }
}
