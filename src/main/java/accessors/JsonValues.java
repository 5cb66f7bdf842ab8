/*
 * Reads a required string from a JSONObject, where a missing key throws JSONException, and writes
 * a path into a UrlComponents object.
 */
package accessors;

import org.json.JSONException;
import org.json.JSONObject;
import com.github.tvbox.osc.bean.UrlComponents;

public class JsonValues {
    public static String get(JSONObject json, String key) throws JSONException {
        return json.getString(key);
    }

    public static void setPath(UrlComponents components, String path) {
        components.setPath(path);
    }
}
