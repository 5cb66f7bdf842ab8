package com.github.tvbox.osc.base;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the time stamps kept with script cache entries.
 */
public class CacheTimes {
    public static long getLong(JSONObject object, String key) throws JSONException {
        return object.getLong(key);
    }
}
