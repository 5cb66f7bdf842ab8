/*
 * Puts an int into a JSONObject and returns it; on JSONException, such as a null key, the object
 * comes back unchanged.
 */
package values;

import org.json.JSONObject;
import org.json.JSONException;

public class IntPutter {
    public static JSONObject put(JSONObject json, String key, int value) {
        try {
            return json.put(key, value);
        } catch (JSONException e) {
            return json;
        }
    }
}
