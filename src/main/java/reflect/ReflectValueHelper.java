/*
 * Reads a required JSON string, throwing JSONException when the key is absent.
 */
package reflect;

import org.json.JSONObject;
import org.json.JSONException;

public class ReflectValueHelper {
    public static String getValue(JSONObject json, String key) throws JSONException {
        return json.getString(key);
    }
}
