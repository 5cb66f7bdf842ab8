/*
 * Renders a JSONObject as compact JSON text through its toString.
 */
package app.json;

import org.json.JSONObject;

public class JsonStringifier {
    public static String stringify(JSONObject json) {
        return json.toString();
    }
}
