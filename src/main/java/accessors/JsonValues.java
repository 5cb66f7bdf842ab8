package accessors;

import org.json.JSONObject;
import com.github.tvbox.osc.bean.UrlComponents;

public class JsonValues {
    public static String get(JSONObject json, String key) { return json.optString(key); }

    public static void setPath(UrlComponents components, String path) { components.setPath(path); }
}
