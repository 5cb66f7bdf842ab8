/*
 * Reads a string by key two ways: get tolerates a missing key, getString throws.
 */
package json;

import org.json.JSONObject;
import org.json.JSONException;

public class JsonValues {
    public static String get(JSONObject json, String key) {
        // optString returns a default instead of throwing when the key is missing.
        return json.optString(key);
    }

    public static String getString(JSONObject json, String key) throws JSONException {
        return json.getString(key);
    }
}
