/*
 * JSON string lookups plus two fixed values: a colour-check pattern and a constant flag.
 */
package reflect;

import org.json.JSONObject;
import org.json.JSONException;

public class ReflectHelper {
    /**
     * A missing key throws JSONException, unlike optString below.
     */
    public static String getString(JSONObject json, String key) throws JSONException {
        return json.getString(key);
    }

    public static String optString(JSONObject json, String key) {
        return json.optString(key);
    }

    /** Pattern a configured colour must match: #RRGGBB or #AARRGGBB. */
    public static String getKey() {
        // For example #FF0000 and #80FF0000 match, while #F00 fails because three digits fit
        // neither alternative.
        return "^#([0-9a-fA-F]{6}|[0-9a-fA-F]{8})$";
    }

    public static int getReflectFlag() {
        return 1;
    }
}
