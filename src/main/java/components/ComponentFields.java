/*
 * Serialises a UrlComponents into a JSONObject with one key per URL part.
 */
package components;

import org.json.JSONObject;
import com.github.tvbox.osc.bean.UrlComponents;
import org.json.JSONException;

public class ComponentFields {
    /** The components as a JSON object (scheme, host, port, path, query, fragment). */
    public static JSONObject read(UrlComponents c) {
        JSONObject o = new JSONObject();
        try {
            // A null component removes its key instead of storing JSON null, so absent parts are
            // simply missing from the object.
            o.put("scheme", c.getScheme());
            o.put("host", c.getHost());
            o.put("port", c.getPort());
            o.put("path", c.getPath());
            o.put("query", c.getQuery());
            o.put("fragment", c.getFragment());
        } catch (JSONException ignored) {
        }
        return o;
    }
}
